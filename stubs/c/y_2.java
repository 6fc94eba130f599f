// Stand-in for the back-event input of androidx.activity.OnBackPressedCallback under the code's scrambled name: the
// callback that a back event for this input reaches.
package c;

public final class y_2 {
    public final Object owner;
    public final x_2 callback;

    public y_2(Object owner, x_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
