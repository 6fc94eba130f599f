/*
 * Singleton pf.d_2 whose a method always throws the error PathFactory.newError builds from value.
 * Loading the class registers, through Builders, a chain of ReflectTarget wrappers nested three
 * deep around ChainLink(1).
 */
package app.support;

import app.contacts.sync.PathFactory;
import app.util.Builders;

public final class ReflectiveRegistrationFour
   implements pf.d_2 {
    public static final ReflectiveRegistrationFour INSTANCE = new ReflectiveRegistrationFour();

   @Override
   public final void a(Object value, Object context) {
      throw PathFactory.newError(value);
   }

   static {
      Builders.register(Builders.wrap(ReflectTarget.class, Builders.nest(Builders.wrap(ReflectTarget.class, Builders.nest(Builders.wrap(ReflectTarget.class, new ChainLink(1)), 2)), 3)));
   }
}
