/*
 * Shifts Celsius by the module's Kelvin offset of 273.15: convert adds the offset, so 25 becomes
 * about 298.15, and inverse subtracts it again.
 */
package app.temperature;

import app.convert.Converter;

import runtime.NullChecks;

import java.math.BigDecimal;

// Converts Celsius to Kelvin and back.
public final class KelvinConverter extends Converter {

    /**
     * Package-private, so code outside the package gets instances through the module's provider
     * method.
     */
    KelvinConverter() {
    }

    @Override
    public BigDecimal convert(BigDecimal bigDecimal) {
        NullChecks.checkNotNullParameter(bigDecimal, "value");
        BigDecimal add = bigDecimal.add(ConverterModule.getKelvinOffset());
        NullChecks.checkNotNullValue(add, "add(...)");
        return add;
    }

    @Override
    public BigDecimal inverse(BigDecimal bigDecimal) {
        NullChecks.checkNotNullParameter(bigDecimal, "value");
        BigDecimal subtract = bigDecimal.subtract(ConverterModule.getKelvinOffset());
        NullChecks.checkNotNullValue(subtract, "subtract(...)");
        return subtract;
    }
}
