// Stand-in for androidx.compose.ui.text.font.FontFamily under the code's scrambled name (the family's name).
package e5;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
