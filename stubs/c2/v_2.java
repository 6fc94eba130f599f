// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (its vertical kind) under the code's scrambled name: i the
// alignment that places a child across the row.
package c2;

public final class v_2 {
    public final t3.h_2 i;

    public v_2(t3.h_2 alignment) {
        this.i = alignment;
    }
}
