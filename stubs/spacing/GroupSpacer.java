// Stand-in for an R8 outline of the code's compose output under the code's invented name: open a replace group,
// then a Spacer of the given height (Modifier.height(gap)) as the first child of that group.
package spacing;

public final class GroupSpacer {
    private GroupSpacer() {
    }

    public static void start(Object composer, int key, p3.r_2 modifier, float gap, Object nodeComposer) {
        ((b3.ComposerCore) composer).startReplaceGroup(key);
        y1.d_2.h(nodeComposer, y1.u1_2.c(modifier, gap));
    }
}
