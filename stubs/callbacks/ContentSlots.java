// Stand-in for the build's outlined helper "invoke a content slot, then end its group" under the code's invented name: hands on to a0.e_2.t.
package callbacks;

import kotlin.jvm.functions.Function2;

public final class ContentSlots {
    private ContentSlots() {
    }

    /** content(composer, changed), then composer.end(isNode) */
    public static void render(int changed, Function2<?, ?, ?> content, Object composer, boolean isNode) {
        a0.e_2.t(changed, content, composer, isNode);
    }
}
