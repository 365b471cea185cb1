package units.providers;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A single shared provider whose get() builds a new constant-feet converter each time.
 */
public final class ConstantFeetProvider implements Factory<Converter> {

   public static ConstantFeetProvider getInstance() {
      return ConstantFeetProvider.Holder.instance;
   }

   public static Converter createConstantFeet() {
      return Preconditions.checkNotNullFromProvides(Quantities.instance.constantFeet());
   }

   @Override
   public Converter get() {
      return createConstantFeet();
   }

   // Lazily created singleton.
   private static final class Holder {
      private static final ConstantFeetProvider instance = new ConstantFeetProvider();
   }
}
