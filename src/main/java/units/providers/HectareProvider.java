/*
 * Dagger factory for the hectare Converter. Each get call goes through createHectare, which asks
 * Area.instance.hectare() again and passes the result through
 * Preconditions.checkNotNullFromProvides; getInstance always returns the one shared factory.
 */
package units.providers;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HectareProvider implements Factory<Converter> {

   public static Converter createHectare() {
      return Preconditions.checkNotNullFromProvides(Area.instance.hectare());
   }

   public static HectareProvider getInstance() {
      return HectareProvider.Holder.instance;
   }

   @Override
   public Converter get() {
      return createHectare();
   }

   // Lazily created singleton.
   private static final class Holder {
      private static final HectareProvider instance = new HectareProvider();
   }
}
