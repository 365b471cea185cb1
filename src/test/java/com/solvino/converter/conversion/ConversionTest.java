/*
 * Checks conversion factors group by group against exact or 12-digit values. It also covers radix
 * rewriting, expression evaluation, JSON storage of a group, and whether every offered
 * non-currency unit both converts and has a formatter symbol. The converter, formatter and
 * retriever are read by reflection from the Provider fields of the running app's
 * DaggerAppComponent. The tests therefore use the same objects the app wires together. Expressions
 * are typed with the same append and convert calls the keypad makes, then evaluated by
 * ExpressionParser in the selected unit.
 */
package com.solvino.converter.conversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.convert.UnitConverter;
import app.ui.units.UnitFormatter;
import app.ui2.UnitRetriever;
import com.solvino.converter.ConverterApp;
import com.solvino.converter.data.model.Group;
import com.solvino.converter.data.model.GroupConfig;
import com.solvino.converter.data.model.Input;
import com.solvino.converter.data.model.Radix;
import com.solvino.converter.data.model.Token;
import com.solvino.converter.data.model.Token.SymbolToken.Symbol;
import com.solvino.converter.data.model.UnitConfig;
import com.solvino.converter.data.model.Units;
import expression.parser.ExpressionParser;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Arrays;
import java.util.List;
import javax.inject.Provider;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every unit group through UnitConverter as the app builds it, and typed expressions through
 * ExpressionParser.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversionTest {
    /**
     * The binding named unitRepositoryProvider yields the UnitConverter; every conversion and
     * expression here goes through it.
     */
    private final UnitConverter converter = provided("unitRepositoryProvider");

    /** What a binding of the app's DaggerAppComponent provides, as the app builds it. */
    @SuppressWarnings("unchecked")
    private static <T> T provided(String binding) {
        ConverterApp app = (ConverterApp) RuntimeEnvironment.getApplication();
        try {
            // Looks the field up on the component's concrete class and opens it for access, since
            // it is not public.
            Field field = app.getComponent().getClass().getDeclaredField(binding);
            field.setAccessible(true);
            // The cast to Provider<T> is unchecked, so a binding of another type fails only where
            // the caller assigns the result.
            return ((Provider<T>) field.get(app.getComponent())).get();
        } catch (ReflectiveOperationException e) {
            // A wrong binding name fails the test, with the reflection error as its cause.
            throw new AssertionError(e);
        }
    }

    /** The converted value to 12 significant digits, as plain text without trailing zeros. */
    private String convert(String value, Units from, Units to) {
        BigDecimal result = converter.convert(new BigDecimal(value), from, to);
        // Rounding to 12 significant digits hides the long tails of divided factors. toPlainString
        // keeps whole numbers readable: 1000 strips to 1E+3 but still prints as 1000.
        return result.round(new MathContext(12)).stripTrailingZeros().toPlainString();
    }

    @Test
    public void length() {
        // A mile is exactly 1609.344 m. The parsec line relies on the 12-digit rounding.
        assertEquals("1609.344", convert("1", Units.Length.Mile.INSTANCE, Units.Length.Metre.INSTANCE));
        assertEquals("12", convert("1", Units.Length.Foot.INSTANCE, Units.Length.Inch.INSTANCE));
        assertEquals("3.26156377717", convert("1", Units.Length.Parsec.INSTANCE, Units.Length.LightYear.INSTANCE));
    }

    @Test
    public void weight() {
        // These factors are exact: 1 lb is 0.45359237 kg, 1 stone is 14 lb and 1 lb is 16 oz.
        assertEquals("0.45359237", convert("1", Units.Weight.Pound.INSTANCE, Units.Weight.Kilogram.INSTANCE));
        assertEquals("14", convert("1", Units.Weight.Stone.INSTANCE, Units.Weight.Pound.INSTANCE));
        assertEquals("16", convert("1", Units.Weight.Pound.INSTANCE, Units.Weight.Ounce.INSTANCE));
    }

    @Test
    public void speed() {
        // 10 m/s × 3.6 = 36 km/h, and a knot is exactly 1.852 km/h.
        assertEquals("36", convert("10", Units.Speed.MetersPerSecond.INSTANCE, Units.Speed.KilometersPerHour.INSTANCE));
        assertEquals("1.852", convert("1", Units.Speed.Knot.INSTANCE, Units.Speed.KilometersPerHour.INSTANCE));
        // A pace: 12 km/h is 5 minutes per kilometre, and back.
        assertEquals("5", convert("12", Units.Speed.KilometersPerHour.INSTANCE, Units.Speed.MinutesPerKilometer.INSTANCE));
        // Pace is the inverse of speed: 60 ÷ 5 = 12, so the inverse has to hold in both
        // directions.
        assertEquals("12", convert("5", Units.Speed.MinutesPerKilometer.INSTANCE, Units.Speed.KilometersPerHour.INSTANCE));
    }

    @Test
    public void storage() {
        // Binary prefixes step by 1024, decimal ones by 1000, and a byte is 8 bits.
        assertEquals("1024", convert("1", Units.Storage.Gibibyte.INSTANCE, Units.Storage.Mebibyte.INSTANCE));
        assertEquals("1000", convert("1", Units.Storage.Gigabyte.INSTANCE, Units.Storage.Megabyte.INSTANCE));
        assertEquals("8", convert("1", Units.Storage.Byte.INSTANCE, Units.Storage.Bit.INSTANCE));
    }

    @Test
    public void time() {
        // 24 × 3600 = 86400 seconds, and 2 weeks × 7 = 14 days.
        assertEquals("86400", convert("1", Units.Time.Day.INSTANCE, Units.Time.Second.INSTANCE));
        assertEquals("14", convert("2", Units.Time.Week.INSTANCE, Units.Time.Day.INSTANCE));
        assertEquals("100000", convert("1", Units.Time.Hour.INSTANCE, Units.Time.TMU.INSTANCE));
    }

    @Test
    public void area() {
        assertEquals("4046.86", convert("1", Units.Area.Acre.INSTANCE, Units.Area.SquareMeter.INSTANCE));
        assertEquals("10000", convert("1", Units.Area.Hectare.INSTANCE, Units.Area.SquareMeter.INSTANCE));
        assertEquals("10000", convert("1", Units.Area.SquareMeter.INSTANCE, Units.Area.SquareCentimeter.INSTANCE));
        // The exact 258.9988110336 rounds to 12 digits as 258.998811034.
        assertEquals("258.998811034", convert("1", Units.Area.SquareMile.INSTANCE, Units.Area.Hectare.INSTANCE));
    }

    @Test
    public void volume() {
        // A US gallon is exactly 3.785411784 L and 4 quarts; an imperial pint is exactly
        // 0.56826125 L.
        assertEquals("3.785411784", convert("1", Units.Volume.USGallon.INSTANCE, Units.Volume.Litre.INSTANCE));
        assertEquals("4", convert("1", Units.Volume.USGallon.INSTANCE, Units.Volume.USQuart.INSTANCE));
        assertEquals("1000", convert("1", Units.Volume.CubicMeter.INSTANCE, Units.Volume.Litre.INSTANCE));
        assertEquals("0.56826125", convert("1", Units.Volume.ImperialPint.INSTANCE, Units.Volume.Litre.INSTANCE));
    }

    @Test
    public void temperature() {
        // °F = °C × 9/5 + 32, so 100 °C gives 212 °F. 212 °F is 100 °C, or 373.15 K, and 0 °C is
        // 273.15 K, or 491.67 °R.
        assertEquals("212", convert("100", Units.Temperature.Celsius.INSTANCE, Units.Temperature.Fahrenheit.INSTANCE));
        assertEquals("373.15", convert("212", Units.Temperature.Fahrenheit.INSTANCE, Units.Temperature.Kelvin.INSTANCE));
        assertEquals("491.67", convert("0", Units.Temperature.Celsius.INSTANCE, Units.Temperature.Rankine.INSTANCE));
        // Gas marks step by 25 °F from 275 °F (mark 1): 400 °F is mark 6, and mark 6 is 400 °F.
        assertEquals("6", convert("400", Units.Temperature.Fahrenheit.INSTANCE, Units.Temperature.GasMark.INSTANCE));
        assertEquals("400", convert("6", Units.Temperature.GasMark.INSTANCE, Units.Temperature.Fahrenheit.INSTANCE));
        // 100 °C is 212 °F, which is below mark 1's 275 °F, and the expected mark is 0.
        assertEquals("0", convert("100", Units.Temperature.Celsius.INSTANCE, Units.Temperature.GasMark.INSTANCE));
    }

    @Test
    public void energy() {
        // 1 kcal is 4.184 kJ, and 1 kWh is 1000 W × 3600 s.
        assertEquals("4.184", convert("1", Units.Energy.KiloCalorie.INSTANCE, Units.Energy.KiloJoule.INSTANCE));
        assertEquals("3600000", convert("1", Units.Energy.KilowattHour.INSTANCE, Units.Energy.Joule.INSTANCE));
    }

    @Test
    public void power() {
        // Mechanical horsepower is 745.69987158227… W, which is 0.745699871582 kW at 12 digits.
        assertEquals("0.745699871582", convert("1", Units.Power.Horsepower.INSTANCE, Units.Power.KiloWatt.INSTANCE));
        assertEquals("1000", convert("1", Units.Power.MegaWatt.INSTANCE, Units.Power.KiloWatt.INSTANCE));
    }

    @Test
    public void pressure() {
        // 1 atm is exactly 101325 Pa, and 1 bar is 100000 Pa.
        assertEquals("101.325", convert("1", Units.Pressure.Atmosphere.INSTANCE, Units.Pressure.KiloPascal.INSTANCE));
        assertEquals("100000", convert("1", Units.Pressure.Bar.INSTANCE, Units.Pressure.Pascal.INSTANCE));
        assertEquals("6894.76", convert("1", Units.Pressure.PoundPerSquareInch.INSTANCE, Units.Pressure.Pascal.INSTANCE));
    }

    @Test
    public void numberSystems() {
        // The number stays the same; only the digits typed and shown follow the radix.
        assertEquals("255", convert("255", Units.NumberSystem.Decimal.INSTANCE, Units.NumberSystem.Hexadecimal.INSTANCE));
        // Radix.convert rewrites digit strings between bases: 255 is ff, and ff is eight ones.
        assertEquals("ff", Radix.Companion.convert("255", Radix.Decimal, Radix.Hexadecimal));
        assertEquals("11111111", Radix.Companion.convert("ff", Radix.Hexadecimal, Radix.Binary));
        // 2 is not a binary digit, so "12" is rejected with null.
        assertEquals(null, Radix.Companion.convert("12", Radix.Binary, Radix.Decimal));
        // Rows in hex or binary keep every digit of values past the int range.
        UnitFormatter formatter = provided("unitConverterProvider");
        // 4294967296 is 2^32, one past the unsigned 32-bit range; in hex it is 1 followed by eight
        // zeros.
        assertEquals("100000000", formatter.formatNumber(new BigDecimal("4294967296"), Radix.Hexadecimal, false, null, false));
        // Switching the typed value from Decimal to Hexadecimal also rewrites its token's digits.
        Input typed = new Input().appendValue(Units.NumberSystem.Decimal.INSTANCE, "255").convertUnits(Units.NumberSystem.Hexadecimal.INSTANCE);
        assertEquals("ff", ((Token.ValueToken) typed.getTokens().get(0)).getValue());
    }

    /** Types the keys one by one into an Input, as the keypad does. */
    private String evaluate(Units selected, Object... keys) {
        Input input = new Input();
        Units units = selected;
        // A Symbol goes in as an operator. A Units key converts the input to that unit, so after
        // "1" Mile makes the value 1 mile, and Percent works the same way. A string is a digit
        // appended in the selected unit, so consecutive "1", "0" build the single number 10.
        for (Object key : keys) {
            if (key instanceof Symbol) {
                input = input.appendSymbol(selected, (Symbol) key);
            } else if (key instanceof Units) {
                input = input.convertUnits((Units) key);
            } else {
                input = input.appendValue(units, (String) key);
            }
        }
        // The whole input is evaluated into the selected unit and printed without an exponent.
        return new ExpressionParser(converter).convert(input, selected).toPlainString();
    }

    @Test
    public void expressions() {
        // Traces: 2×7 − 10÷4 = 14 − 2.5 = 11.5. Then 1609.344 + 1 = 1610.344, and 200 + 10 % of
        // 200 = 220.
        Units metre = Units.Length.Metre.INSTANCE;
        // Multiplication and division bind tighter than + and -, and brackets first: 2 × (3 + 4) - 10 ÷ 4.
        assertEquals("11.5", evaluate(metre, "2", Symbol.MULTIPLY, Symbol.LEFT_BRACKET, "3", Symbol.PLUS, "4",
                Symbol.RIGHT_BRACKET, Symbol.MINUS, "1", "0", Symbol.DIVIDE, "4"));
        // A value typed in another unit is converted into the selected one: 1 mile + 1 m.
        assertEquals("1610.344", evaluate(metre, "1", Units.Length.Mile.INSTANCE, Symbol.PLUS, "1"));
        // Percentages scale the value before them: 200 + 10 %.
        assertEquals("220", evaluate(metre, "2", "0", "0", Symbol.PLUS, "1", "0", Units.Percent.INSTANCE));
        // A typed zero is a real operand: 5 × 0 is 0, and 5 ÷ 0 gives 0 rather than 5.
        assertEquals("0", evaluate(metre, "5", Symbol.MULTIPLY, "0"));
        assertEquals("0", evaluate(metre, "5", Symbol.DIVIDE, "0"));
        // A trailing operator has no operand and drops out.
        assertEquals("5", evaluate(metre, "5", Symbol.MULTIPLY));
    }

    @Test
    public void storedGroupsKeepTheirUnits() {
        // Units are stored under their serial names, in the group's units and in its typed tokens.
        Units unit = Units.Area.SquareCentimeter.INSTANCE;
        Input input = new Input().appendValue(unit, "5");
        GroupConfig group = new GroupConfig("area", Group.AREA, true, Arrays.asList(new UnitConfig(unit, true)), input);
        String json = Json.Default.encodeToString(GroupConfig.Companion.serializer(), group);
        // The serial name is checked in the JSON text itself, not only through a round trip.
        assertTrue(json, json.contains("\"square-centimeter\""));
        GroupConfig stored = Json.Default.decodeFromString(GroupConfig.Companion.serializer(), json);
        // Decoding has to give back an Input equal to the stored one, token units included.
        assertEquals(input, stored.getInput());
        assertEquals(unit, stored.getUnits().get(0).getUnits());
    }

    @Test
    public void everyOfferedUnitConvertsAndShows() {
        // Read from the binding named currencyRatesRepository.
        UnitRetriever retriever = provided("currencyRatesRepository");
        UnitFormatter formatter = provided("unitConverterProvider");
        // A unit missing from the converter map, or from the formatter's configs, throws here.
        for (Group group : Group.values()) {
            // Currency is left out because its unit list comes from fetched rates, as
            // CurrencyRatesTest shows.
            if (group != Group.CURRENCY) {
                List<Units> units = retriever.unitsFor(group);
                for (Units unit : units) {
                    // Converts 1 of each unit into the group's first unit. The result is not
                    // checked; the call only has to complete.
                    converter.convert(BigDecimal.ONE, unit, units.get(0));
                    assertTrue(formatter.getUnitConfig(unit).getSymbol() != null);
                }
            }
        }
    }
}
