// Stand-in for the text-link style scope of androidx.compose.foundation.text (TextAnnotatorScope) under the code's
// scrambled name: a the styles being built, b the styles result.
package k2;

public class y0_2 {
    public Styles a;
    public Object b;

    /** The styles builder: b(block) adds the styles that block gives. */
    public interface Styles {
        Object b(Object block);
    }
}
