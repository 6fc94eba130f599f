// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList under the code's scrambled name: the flatbuffer table's
// buffer (Z), its position (s) and its vtable start (X) and size (Y), as the font metadata reader fills them.
package k7;

import java.nio.ByteBuffer;

public class b_2 {
    public ByteBuffer Z;
    public int s;
    public int X;
    public int Y;
}
