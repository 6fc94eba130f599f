// Stand-in for androidx.compose.foundation.text.TextFieldMeasurePolicy under the code's scrambled name: the text field's
// measure policy built from its state, layout callback, value, offset mapping, density and min lines (this host measures no
// text: it only keeps them for the layout node).
package g2;

public final class d0_2 {
    public final w0_2 state;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final f5.y_2 value;
    public final f5.r_2 offsetMapping;
    public final m5.c_2 density;
    public final int minLines;

    public d0_2(w0_2 state, kotlin.jvm.functions.Function1 onTextLayout, f5.y_2 value, f5.r_2 offsetMapping, m5.c_2 density,
            int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }
}
