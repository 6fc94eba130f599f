// Stand-in for a map helper under the code's scrambled name (read back as androidx.datastore.preferences.protobuf.q1_2;
// library unknown): c(builder, defaults) merges the list queue's default arguments into a builder. Nothing shows
// which side wins, so it throws.
package androidx.datastore.preferences.protobuf;

import java.util.Map;

public final class q1_2 {
    private q1_2() {
    }

    public static void c(Map builder, Map defaults) {
        throw new UnsupportedOperationException("q1_2.c: merging default arguments into the list queue's arguments");
    }
}
