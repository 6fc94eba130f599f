/*
 * Provides a pf.d_2 whose a method throws whatever PathFactory.unsupportedOperation returns for
 * the value. Class initialization registers ChainLink(1) inside two Builders.bind calls on
 * ReflectTarget, with tag 2 between them.
 */
package app.support;

import app.contacts.sync.PathFactory;
import support.Builders;

public final class ThrowingEncoderFour implements pf.d_2 {

    public static final ThrowingEncoderFour INSTANCE = new ThrowingEncoderFour();


	@Override
	public final void a(Object value, Object context) {
		throw PathFactory.unsupportedOperation(value);
    }


    static {
		// Builds the field descriptor; the result is not kept.
		Builders.register(Builders.bind(ReflectTarget.class, Builders.tag(
		Builders.bind(ReflectTarget.class, new ChainLink(1)), 2)));
    }
}
