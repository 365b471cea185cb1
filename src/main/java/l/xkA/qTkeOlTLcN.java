package l.xkA;

public class qTkeOlTLcN {
	public static String HVVDc = "value";
}
