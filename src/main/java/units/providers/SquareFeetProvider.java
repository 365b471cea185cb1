/*
 * Dagger factory for the square-feet Converter, taken from Area.instance.squareFeet() on every
 * request and passed through Preconditions.checkNotNullFromProvides. getInstance returns the same
 * holder-held factory on every call.
 */
package units.providers;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SquareFeetProvider implements Factory<Converter> {

   public static Converter createSquareFeet() {
      return Preconditions.checkNotNullFromProvides(Area.instance.squareFeet());
   }

   public static SquareFeetProvider getInstance() {
      return SquareFeetProvider.Holder.instance;
   }

   @Override
   public Converter get() {
      return createSquareFeet();
   }

   // Lazily created singleton.
   private static final class Holder {
      private static final SquareFeetProvider instance = new SquareFeetProvider();
   }
}
