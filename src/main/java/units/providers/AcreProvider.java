/*
 * Dagger factory that supplies the acre Converter from Area.instance and passes it through
 * Preconditions.checkNotNullFromProvides. Both get and createAcre call Area.instance.acre() on
 * each request; only the factory itself is shared.
 */
package units.providers;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcreProvider implements Factory<Converter> {

   public static Converter createAcre() {
      return Preconditions.checkNotNullFromProvides(Area.instance.acre());
   }

   public static AcreProvider getInstance() {
      return AcreProvider.Holder.instance;
   }

   @Override
   public Converter get() {
      return createAcre();
   }

   // Lazily created singleton.
   private static final class Holder {
      private static final AcreProvider instance = new AcreProvider();
   }
}
