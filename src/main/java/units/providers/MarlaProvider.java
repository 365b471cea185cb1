/*
 * Hands Area's marla converter to Dagger through one lazily held provider; createMarla is static,
 * so the converter can also be built without the provider.
 */
package units.providers;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A single shared provider whose get() builds a new marla converter each time.
 */
public final class MarlaProvider implements Factory<Converter> {

   public static MarlaProvider getInstance() {
      return MarlaProvider.Holder.instance;
   }

   public static Converter createMarla() {
      // A null from Area turns into a NullPointerException here rather than at a later use.
      return Preconditions.checkNotNullFromProvides(Area.instance.marla());
   }

   @Override
   public Converter get() {
      return createMarla();
   }

   // Lazily created singleton.
   private static final class Holder {
      private static final MarlaProvider instance = new MarlaProvider();
   }
}
