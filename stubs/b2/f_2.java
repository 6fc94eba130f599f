// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the code's scrambled name: c is the item content (item scope, index, composer, changed).
package b2;

public class f_2 {
    public final j3.f_2 c;
    /** The item's key and content type by index within the interval; null when none was given. */
    public ki.c_2 key;
    public ki.c_2 type;

    public f_2(j3.f_2 item) {
        this.c = item;
    }
}
