// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under the code's scrambled name (emoji2 is not served): the span
// set over an emoji, holding its rasterizer.
package q6;

public class u_2 {
    public final t_2 rasterizer;

    public u_2(t_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
