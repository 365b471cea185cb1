package p.ZyI;

public class CQMMjYA {
	public static String FvOJdsnz = "subtract(...)";
	public static String GzIQiPARbWDh = "multiply(...)";
}
