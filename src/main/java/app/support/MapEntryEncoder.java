/*
 * An encoder whose behaviour depends on the kind passed to its constructor: kind 0 writes a
 * Map.Entry, and any other kind fails.
 */
package app.support;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements pf.d_2 {
    public final int encoderKind;

    public MapEntryEncoder(int kind) {
        encoderKind = kind;
    }

    @Override
    public final void a(Object value, Object writer) throws IOException {
        // Kind 0 needs a Map.Entry value and a pf.e_2 writer, otherwise the cast throws; the key
        // is written before the value.
        switch (encoderKind) {
            case 0 -> {
                Map.Entry entry = (Map.Entry) value;
                pf.e_2 mapValue = (pf.e_2) writer;
                mapValue.b(ProtoFields.MAP_KEY, entry.getKey());
                mapValue.b(ProtoFields.MAP_VALUE, entry.getValue());
            }
            // The message names the value's canonical class.
            default ->
                    throw new pf.b_2("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
        }
    }
}
