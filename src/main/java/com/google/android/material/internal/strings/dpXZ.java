package com.google.android.material.internal.strings;

public class dpXZ {
	public static String JluD = "0";
	public static String MEvOjkR = ", subtitle=";
	public static String IdrRNBkEWEC = ", toX=";
}
