// Stand-in for TextFieldSelectionManager's mouse selection observer under the code's scrambled name (the
// r2.MouseSelectionObserver of the other build): Z its manager (a v2.AccountSnapshot), r(value, position,
// isStartOfSelection, adjustment) updates the selection, which the manager stand-in cannot do.
package e1;

public class d0_2 {
    public Object Z;

    public boolean r(j5.w_2 value, long position, boolean isStartOfSelection, app.selection.SelectionMode adjustment) {
        throw new UnsupportedOperationException("mouse selection: the selection manager stand-in keeps no layout to select on");
    }
}
