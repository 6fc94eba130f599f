// Stand-in for androidx.compose.material3.Shapes under another scrambled name: one type with b3.ia_2.
package app.ui3;

public class ia_2 extends b3.ia_2 {
    public ia_2() {
        super();
    }
}
