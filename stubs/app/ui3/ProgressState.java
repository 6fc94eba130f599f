// Stand-in for androidx.compose.material3.SheetState under the code's invented name app.ui3.ProgressState: a b3.ra_2 (its
// scrambled name) whose anchored draggable state d is read as offsetState.
package app.ui3;

public class ProgressState extends b3.ra_2 {
    public final b3.ra_2.AnchoredState offsetState;

    public ProgressState(b3.ra_2.AnchoredState state) {
        super(state);
        this.offsetState = state;
    }
}
