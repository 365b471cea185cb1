/*
 * Dagger factory for the square-inch Converter. Both get and the static createSquareInch fetch it
 * from Area.instance.squareInch() and pass it through Preconditions.checkNotNullFromProvides; the
 * factory is one shared instance.
 */
package units.providers;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SquareInchProvider implements Factory<Converter> {

   public static Converter createSquareInch() {
      return Preconditions.checkNotNullFromProvides(Area.instance.squareInch());
   }

   public static SquareInchProvider getInstance() {
      return SquareInchProvider.Holder.instance;
   }

   @Override
   public Converter get() {
      return createSquareInch();
   }

   // Lazily created singleton.
   private static final class Holder {
      private static final SquareInchProvider instance = new SquareInchProvider();
   }
}
