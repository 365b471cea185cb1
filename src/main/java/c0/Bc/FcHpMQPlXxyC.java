package c0.Bc;

public class FcHpMQPlXxyC {
	public static String NIacjHb = "value";
	public static String QuHMhGQXtxMKz = "add(...)";
}
