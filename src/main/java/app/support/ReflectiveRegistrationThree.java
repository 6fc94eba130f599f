/*
 * Singleton pf.d_2 whose a method always throws the error PathFactory.newError builds from value.
 * Class loading registers, through Builders, a ReflectTarget chain nested five deep around
 * ChainLink(1). INSTANCE is initialised before this registration runs, because it comes first in
 * the source.
 */
package app.support;

import app.contacts.sync.PathFactory;
import app.util.Builders;

public final class ReflectiveRegistrationThree
   implements pf.d_2 {
    public static final ReflectiveRegistrationThree INSTANCE = new ReflectiveRegistrationThree();

   @Override
   public final void a(Object value, Object context) {
      throw PathFactory.newError(value);
   }

   static {
      Builders.register(Builders.wrap(ReflectTarget.class, Builders.nest(Builders.wrap(ReflectTarget.class, Builders.nest(Builders.wrap(ReflectTarget.class, Builders.nest(Builders.wrap(ReflectTarget.class, Builders.nest(Builders.wrap(ReflectTarget.class, new ChainLink(1)), 2)), 3)), 4)), 5)));
   }
}
