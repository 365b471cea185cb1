package g0.BEb;

public class unrHcldlbki {
	public static String BlSykAKRtDRfRt = "psi";
}
