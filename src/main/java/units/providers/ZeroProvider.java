package units.providers;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * get() builds a new identity converter each call; the provider is one shared instance.
 */
public final class ZeroProvider implements Factory<Converter> {

   public static Converter createZero() {
      return Preconditions.checkNotNullFromProvides(Quantities.instance.zero());
   }

   public static ZeroProvider getInstance() {
      return ZeroProvider.Holder.instance;
   }

   @Override
   public Converter get() {
      return createZero();
   }

   // Lazily created singleton.
   private static final class Holder {
      private static final ZeroProvider instance = new ZeroProvider();
   }
}
