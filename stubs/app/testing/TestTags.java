// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the code's readable name app.testing.TestTags: hands on to u4.g0_2.
package app.testing;

public final class TestTags {
    private TestTags() {
    }

    public static p3.ModifierImpl tag(p3.r_2 modifier, String tag) {
        return u4.g0_2.s(modifier, tag);
    }
}
