// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the code's scrambled name: b is the view
// its input connections are made for.
package f5;

public class b0_2 {
    public final Object b;

    public b0_2(Object view) {
        this.b = view;
    }
}
