package app.constants2;

public class xbvKPbfAzroei {
	public static String WZAaBNRHrCvA = "m/s";
}
