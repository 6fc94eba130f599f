// Stand-in for androidx.compose.material3.Shapes under another scrambled name: one type with b3.ia_2 (Material 3's default corner sizes).
package app.ui.content;

public class j8_2 extends b3.ia_2 {
    public j8_2() {
        super();
    }
}
