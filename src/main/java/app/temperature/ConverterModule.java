/*
 * Holds the shared constants for the temperature converters and the provider methods that the
 * provider classes call to hand each converter out as a Converter. The 5/9 ratio and the Kelvin
 * and Rankine offsets are built once from doubles in the static block, and the Kelvin and Rankine
 * converters read them through the getters. Fahrenheit and gas mark converters arrive as arguments
 * and are returned after a null check. The identity, Kelvin and Rankine converters are created
 * anew on every call.
 */
package app.temperature;

import text.names.ConverterModuleNames;

import app.convert.Converter;

import app.convert.IdentityConverter;

import runtime.NullChecks;

import app.numbers.Decimals;

import java.math.BigDecimal;

// Provides the temperature converters.
public final class ConverterModule {
    public static final ConverterModule instance = new ConverterModule();
    private static final BigDecimal kelvinOffset;
    private static final BigDecimal ratio;
    private static final BigDecimal rankineOffset;

    static {
        ratio = Decimals.ofDouble(5.0d / 9.0d);
        kelvinOffset = Decimals.ofDouble(273.15d);
        rankineOffset = Decimals.ofDouble(491.67d);
    }

    private ConverterModule() {
    }

    public static final BigDecimal getRatio() {
        return ratio;
    }

    public static final BigDecimal getKelvinOffset() {
        return kelvinOffset;
    }

    public static final BigDecimal getRankineOffset() {
        return rankineOffset;
    }

    public final Converter provideIdentityConverter() {
        return new IdentityConverter();
    }

    public final Converter provideFahrenheitConverter(FahrenheitConverter fahrenheitConverter) {
        NullChecks.checkNotNullParameter(fahrenheitConverter, "fahrenheitConverter");
        return fahrenheitConverter;
    }

    public final Converter provideGasMarkConverter(GasMarkConverter gasMarkConverter) {
        NullChecks.checkNotNullParameter(gasMarkConverter, ConverterModuleNames.gasMarkConverterName);
        return gasMarkConverter;
    }

    public final Converter provideKelvinConverter() {
        return new KelvinConverter();
    }

    public final Converter provideRankineConverter() {
        return new RankineConverter();
    }
}
