/*
 * Provides a pf.d_2 whose a method always throws whatever PathFactory.unsupportedOperation returns
 * for the value. Class initialization registers ChainLink(1) nested inside eight Builders.bind
 * calls on ReflectTarget, each outer layer tagged in turn from 2 to 8.
 */
package app.support;

import app.contacts.sync.PathFactory;
import support.Builders;

public final class ThrowingEncoderNine implements pf.d_2 {

    public static final ThrowingEncoderNine INSTANCE = new ThrowingEncoderNine();


	/**
	 * context is ignored; only the value is used, to build the exception.
	 */
	@Override
	public final void a(Object value, Object context) {
		throw PathFactory.unsupportedOperation(value);
    }


    static {
		// Builds the field descriptor; the result is not kept.
		Builders.register(Builders.bind(ReflectTarget.class, Builders.tag(Builders.bind(ReflectTarget.class, Builders.tag(
		Builders.bind(ReflectTarget.class, Builders.tag(Builders.bind(ReflectTarget.class, Builders.tag(
		Builders.bind(ReflectTarget.class, Builders.tag(Builders.bind(ReflectTarget.class, Builders.tag(
		Builders.bind(ReflectTarget.class, Builders.tag(
		Builders.bind(ReflectTarget.class, new ChainLink(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
}
