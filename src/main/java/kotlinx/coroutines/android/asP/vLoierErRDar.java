package kotlinx.coroutines.android.asP;

public class vLoierErRDar {
	public static String WAxgCU = "value";
	public static String oXrvEVOqOO = "";
	public static String LXnpRTCMrfS = "display";
}
