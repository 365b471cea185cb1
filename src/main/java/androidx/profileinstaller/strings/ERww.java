package androidx.profileinstaller.strings;

public class ERww {
	public static String NUzbTmD = "temperatureScaleConverter";
}
