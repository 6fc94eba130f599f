// Stand-in for the foundation's UpdatableAnimationState under the code's scrambled name: e is the value (the scroll delta)
// it animates towards.
package u1;

public class i3_2 {
    public float e;
}
