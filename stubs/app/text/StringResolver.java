// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the code's readable name: hands on to
// app.testing.TestTags.
package app.text;

public final class StringResolver {
    private StringResolver() {
    }

    /** testTag(modifier, tag) */
    public static p3.ModifierImpl resolve(p3.r_2 modifier, String tag) {
        return app.testing.TestTags.tag(modifier, tag);
    }
}
