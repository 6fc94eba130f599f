// Stand-in for a text boundary iterator (java.text.BreakIterator as Compose's WordIterator uses it) under the code's name: -1 when done.
package text;

import java.text.BreakIterator;
import java.util.Locale;

public class TextNavigator {
    public final BreakIterator iterator;

    public TextNavigator(CharSequence text, Locale locale) {
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }

    public int following(int offset) {
        int next = iterator.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }

    public int preceding(int offset) {
        int previous = iterator.preceding(offset);
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
