// Stand-in for the row lambda of androidx.compose.material3's DateEntryContainer under the code's scrambled-class name
// app.ui3.CommonStrings (kind 2): the headline in a Box weighted to fill the header row.
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class CommonStrings implements ki.e_2 {
    public final int kind;
    public final Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public CommonStrings(int kind, Function2<?, ?, ?> content) {
        this.kind = kind;
        this.content = (Function2<Object, Object, Object>) content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("app.ui3.CommonStrings kind " + kind);
        }
        p4.UiNodes.layout(composer, "Box", null, (c, ch) -> content.invoke(c, 0));
        return lj.q_2.a;
    }
}
