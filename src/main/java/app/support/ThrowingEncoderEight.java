/*
 * Provides a pf.d_2 whose a method rejects every value by throwing what
 * PathFactory.unsupportedOperation builds from it. Class initialization also registers
 * ChainLink(1), bound once to ReflectTarget.
 */
package app.support;

import app.contacts.sync.PathFactory;
import support.Builders;

public final class ThrowingEncoderEight implements pf.d_2 {

    public static final ThrowingEncoderEight INSTANCE = new ThrowingEncoderEight();


	@Override
	public final void a(Object value, Object context) {
		throw PathFactory.unsupportedOperation(value);
    }


    static {
		// Builds the field descriptor; the result is not kept.
		Builders.register(Builders.bind(ReflectTarget.class, new ChainLink(1)));
    }
}
