/*
 * Encoder that never writes anything: each call to encode throws the exception that
 * PathFactory.encodingNotSupported builds for the value.
 */
package app.support;

import app.contacts.sync.PathFactory;
import app.encoding.PairAction;
import app.util.Builders;

public final class UnmappedCountEncoder implements PairAction {
    public static final UnmappedCountEncoder INSTANCE = new UnmappedCountEncoder();

    static {
        // Builds the nested field properties for tags 1 to 3; the result is not kept.
        Class<ProtoTag> tagType = ProtoTag.class;
        Class<ProtoTag> tagType2 = ProtoTag.class;
        Builders.build(Builders.annotationMap(ProtoTag.class,
                Builders.withTag(Builders.annotationMap(tagType2,
                        Builders.withTag(Builders.annotationMap(tagType, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Any value sent to this encoder stops encoding with that exception.
        throw PathFactory.encodingNotSupported(value);
    }
}
