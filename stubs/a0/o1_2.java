// Stand-in for the onClick action of androidx.compose.material3's ExposedDropdownMenuBox anchor under the code's
// scrambled name: toggles the menu and shows the keyboard, and reports the click handled.
package a0;

public final class o1_2 implements kotlin.jvm.functions.Function0<Boolean> {
    private final b3.q5_2 state;
    private final u4.h2_2 keyboardController;

    public o1_2(b3.q5_2 state, u4.h2_2 keyboardController) {
        this.state = state;
        this.keyboardController = keyboardController;
    }

    @Override
    public Boolean invoke() {
        state.a();
        if (keyboardController != null) {
            keyboardController.b();
        }
        return Boolean.TRUE;
    }
}
