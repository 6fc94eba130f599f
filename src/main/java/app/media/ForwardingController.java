/*
 * Forwards every camera-control call to a wrapped control, with a mode field deciding where a few
 * calls go. In mode 1, zoom, linear zoom, metering and torch calls go to target cast to a control,
 * which the one-argument constructor sets to the same object as delegate. In mode 0, those calls
 * use delegate, while capture submission runs its own chain: it prepares the capture, applies a
 * kind 0 MultiTask that builds the picture from the owner's processing pipeline, then runs a
 * second ParsedResult step. All other methods always forward to delegate.
 */
package app.media;

import app.form.Checks;
import app.form.ExecutorSource;

import camera.CaptureModeSetting;

import concurrent.PendingResult;

import futures.FutureChain;
import futures.FutureChains;
import futures.ListFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import camera.internal.CameraControlApi;
import camera.internal.OptionsBundle;
import camera.internal.SessionSettings;

import metering.MeteringAction;

public final class ForwardingController implements CameraControlApi {
    /**
     * Receives every call this class does not route elsewhere; set once by the byte constructor,
     * which the other two constructors chain to.
     */
    public final CameraControlApi delegate;
    /**
     * 0 selects the pipeline-based capture path, 1 sends zoom, metering and torch calls through
     * target; any other value behaves like 0 for those calls.
     */
    public int mode;
    /**
     * An EquipmentStrings owner in mode 0, read by MultiTask.apply to find the pipeline; in mode 1
     * the same control as delegate.
     */
    public Object target;

    public ForwardingController(CameraControlApi control, EquipmentStrings owner) {
        this(control, (byte) 0);
        this.mode = 0;
        this.target = owner;
    }

    @Override
    public final void resetOptions() {
        this.delegate.resetOptions();
    }

    @Override
    public final void addSessionSettings(SessionSettings settings) {
        this.delegate.addSessionSettings(settings);
    }

    @Override
    public final void addOptions(OptionsBundle options) {
        this.delegate.addOptions(options);
    }

    @Override
    public final OptionsBundle getOptions() {
        return this.delegate.getOptions();
    }

    @Override
    public final void clearOptions() {
        this.delegate.clearOptions();
    }

    @Override
    public PendingResult setZoomRatio(float ratio) {
        switch (this.mode) {
            case 1:
                return ((CameraControlApi) this.target).setZoomRatio(ratio);
            default:
                return this.delegate.setZoomRatio(ratio);
        }
    }

    @Override
    public final void cancelFocus() {
        this.delegate.cancelFocus();
    }

    @Override
    public PendingResult setLinearZoom(float zoom) {
        switch (this.mode) {
            case 1:
                return ((CameraControlApi) this.target).setLinearZoom(zoom);
            default:
                return this.delegate.setLinearZoom(zoom);
        }
    }

    @Override
    public final void setCaptureMode(CaptureModeSetting setting) {
        this.delegate.setCaptureMode(setting);
    }

    @Override
    public PendingResult startMetering(MeteringAction action) {
        switch (this.mode) {
            case 1:
                return ((CameraControlApi) this.target).startMetering(action);
            default:
                return this.delegate.startMetering(action);
        }
    }

    @Override
    public final void setFlashMode(int flashMode) {
        this.delegate.setFlashMode(flashMode);
    }

    @Override
    public final void cancelMetering() {
        this.delegate.cancelMetering();
    }

    @Override
    public final PendingResult prepareCapture(int captureMode) {
        return this.delegate.prepareCapture(captureMode);
    }

    @Override
    public PendingResult submitCaptureRequests(ArrayList requests, int captureMode, int flashType) {
        switch (this.mode) {
            case 0:
                Checks.check("Only support one capture config.", requests.size() == 1);
                PendingResult prepared = this.delegate.prepareCapture(captureMode);
                // Three steps run in order on the calling thread: ParsedResult step 0 after the
                // preparation, then MultiTask.apply for the single request, then ParsedResult step
                // 1, each over the same prepared result.
                List list = (List) Collections.singletonList(FutureChains.transformAsync(FutureChains.transformAsync(FutureChains.transformAsync(FutureChain.from(prepared), new ParsedResult(prepared, 0), ExecutorSource.direct()), new MultiTask(this, 0, requests), ExecutorSource.direct()), new ParsedResult(prepared, 1), ExecutorSource.direct()));
                // The single capture future is wrapped in a list-shaped result so callers get the
                // same shape as the delegate's multi-request path.
                return new ListFuture(new ArrayList(list), true, ExecutorSource.direct());
            default:
                return this.delegate.submitCaptureRequests(requests, captureMode, flashType);
        }
    }

    @Override
    public PendingResult enableTorch(boolean enabled) {
        switch (this.mode) {
            case 1:
                return ((CameraControlApi) this.target).enableTorch(enabled);
            default:
                return this.delegate.enableTorch(enabled);
        }
    }

    /**
     * Mode 1: target is the control itself, so routed calls reach the same object as delegate.
     */
    public ForwardingController(CameraControlApi control) {
        this(control, (byte) 0);
        this.mode = 1;
        this.target = control;
    }

    /**
     * Leaves mode at 0 and target null; the other constructors set both right after.
     */
    public ForwardingController(CameraControlApi control, byte b) {
        this.delegate = control;
    }
}
