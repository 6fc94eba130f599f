// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the code's second scrambled name: hands on to u4.g0_2.
package q4;

public final class i0_2 {
    private i0_2() {
    }

    /** testTag(modifier, tag) */
    public static p3.ModifierImpl s(p3.r_2 modifier, String tag) {
        return u4.g0_2.s(modifier, tag);
    }
}
