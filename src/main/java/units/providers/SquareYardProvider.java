package units.providers;

import app.convert.Converter;

import inject.Factory;
import inject.Providers;

/**
 * get() returns a new square-yard converter per call; the provider itself is shared.
 */
public final class SquareYardProvider implements Factory<Converter> {

   public static Converter createSquareYard() {
      return Providers.of(Quantities.instance.squareYard());
   }

   public static SquareYardProvider getInstance() {
      return SquareYardProvider.Holder.instance;
   }

   @Override
   public Converter get() {
      return createSquareYard();
   }

   // Lazily created singleton.
   private static final class Holder {
      private static final SquareYardProvider instance = new SquareYardProvider();
   }
}
