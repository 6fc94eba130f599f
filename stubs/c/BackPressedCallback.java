// Stand-in for androidx.activity.OnBackPressedCallback under the second build's scrambled name c.w_2 (a name the stubs
// already give the first build's navigation event handler), under a new name: a c.x_2 whose handleOnBackCancelled,
// handleOnBackPressed, handleOnBackProgressed and handleOnBackStarted are handed on to a(), b(), c(event) and d(event).
package c;

public abstract class BackPressedCallback extends x_2 {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackCancelled */
    public abstract void a();

    /** handleOnBackPressed */
    public abstract void b();

    /** handleOnBackProgressed */
    public abstract void c(a_2 backEvent);

    /** handleOnBackStarted */
    public abstract void d(a_2 backEvent);

    @Override
    public final void handleOnBackCancelled() {
        a();
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    @Override
    public final void handleOnBackProgressed(androidx.activity.BackEventCompat backEvent) {
        c(new a_2(backEvent));
    }

    @Override
    public final void handleOnBackStarted(androidx.activity.BackEventCompat backEvent) {
        d(new a_2(backEvent));
    }
}
