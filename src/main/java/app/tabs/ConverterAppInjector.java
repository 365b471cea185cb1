/*
 * Assigns a ThemeApplier directly to a ConverterApp instance's appThemeHandler field.
 */
package app.tabs;

import app.ui2.ThemeApplier;

import com.solvino.converter.ConverterApp;

public final class ConverterAppInjector {
	public static void injectAppThemeHandler(ConverterApp instance, ThemeApplier appThemeHandler) {
		instance.appThemeHandler = appThemeHandler;
	}
}
