// Stand-in for androidx.compose.animation.core.Transition under the code's scrambled name animation.core.f1_2 (as app.reportform.ReportFormLambda's kinds 5-8 and AnimatedValueFactory name it; f() is its segment here): the same class as app.capture2.i1_2 (i its animations, j its child transitions); a = the value AsyncActionRunner's uncalled kind 13 reads through c5.b_2 kind 13.
package animation.core;

public class f1_2 extends app.capture2.i1_2 {
    public volatile Object value;

    public Object a() {
        return value;
    }

    public f1_2(Object initialState, app.capture2.i1_2 parent) {
        super(initialState, parent);
    }

    /** segment: the current state and the target state (AnimatedValueFactory reads f() so). */
    @Override
    public StateKey f() {
        return new PairKey(c(), super.f());
    }
}
