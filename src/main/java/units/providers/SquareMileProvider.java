/*
 * Dagger factory for the square-mile Converter, fetched from Area.instance.squareMile() on each
 * request and passed through Preconditions.checkNotNullFromProvides. The factory itself is a
 * single instance returned by getInstance.
 */
package units.providers;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SquareMileProvider implements Factory<Converter> {

   public static Converter createSquareMile() {
      return Preconditions.checkNotNullFromProvides(Area.instance.squareMile());
   }

   public static SquareMileProvider getInstance() {
      return SquareMileProvider.Holder.instance;
   }

   @Override
   public Converter get() {
      return createSquareMile();
   }

   // Lazily created singleton.
   private static final class Holder {
      private static final SquareMileProvider instance = new SquareMileProvider();
   }
}
