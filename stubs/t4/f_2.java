// Stand-in for ComposeUiNode.Constructor under the code's second scrambled name: makes a p4.f0_2 LayoutNode.
package t4;

public final class f_2 implements ak.a_2<Object> {
    @Override
    public Object a() {
        return p4.g_2.b.a();
    }
}
