// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under the code's scrambled name (emoji2 is not served):
// only the cache flags the code reads (c).
package q6;

public class t_2 {
    public final int c;

    public t_2(int c) {
        this.c = c;
    }
}
