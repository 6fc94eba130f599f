/*
 * Adapts back-press callbacks from the base class to coroutine work on the stored scope: a(), c()
 * and d() each hand a task to mk.d0_2.A, with c() and d() passing the back event under task
 * variants 0 and 1. b() runs the supplied callback directly instead.
 */
package app.ui3;

public final class BackCallbackHandler extends c.BackPressedCallback {
    public final mk.a0_2 scope;
    public final u1.a_2 state;
    public final ak.a_2 onBackCallback;

    public BackCallbackHandler(boolean z, mk.a0_2 scope, u1.a_2 state, ak.a_2 onBackCallback) {
        super(z);
        this.scope = scope;
        this.state = state;
        this.onBackCallback = onBackCallback;
    }

    @Override
    public final void a() {
        a0.BackCancelTask cancelTask = new a0.BackCancelTask(this, null, 8);
        mk.d0_2.A(this.scope, null, null, cancelTask, 3);
    }

    @Override
    public final void b() {
        this.onBackCallback.a();
    }

    @Override
    public final void c(c.a_2 backEvent) {
        BackEventTask backEventTask = new BackEventTask(this, backEvent, null, 0);
        mk.d0_2.A(this.scope, null, null, backEventTask, 3);
    }

    @Override
    public final void d(c.a_2 backEvent) {
        BackEventTask backEventTask = new BackEventTask(this, backEvent, null, 1);
        mk.d0_2.A(this.scope, null, null, backEventTask, 3);
    }
}
