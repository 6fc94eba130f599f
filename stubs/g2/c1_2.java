// Stand-in for androidx.compose.foundation.text.TextLinkScope's text builder step under the code's scrambled name: a is the
// styles added so far, b the result of adding one more (a.b(style block)).
package g2;

public class c1_2 {
    public Styles a = new Styles(java.util.Collections.emptyList());
    public Object b;

    public c1_2() {
    }

    /** TextAnnotatorScope(initialText): b starts as the text. */
    public c1_2(Object initialText) {
        this.b = initialText;
    }

    /** The link style blocks in the order they were added. */
    public static final class Styles {
        public final java.util.List<Object> blocks;

        public Styles(java.util.List<Object> blocks) {
            this.blocks = blocks;
        }

        /** A copy with block added last. */
        public Styles b(Object block) {
            java.util.ArrayList<Object> next = new java.util.ArrayList<>(blocks);
            next.add(block);
            return new Styles(next);
        }
    }
}
