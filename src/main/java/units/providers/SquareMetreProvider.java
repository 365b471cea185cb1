/*
 * Hands Area's square-metre identity converter to Dagger through one lazily held provider;
 * createSquareMetre is static, so the converter can also be built without the provider.
 */
package units.providers;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * get() builds a new identity converter each call; the provider is one shared instance.
 */
public final class SquareMetreProvider implements Factory<Converter> {

   public static Converter createSquareMetre() {
      // A null from Area turns into a NullPointerException here rather than at a later use.
      return Preconditions.checkNotNullFromProvides(Area.instance.squareMetre());
   }

   public static SquareMetreProvider getInstance() {
      return SquareMetreProvider.Holder.instance;
   }

   @Override
   public Converter get() {
      return createSquareMetre();
   }

   // Lazily created singleton.
   private static final class Holder {
      private static final SquareMetreProvider instance = new SquareMetreProvider();
   }
}
