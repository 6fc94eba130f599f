// Stand-in for androidx.compose.material3.AnalogTimePickerState under the code's scrambled name: f the animated hand
// angle (radians), i() the selector handle's current size (dp).
package b3;

public abstract class q_2 {
    public u1.a_2 f;

    public abstract float i();
}
