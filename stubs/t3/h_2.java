// Stand-in for androidx.compose.ui.Alignment.Horizontal under the code's second scrambled name (the same values as p3.h_2).
package t3;

public interface h_2 extends p3.h_2, app.ui.HorizontalAlign, ui.HorizontalAlignment, app.modifier.HorizontalAlignment, app.ui.HorizontalAlignment, app.ui.AxisAlignment,
        modifier.HorizontalAlignment, t3.HorizontalAlignment, app.align.DefaultVerticalAlignment {
}
