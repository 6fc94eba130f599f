/*
 * Provides a pf.d_2 whose a method throws, for any value, whatever
 * PathFactory.unsupportedOperation returns for it. Class initialization registers ChainLink(1)
 * wrapped in four Builders.bind calls on ReflectTarget, with tags 2, 3 and 4 between the layers.
 */
package app.support;

import app.contacts.sync.PathFactory;
import support.Builders;

public final class ThrowingEncoderTwo implements pf.d_2 {

    public static final ThrowingEncoderTwo INSTANCE = new ThrowingEncoderTwo();


	@Override
	public final void a(Object value, Object context) {
		throw PathFactory.unsupportedOperation(value);
    }


    static {
		// Builds the field descriptor; the result is not kept.
		Builders.register(Builders.bind(ReflectTarget.class, Builders.tag(Builders.bind(ReflectTarget.class, Builders.tag(
		Builders.bind(ReflectTarget.class, Builders.tag(
		Builders.bind(ReflectTarget.class, new ChainLink(1)), 2)), 3)), 4)));
    }
}
