/*
 * Builds area converters measured against the square metre, which maps to an identity converter.
 * Acre and hectare wrap values from Measures, marla and kanal parse fixed decimal factors rounded
 * to the shared precision context, and each square unit pairs exponent 2 with a length factor from
 * Conversions. Every method returns a new converter, so no two callers share one; the providers in
 * this package reach these methods through Area.instance.
 */
package units.providers;

import app.convert.Converter;
import app.convert.DecimalQuantity;
import app.convert.IdentityConverter;
import app.convert.PowerConverter;

import app.ui2.MathContexts;

import lengths.Conversions;

import numbers.Measures;

import java.math.BigDecimal;
import java.math.MathContext;

public final class Area {
   /**
    * A single shared instance; it holds no state.
    */
   public static final Area instance = new Area();

   /**
    * Private, so instance is the only Area and every caller reaches these methods through it.
    */
   private Area() {
   }

   public final Converter acre() {
      return new DecimalQuantity(Measures.acre(4046.86));
   }

   /**
    * Every call builds a new converter.
    */
   public final Converter marla() {
      // Rounding happens in the BigDecimal constructor: the six significant digits of 25.2929
      // survive unchanged whenever the context keeps at least six.
      MathContext context = MathContexts.INSTANCE.getPrecisionContext();
      StringBuilder builder = new StringBuilder();
      // The double goes through its string form, so BigDecimal gets "25.2929" rather than the
      // binary expansion, rounded to the precision context.
      builder.append(25.2929);
      builder.append("");
      return new DecimalQuantity(new BigDecimal(builder.toString(), context));
   }

   public final Converter kanal() {
      MathContext context = MathContexts.INSTANCE.getPrecisionContext();
      StringBuilder builder = new StringBuilder();
      // Same string route as marla; 505.857 also has six significant digits.
      builder.append(505.857);
      builder.append("");
      return new DecimalQuantity(new BigDecimal(builder.toString(), context));
   }

   public final Converter hectare() {
      return new DecimalQuantity(Measures.hectare(10000));
   }

   public final Converter squareCentimetre() {
      // Each square unit passes exponent 2 with its matching metres-per-unit length factor.
      return new PowerConverter(2, Conversions.INSTANCE.metresPerCentimetre());
   }

   public final Converter squareFeet() {
      return new PowerConverter(2, Conversions.INSTANCE.metresPerFoot());
   }

   public final Converter squareInch() {
      return new PowerConverter(2, Conversions.INSTANCE.metresPerInch());
   }

   public final Converter squareKilometre() {
      return new PowerConverter(2, Conversions.INSTANCE.metresPerKilometre());
   }

   public final Converter squareMile() {
      return new PowerConverter(2, Conversions.INSTANCE.metresPerMile());
   }

   public final Converter squareYard() {
      return new PowerConverter(2, Conversions.INSTANCE.metresPerYard());
   }

   public final Converter squareMetre() {
      // Square metres are the base unit, so the identity converter serves.
      return new IdentityConverter();
   }
}
