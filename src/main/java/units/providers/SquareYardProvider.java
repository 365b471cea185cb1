/*
 * Dagger factory for the square-yard Converter. get and the static createSquareYard both read
 * Area.instance.squareYard() and pass it through Preconditions.checkNotNullFromProvides;
 * getInstance hands out one shared factory.
 */
package units.providers;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SquareYardProvider implements Factory<Converter> {

   public static Converter createSquareYard() {
      return Preconditions.checkNotNullFromProvides(Area.instance.squareYard());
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
