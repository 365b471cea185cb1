package t2.mf;

public class HbvFBvBzwTXjk {
	public static String SgGAUZ = "The model was changed during the bind call.";
}
