/*
 * Callback of one argument whose body is picked by dispatcherType; both constructors store the
 * same three fields and differ only in parameter order. Case 0 toggles an owner's back callback
 * and handler, case 1 writes a boolean into a MutableValue, case 2 starts view-model work, and
 * case 3 builds a frame result. Any other type sets a float on the argument.
 */
package ui.backhandler;

import androidx.lifecycle.ViewModelKt;

import app.core.MutableValue;

import app.visitor.ClearOnDispose;

import navigation.BackCallback;

import app.map.StateWorker;

import r.u_2;

import w.d0_2;
import w.j0_2;
import w.r_2;

import kotlin.Unit;

import a0.s_2;

import a4.o0_2;

import coroutines.CoroutineUtils;
import wi.y1_2;

import callbacks.ActionCallback;
import callbacks.ValueCallback;

import m0.v0_2;

import lifecycle.LifecycleEffectScope;

import app.effects.StopEffectResult;

import app.ui3.InAppViewModel;

/** One-argument callback; dispatcherType selects which of the bundled bodies runs. */
public final class UnaryDispatch implements ValueCallback {
    public final int dispatcherType;
    public final boolean flag;
    public final Object target;

    public UnaryDispatch(final Object target, final boolean flag, final int dispatcherType) {
        this.dispatcherType = dispatcherType;
        this.target = target;
        this.flag = flag;
    }

    public UnaryDispatch(final boolean flag, final Object target, final int dispatcherType) {
        this.dispatcherType = dispatcherType;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.dispatcherType) {
            // Enables or disables both back paths together with the same flag, then returns a
            // ClearOnDispose for the scope and owner.
            case 0: {
                final OnBackPressedOwner owner = (OnBackPressedOwner)this.target;
                final LifecycleEffectScope scope = (LifecycleEffectScope)o;
                final BackCallback backCallback = owner.backCallback;
                final boolean flag = this.flag;
                backCallback.setEnabled(flag);
                owner.handler.setEnabled(flag);
                return new ClearOnDispose(scope, owner, 2);
            }
            case 1: {
                final MutableValue mutableValue = (MutableValue)this.target;
                final Boolean value = (Boolean)o;
                final boolean flag = this.flag;
                // Writes only when flag is set; with flag false, the incoming value is dropped.
                if (flag) {
                    mutableValue.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final InAppViewModel viewModel = (InAppViewModel)this.target;
                if (this.flag) {
                    final y1_2 job = viewModel.activeJob;
                    // Start the work only when no job is running yet
                    if (job == null || !job.isActive()) {
                        // The requestCount at launch time is handed to the StateWorker as its key.
                        final int jobKey = viewModel.requestCount;
                        // The job is stored in activeJob, so a later call sees it running and does
                        // not launch a second one.
                        viewModel.activeJob = CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new StateWorker(viewModel, jobKey, null, 1), 3);
                    }
                }
                // Returns a StopEffectResult whether or not work was launched.
                return new StopEffectResult(3);
            }
            case 3: {
                // Wraps the argument and target in a d0_2 hint, pairs the target's n listener with
                // it, and passes the result and flag to v0_2.a.
                final j0_2 captureStore = (j0_2)this.target;
                final s_2 frameMetadata = (s_2)o;
                final d0_2 hint = new d0_2(frameMetadata, captureStore);
                final r_2 listener = captureStore.n;
                frameMetadata.s.getFrameNumber();
                return v0_2.a(new u_2(listener, hint), this.flag);
            }
            default: {
                ((o0_2)o).c(this.flag ? 1.0f : ((Number)((ActionCallback)this.target).invoke()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
