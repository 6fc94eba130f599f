// Stand-in for androidx.compose.animation.core.Transition under the code's scrambled name animation.core.f1_2 (as app.reportform.ReportFormLambda's kinds 5-8 and AnimatedValueFactory name it): the same class as app.capture2.i1_2 (i its animations, j its child transitions); a = the value AsyncActionRunner's uncalled kind 13 reads through c5.b_2 kind 13.
package animation.core;

public class f1_2 extends app.capture2.i1_2 {
    public volatile Object value;

    public Object a() {
        return value;
    }

    public f1_2(Object initialState, app.capture2.i1_2 parent) {
        super(initialState, parent);
    }
}
