// Stand-in for the (MotionEvent) -> Boolean touch listener of androidx.compose.ui.input.pointer.PointerInteropFilter under the code's name.
package app.input;

public interface NewPasswordStrings {
    Object onTouch(android.view.MotionEvent event);
}
