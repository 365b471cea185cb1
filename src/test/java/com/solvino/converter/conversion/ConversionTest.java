package com.solvino.converter.conversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.convert.Converter;
import app.convert.UnitConverter;
import com.solvino.converter.data.model.Group;
import com.solvino.converter.data.model.GroupConfig;
import com.solvino.converter.data.model.Input;
import com.solvino.converter.data.model.Radix;
import com.solvino.converter.data.model.Token;
import com.solvino.converter.data.model.Token.SymbolToken.Symbol;
import com.solvino.converter.data.model.UnitConfig;
import com.solvino.converter.data.model.Units;
import currency.CurrencyUnitConverter;
import expression.parser.ExpressionParser;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * Every unit group through UnitConverter, with the converters the app's unit map takes from the
 * factories DaggerAppComponent names, and typed expressions through ExpressionParser.
 */
public class ConversionTest {
    private final UnitConverter converter = new UnitConverter(unitMap(), new CurrencyUnitConverter(null));

    /** Built the way DaggerAppComponent builds its map: one factory per unit class. */
    private static Map<Class<? extends Units>, Converter> unitMap() {
        Map<Class<? extends Units>, Converter> map = new HashMap<>();
        Object[] entries = {
            Units.Length.Metre.class, length.Length_MetreFactory.create(),
            Units.Length.Mile.class, length.Length_MileFactory.create(),
            Units.Length.Foot.class, length.Length_FootFactory.create(),
            Units.Length.Inch.class, length.Length_InchFactory.create(),
            Units.Length.LightYear.class, length.Length_LightYearFactory.create(),
            Units.Length.Parsec.class, length.Length_ParsecFactory.create(),
            Units.Length.Kilometer.class, length.Length_KilometerFactory.create(),
            Units.Weight.Kilogram.class, weight.Weight_KilogramFactory.create(),
            Units.Weight.Pound.class, weight.Weight_PoundFactory.create(),
            Units.Weight.Stone.class, weight.Weight_StoneFactory.create(),
            Units.Weight.Ounce.class, weight.Weight_OunceFactory.create(),
            Units.Speed.KilometersPerHour.class, speed.Speed_KilometersPerHourFactory.create(),
            Units.Speed.MetersPerSecond.class, speed.Speed_MetersPerSecondFactory.create(),
            Units.Speed.Knot.class, speed.Speed_KnotFactory.create(),
            Units.Speed.MinutesPerKilometer.class, speed.Speed_MinutesPerKilometerFactory.create(),
            Units.Storage.Byte.class, storage.Storage_ByteFactory.create(),
            Units.Storage.Bit.class, storage.Storage_BitFactory.create(),
            Units.Storage.Gibibyte.class, storage.Storage_GibibyteFactory.create(),
            Units.Storage.Mebibyte.class, storage.Storage_MebibyteFactory.create(),
            Units.Storage.Gigabyte.class, storage.Storage_GigabyteFactory.create(),
            Units.Storage.Megabyte.class, storage.Storage_MegabyteFactory.create(),
            Units.Time.Second.class, time.Time_SecondFactory.create(),
            Units.Time.Day.class, time.Time_DayFactory.create(),
            Units.Time.Week.class, time.Time_WeekFactory.create(),
            Units.Time.Hour.class, time.Time_HourFactory.create(),
            Units.Time.TMU.class, time.Time_TMUFactory.create(),
            Units.Area.SquareMeter.class, units.providers.ZeroProvider.getInstance(),
            Units.Area.Acre.class, units.providers.AcreProvider.getInstance(),
            Units.Area.Hectare.class, units.providers.HectareProvider.getInstance(),
            Units.Area.SquareCentimeter.class, units.providers.SquareCentimetreProvider.getInstance(),
            Units.Area.SquareMile.class, units.providers.SquareMileProvider.getInstance(),
            Units.Volume.Litre.class, volume.Volume_LitreFactory.create(),
            Units.Volume.USGallon.class, volume.Volume_USGallonFactory.create(),
            Units.Volume.USQuart.class, volume.Volume_USQuartFactory.create(),
            Units.Volume.CubicMeter.class, volume.Volume_CubicMeterFactory.create(),
            Units.Volume.ImperialPint.class, volume.Volume_ImperialPintFactory.create(),
            Units.Temperature.Celsius.class, app.temperature.IdentityConverterProvider.getInstance(),
            Units.Temperature.Fahrenheit.class, app.temperature.FahrenheitConverterProvider.create(app.temperature.FahrenheitConverterFactory.getInstance()),
            Units.Temperature.Kelvin.class, app.temperature.KelvinConverterProvider.getInstance(),
            Units.Temperature.Rankine.class, app.temperature.RankineConverterProvider.getInstance(),
            Units.Temperature.GasMark.class, app.temperature.TemperatureScaleConverterProvider.create(app.temperature.TemperatureScaleConverterFactory.create(app.temperature.FahrenheitConverterFactory.getInstance())),
            Units.Energy.Joule.class, energy.Energy_JouleFactory.create(),
            Units.Energy.KiloJoule.class, energy.Energy_KiloJouleFactory.create(),
            Units.Energy.KiloCalorie.class, energy.Energy_KiloCalorieFactory.create(),
            Units.Energy.KilowattHour.class, energy.Energy_KilowattHourFactory.create(),
            Units.Power.KiloWatt.class, power.Power_KiloWattFactory.create(),
            Units.Power.Horsepower.class, power.Power_HorsepowerFactory.create(),
            Units.Power.MegaWatt.class, power.Power_MegaWattFactory.create(),
            Units.Pressure.Pascal.class, pressure.NullPressureProvider.getInstance(),
            Units.Pressure.KiloPascal.class, pressure.KilopascalPressureProvider.getInstance(),
            Units.Pressure.Atmosphere.class, pressure.AtmospherePressureProvider.getInstance(),
            Units.Pressure.Bar.class, pressure.BarPressureProvider.getInstance(),
            Units.Pressure.PoundPerSquareInch.class, pressure.PsiPressureProvider.getInstance(),
            Units.NumberSystem.Decimal.class, numbersystem.NumberSystem_DecimalFactory.create(),
            Units.NumberSystem.Hexadecimal.class, numbersystem.NumberSystem_HexadecimalFactory.create(),
        };
        for (int i = 0; i < entries.length; i += 2) {
            @SuppressWarnings("unchecked")
            Class<? extends Units> key = (Class<? extends Units>) entries[i];
            map.put(key, ((Provider<Converter>) entries[i + 1]).get());
        }
        return map;
    }

    /** The converted value to 12 significant digits, as plain text without trailing zeros. */
    private String convert(String value, Units from, Units to) {
        BigDecimal result = converter.convert(new BigDecimal(value), from, to);
        return result.round(new MathContext(12)).stripTrailingZeros().toPlainString();
    }

    @Test
    public void length() {
        assertEquals("1609.344", convert("1", Units.Length.Mile.INSTANCE, Units.Length.Metre.INSTANCE));
        assertEquals("12", convert("1", Units.Length.Foot.INSTANCE, Units.Length.Inch.INSTANCE));
        assertEquals("3.26156377717", convert("1", Units.Length.Parsec.INSTANCE, Units.Length.LightYear.INSTANCE));
    }

    @Test
    public void weight() {
        assertEquals("0.45359237", convert("1", Units.Weight.Pound.INSTANCE, Units.Weight.Kilogram.INSTANCE));
        assertEquals("14", convert("1", Units.Weight.Stone.INSTANCE, Units.Weight.Pound.INSTANCE));
        assertEquals("16", convert("1", Units.Weight.Pound.INSTANCE, Units.Weight.Ounce.INSTANCE));
    }

    @Test
    public void speed() {
        assertEquals("36", convert("10", Units.Speed.MetersPerSecond.INSTANCE, Units.Speed.KilometersPerHour.INSTANCE));
        assertEquals("1.852", convert("1", Units.Speed.Knot.INSTANCE, Units.Speed.KilometersPerHour.INSTANCE));
        // A pace: 12 km/h is 5 minutes per kilometre, and back.
        assertEquals("5", convert("12", Units.Speed.KilometersPerHour.INSTANCE, Units.Speed.MinutesPerKilometer.INSTANCE));
        assertEquals("12", convert("5", Units.Speed.MinutesPerKilometer.INSTANCE, Units.Speed.KilometersPerHour.INSTANCE));
    }

    @Test
    public void storage() {
        assertEquals("1024", convert("1", Units.Storage.Gibibyte.INSTANCE, Units.Storage.Mebibyte.INSTANCE));
        assertEquals("1000", convert("1", Units.Storage.Gigabyte.INSTANCE, Units.Storage.Megabyte.INSTANCE));
        assertEquals("8", convert("1", Units.Storage.Byte.INSTANCE, Units.Storage.Bit.INSTANCE));
    }

    @Test
    public void time() {
        assertEquals("86400", convert("1", Units.Time.Day.INSTANCE, Units.Time.Second.INSTANCE));
        assertEquals("14", convert("2", Units.Time.Week.INSTANCE, Units.Time.Day.INSTANCE));
        assertEquals("100000", convert("1", Units.Time.Hour.INSTANCE, Units.Time.TMU.INSTANCE));
    }

    @Test
    public void area() {
        assertEquals("4046.86", convert("1", Units.Area.Acre.INSTANCE, Units.Area.SquareMeter.INSTANCE));
        assertEquals("10000", convert("1", Units.Area.Hectare.INSTANCE, Units.Area.SquareMeter.INSTANCE));
        assertEquals("10000", convert("1", Units.Area.SquareMeter.INSTANCE, Units.Area.SquareCentimeter.INSTANCE));
        assertEquals("258.998811034", convert("1", Units.Area.SquareMile.INSTANCE, Units.Area.Hectare.INSTANCE));
    }

    @Test
    public void volume() {
        assertEquals("3.785411784", convert("1", Units.Volume.USGallon.INSTANCE, Units.Volume.Litre.INSTANCE));
        assertEquals("4", convert("1", Units.Volume.USGallon.INSTANCE, Units.Volume.USQuart.INSTANCE));
        assertEquals("1000", convert("1", Units.Volume.CubicMeter.INSTANCE, Units.Volume.Litre.INSTANCE));
        assertEquals("0.56826125", convert("1", Units.Volume.ImperialPint.INSTANCE, Units.Volume.Litre.INSTANCE));
    }

    @Test
    public void temperature() {
        assertEquals("212", convert("100", Units.Temperature.Celsius.INSTANCE, Units.Temperature.Fahrenheit.INSTANCE));
        assertEquals("373.15", convert("212", Units.Temperature.Fahrenheit.INSTANCE, Units.Temperature.Kelvin.INSTANCE));
        assertEquals("491.67", convert("0", Units.Temperature.Celsius.INSTANCE, Units.Temperature.Rankine.INSTANCE));
        // Gas marks step by 25 °F from 275 °F (mark 1): 400 °F is mark 6, and mark 6 is 400 °F.
        assertEquals("6", convert("400", Units.Temperature.Fahrenheit.INSTANCE, Units.Temperature.GasMark.INSTANCE));
        assertEquals("400", convert("6", Units.Temperature.GasMark.INSTANCE, Units.Temperature.Fahrenheit.INSTANCE));
        assertEquals("0", convert("100", Units.Temperature.Celsius.INSTANCE, Units.Temperature.GasMark.INSTANCE));
    }

    @Test
    public void energy() {
        assertEquals("4.184", convert("1", Units.Energy.KiloCalorie.INSTANCE, Units.Energy.KiloJoule.INSTANCE));
        assertEquals("3600000", convert("1", Units.Energy.KilowattHour.INSTANCE, Units.Energy.Joule.INSTANCE));
    }

    @Test
    public void power() {
        assertEquals("0.745699871582", convert("1", Units.Power.Horsepower.INSTANCE, Units.Power.KiloWatt.INSTANCE));
        assertEquals("1000", convert("1", Units.Power.MegaWatt.INSTANCE, Units.Power.KiloWatt.INSTANCE));
    }

    @Test
    public void pressure() {
        assertEquals("101.325", convert("1", Units.Pressure.Atmosphere.INSTANCE, Units.Pressure.KiloPascal.INSTANCE));
        assertEquals("100000", convert("1", Units.Pressure.Bar.INSTANCE, Units.Pressure.Pascal.INSTANCE));
        assertEquals("6894.76", convert("1", Units.Pressure.PoundPerSquareInch.INSTANCE, Units.Pressure.Pascal.INSTANCE));
    }

    @Test
    public void numberSystems() {
        // The number stays the same; only the digits typed and shown follow the radix.
        assertEquals("255", convert("255", Units.NumberSystem.Decimal.INSTANCE, Units.NumberSystem.Hexadecimal.INSTANCE));
        assertEquals("FF", Radix.Companion.convert("255", Radix.Decimal, Radix.Hexadecimal));
        assertEquals("11111111", Radix.Companion.convert("ff", Radix.Hexadecimal, Radix.Binary));
        assertEquals(null, Radix.Companion.convert("12", Radix.Binary, Radix.Decimal));
        Input typed = new Input().appendValue(Units.NumberSystem.Decimal.INSTANCE, "255").convertUnits(Units.NumberSystem.Hexadecimal.INSTANCE);
        assertEquals("FF", ((Token.ValueToken) typed.getTokens().get(0)).getValue());
    }

    /** Types the keys one by one into an Input, as the keypad does. */
    private String evaluate(Units selected, Object... keys) {
        Input input = new Input();
        Units units = selected;
        for (Object key : keys) {
            if (key instanceof Symbol) {
                input = input.appendSymbol(selected, (Symbol) key);
            } else if (key instanceof Units) {
                input = input.convertUnits((Units) key);
            } else {
                input = input.appendValue(units, (String) key);
            }
        }
        return new ExpressionParser(converter).convert(input, selected).toPlainString();
    }

    @Test
    public void expressions() {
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
        assertTrue(json, json.contains("\"square-centimeter\""));
        GroupConfig stored = Json.Default.decodeFromString(GroupConfig.Companion.serializer(), json);
        assertEquals(input, stored.getInput());
        assertEquals(unit, stored.getUnits().get(0).getUnits());
    }
}
