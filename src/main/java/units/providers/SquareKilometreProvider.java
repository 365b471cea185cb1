/*
 * Dagger factory for the square-kilometre Converter. get delegates to the static
 * createSquareKilometre, which queries Area.instance.squareKilometre() on each call and passes the
 * result through Preconditions.checkNotNullFromProvides; getInstance returns one shared factory.
 */
package units.providers;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SquareKilometreProvider implements Factory<Converter> {

   public static Converter createSquareKilometre() {
      return Preconditions.checkNotNullFromProvides(Area.instance.squareKilometre());
   }

   public static SquareKilometreProvider getInstance() {
      return SquareKilometreProvider.Holder.instance;
   }

   @Override
   public Converter get() {
      return createSquareKilometre();
   }

   // Lazily created singleton.
   private static final class Holder {
      private static final SquareKilometreProvider instance = new SquareKilometreProvider();
   }
}
