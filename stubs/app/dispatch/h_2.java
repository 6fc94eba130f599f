// Stand-in for Material components' MaterialShapeDrawable.MaterialShapeDrawableState under the code's scrambled name: c = its
// elevation overlay provider (af.a_2, null when none), m = the parent's absolute elevation.
package app.dispatch;

public class h_2 {
    public af.a_2 c;
    public float m;
}
