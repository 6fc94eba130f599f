// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the code's readable name u4.TestTags: hands on to u4.g0_2.
package u4;

public final class TestTags {
    private TestTags() {
    }

    public static p3.ModifierImpl testTag(p3.r_2 modifier, String tag) {
        return g0_2.s(modifier, tag);
    }
}
