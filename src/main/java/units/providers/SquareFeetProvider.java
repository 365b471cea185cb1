package units.providers;

import app.convert.Converter;

import inject.Factory;
import inject.Providers;

/**
 * get() returns a new square-feet converter per call; the provider itself is shared.
 */
public final class SquareFeetProvider implements Factory<Converter> {

   public static Converter createSquareFeet() {
      return Providers.of(Quantities.instance.squareFeet());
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
