// Stand-in for TextFieldSelectionManager's mouse selection observer under an invented name (the code's a1.l0_2, a name the stubs give to CameraX's image reader proxy): Z its manager, o(value, position, isStartOfSelection, adjustment) updates the selection.
package r2;

public class MouseSelectionObserver {
    public v0_2 Z;

    public void o(f5.y_2 value, long position, boolean isStartOfSelection, app.selection.SelectionMode adjustment) {
        throw new UnsupportedOperationException("mouse text selection: this build measures no text");
    }
}
