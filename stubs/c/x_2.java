// Stand-in for androidx.activity.OnBackPressedCallback under the code's scrambled name: the real callback, with a the
// cancellables that take it off what it was added to.
package c;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class x_2 extends androidx.activity.OnBackPressedCallback {
    public final List<Object> a = new CopyOnWriteArrayList<>();

    public x_2(boolean enabled) {
        super(enabled);
    }
}
