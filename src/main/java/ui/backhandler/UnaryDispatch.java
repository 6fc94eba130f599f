package ui.backhandler;

import androidx.lifecycle.ViewModelKt;

import app.core.MutableValue;

import app.visitor.ClearOnDispose;

import navigation.BackCallback;

import app.map.StateWorker;

import request.FrameRequest;

import capture.IndexedHint;
import capture.CaptureStore;
import capture.FrameListener;

import kotlin.Unit;

import frames.FrameMetadata;

import graphics.AlphaTarget;

import coroutines.CoroutineUtils;
import coroutines.FlowJobRegistry;

import callbacks.ActionCallback;
import callbacks.ValueCallback;

import core.Pipelines;

import lifecycle.LifecycleEffectScope;

import results.DisposeResult;

import viewmodel.BackHandlerViewModel;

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

    /**
     * Same fields as the other constructor; only the argument order differs.
     */
    public UnaryDispatch(final boolean flag, final Object target, final int dispatcherType) {
        this.dispatcherType = dispatcherType;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        // Each case casts target and o to its own types, so they must match the dispatcherType
        // given at construction.
        switch (this.dispatcherType) {
            case 0: {
                final OnBackPressedOwner owner = (OnBackPressedOwner)this.target;
                final LifecycleEffectScope scope = (LifecycleEffectScope)o;
                final BackCallback backCallback = owner.backCallback;
                final boolean flag = this.flag;
                // The callback and the handler are toggled together, so they always agree on
                // whether back presses are handled.
                backCallback.setEnabled(flag);
                owner.handler.setEnabled(flag);
                // Cleanup is tied to the scope's disposal.
                return new ClearOnDispose(scope, owner, 2);
            }
            case 1: {
                final MutableValue mutableValue = (MutableValue)this.target;
                final Boolean value = (Boolean)o;
                final boolean flag = this.flag;
                // When flag is false, the incoming value is ignored and nothing is written.
                if (flag) {
                    mutableValue.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final BackHandlerViewModel viewModel = (BackHandlerViewModel)this.target;
                if (this.flag) {
                    final FlowJobRegistry job = viewModel.job;
                    // Start the work only when no job is running yet
                    if (job == null || !job.isActive()) {
                        final int jobKey = viewModel.jobKey;
                        // The job is stored so that the check above skips launching again while it
                        // is still active.
                        viewModel.job = CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new StateWorker(viewModel, jobKey, null, 1), 3);
                    }
                }
                return new DisposeResult(3);
            }
            case 3: {
                final CaptureStore captureStore = (CaptureStore)this.target;
                final FrameMetadata frameMetadata = (FrameMetadata)o;
                final IndexedHint hint = new IndexedHint(frameMetadata, captureStore);
                final FrameListener listener = captureStore.listener;
                frameMetadata.result.getFrameNumber();
                return Pipelines.of(new FrameRequest(listener, hint), this.flag);
            }
            default: {
                ((AlphaTarget)o).setAlpha(this.flag ? 1.0f : ((Number)((ActionCallback)this.target).invoke()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
