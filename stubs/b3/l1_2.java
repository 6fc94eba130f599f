// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the code's scrambled name b3.l1_2:
// the same class as app.core.l1_2, which it extends; get() reads the float.
package b3;

public class l1_2 extends app.core.l1_2 implements f3.f1_2 {
    public l1_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float get() {
        return g();
    }
}
