package util.ordering.oZ;

public class TsQix {
	public static String KKtklrEjnBEpr = "stripTrailingZeros(...)";
}
