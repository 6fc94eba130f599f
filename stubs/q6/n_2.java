// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under the code's scrambled name (emoji2 is not
// served): j = handleEmoji(charSequence, start, end, rasterizer), e = getResult.
package q6;

public interface n_2 {
    boolean j(CharSequence charSequence, int start, int end, t_2 rasterizer);

    Object e();
}
