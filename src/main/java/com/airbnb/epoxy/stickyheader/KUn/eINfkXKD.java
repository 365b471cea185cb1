package com.airbnb.epoxy.stickyheader.KUn;

public class eINfkXKD {
	public static String CyJbDZDaWQoCq = "Pb";
	public static String WbLqbc = "kcal";
	public static String KPab = "PS";
	public static String jdfvGiH = ", title=";
}
