// Stand-in for androidx.compose.foundation.ScrollState under its scrambled name: the s1.ScrollState, with `a` its value as a MutableIntState.
package s1;

public class w1_2 extends ScrollState {
    /** the scroll position (getIntValue g() / setIntValue h()) */
    public final app.core.m1_2 a = new app.core.m1_2() {
        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object to) {
            scrollTo(((Number) to).intValue());
        }
    };

    public w1_2(int initial) {
        super(initial);
    }
}
