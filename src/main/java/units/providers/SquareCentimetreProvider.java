/*
 * Dagger factory for the square-centimetre Converter. createSquareCentimetre is static, so callers
 * can obtain the converter without the factory; get simply delegates to it, and every result
 * passes through Preconditions.checkNotNullFromProvides.
 */
package units.providers;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SquareCentimetreProvider implements Factory<Converter> {

   public static Converter createSquareCentimetre() {
      return Preconditions.checkNotNullFromProvides(Area.instance.squareCentimetre());
   }

   public static SquareCentimetreProvider getInstance() {
      return SquareCentimetreProvider.Holder.instance;
   }

   @Override
   public Converter get() {
      return createSquareCentimetre();
   }

   // Lazily created singleton.
   private static final class Holder {
      private static final SquareCentimetreProvider instance = new SquareCentimetreProvider();
   }
}
