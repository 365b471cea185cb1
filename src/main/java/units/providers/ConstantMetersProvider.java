package units.providers;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A single shared provider whose get() builds a new constant-meters converter each time.
 */
public final class ConstantMetersProvider implements Factory<Converter> {

   public static ConstantMetersProvider getInstance() {
      return ConstantMetersProvider.Holder.instance;
   }

   public static Converter createConstantMeters() {
      return Preconditions.checkNotNullFromProvides(Quantities.instance.constantMeters());
   }

   @Override
   public Converter get() {
      return createConstantMeters();
   }

   // Lazily created singleton.
   private static final class Holder {
      private static final ConstantMetersProvider instance = new ConstantMetersProvider();
   }
}
