package text.keys;

public class ADsgu {
	public static String dAfIloysoagUQau = "format(...)";
}
