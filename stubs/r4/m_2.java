// Stand-in for androidx.compose.ui.layout.VerticalAlignmentLine under the second build's scrambled name: a = the merger
// that combines two positions of the line.
package r4;

public final class m_2 {
    public final kotlin.jvm.functions.Function2<?, ?, ?> a;

    public m_2(kotlin.jvm.functions.Function2<?, ?, ?> merger) {
        this.a = merger;
    }
}
