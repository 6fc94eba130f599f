// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the code's scrambled name.
package u4;

public final class g0_2 {
    static final x4.z_2 TEST_TAG = new x4.z_2("TestTag");

    private g0_2() {
    }

    /** testTag(modifier, tag): a semantics entry TestTag = tag, not merged into the parent. */
    public static p3.ModifierImpl s(p3.r_2 modifier, String tag) {
        return x4.q_2.b(modifier, false, (kotlin.jvm.functions.Function1<x4.a0_2, kotlin.Unit>) config -> {
            config.c(TEST_TAG, tag);
            return kotlin.Unit.INSTANCE;
        });
    }
}
