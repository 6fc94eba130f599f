// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the code's scrambled name: a() = Path(), an AndroidPath.
package a4;

public final class m_2 {
    private m_2() {
    }

    public static k_2 a() {
        return new w3.i_2(new android.graphics.Path());
    }
}
