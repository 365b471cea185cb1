/*
 * Hands Area's kanal converter to Dagger through one lazily held provider; createKanal is static,
 * so the converter can also be built without the provider.
 */
package units.providers;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A single shared provider whose get() builds a new kanal converter each time.
 */
public final class KanalProvider implements Factory<Converter> {

   public static KanalProvider getInstance() {
      return KanalProvider.Holder.instance;
   }

   public static Converter createKanal() {
      // A null from Area turns into a NullPointerException here rather than at a later use.
      return Preconditions.checkNotNullFromProvides(Area.instance.kanal());
   }

   @Override
   public Converter get() {
      return createKanal();
   }

   // Lazily created singleton.
   private static final class Holder {
      private static final KanalProvider instance = new KanalProvider();
   }
}
