/*
 * Bundles four callbacks, selected by kind. Kind 0 is a DisposableEffect body: when enabled and
 * both an Activity and an NFC adapter exist, it registers a ReaderModeObserver on the lifecycle
 * and returns a disposable built from those objects. Kind 1 builds toolbar actions for a toolbar
 * scope, and kind 2 draws a layer, optionally mirrored. Any other kind completes a focus-metering
 * result from a finished 3A deferred.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CaptureResult;
import android.nfc.NfcAdapter;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import app.camera.FrameMetadata;
import app.core2.DebugFlags;
import canvas.FileUpload;
import app.outbox.db.BooleanState;
import app.outbox.db.EffectScope;
import app.strings.TextUtils2;
import app.ui3.ToolbarActions;
import app.ui3.ToolbarScope;
import async.CallbackRegistry;
import async.DeferredResult;
import kotlin.Unit;
import canvas.CanvasDrawer;
import contexts.Contexts;
import control.FocusController;
import drawing.LaunchScope;
import focus.AfMode;
import focus.Result3A;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.DrawLayer;
import graphics.LayerStyle;
import lang.Flag;
import lang.Holder;
import metering.MeteringResult;
import node.DrawNodeScope;
import transform.Transforms;

import java.util.List;

public final class ScopedEffectCallback implements Function1 {
    /**
     * 0 is the NFC effect, 1 the toolbar, 2 the layer drawing, and any other value the metering
     * completion. The four-argument registry constructor fixes kind 3, and the Function
     * constructor fixes kind 1.
     */
    public final int kind;
    public final boolean flag;
    public final Object second;
    public final Object first;
    public final Object third;

    public ScopedEffectCallback(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public ScopedEffectCallback(CallbackRegistry first, DeferredResult second, FocusController third, boolean flag) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public ScopedEffectCallback(boolean flag, Function0 first, Function0 second, Function1 third) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object eventObj) {
        switch (this.kind) {
            case 0:
                Context contextObj = (Context) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                BooleanState onHasNfc = (BooleanState) this.third;
                EffectScope effectObj = (EffectScope) eventObj;
                lang.Checks.checkNotNullParameter(effectObj, "$this$DisposableEffect");
                Activity ctxActivity = Contexts.findActivity(contextObj);
                NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(contextObj);
                // All three conditions are required; otherwise an EmptyCallback(0) is returned, so
                // the effect still gets a disposable.
                if (this.flag && ctxActivity != null && nfcAdapter != null) {
                    // NfcTagReader gets a main-looper Handler, a shared Holder and Flag, and the
                    // onHasNfc state.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    Holder handlerRef = new Holder();
                    Flag callbackRef = new Flag();
                    NfcTagReader tagReader = new NfcTagReader(mainHandler, handlerRef, callbackRef, onHasNfc);
                    final ReaderModeObserver flagsLauncher = new ReaderModeObserver(effectObj, nfcAdapter, ctxActivity, tagReader);
                    // The observer is added to the lifecycle here, and ReaderModeDisposable
                    // receives the owner and the observer together with the handler, adapter and
                    // activity.
                    lifecycleOwner.getLifecycle().addObserver(flagsLauncher);
                    return new ReaderModeDisposable(lifecycleOwner, flagsLauncher, effectObj, mainHandler, nfcAdapter, ctxActivity);
                } else {
                    return new EmptyCallback(0);
                }
            case 1:
                boolean withScrimOrTeq = this.flag;
                Function0 onTeqClick = (Function0) this.first;
                Function0 onEscClick = (Function0) this.second;
                Function1 badgeInfo = (Function1) this.third;
                ToolbarScope barometerObj = (ToolbarScope) eventObj;
                // flag, both click callbacks and badgeInfo go to ToolbarActions along with the
                // incoming scope.
                return new ToolbarActions(withScrimOrTeq, onTeqClick, onEscClick, barometerObj, badgeInfo);
            case 2:
                Function0 paint = (Function0) this.first;
                DrawLayer cctvSpeedFactor = (DrawLayer) this.second;
                LayerStyle recDrawStyle = (LayerStyle) this.third;
                DrawNodeScope cReplacedLay = (DrawNodeScope) eventObj;
                // prepare runs first; the paint supplier then decides on each call whether the
                // layer is drawn at all.
                cReplacedLay.prepare();
                CanvasDrawer player = cReplacedLay.drawer;
                if (((Boolean) paint.invoke()).booleanValue()) {
                    if (this.flag) {
                        // The pivot is the draw area center. The canvas is saved before the flip
                        // and restored with the saved size in finally, so the transform cannot
                        // affect later drawing even if draw throws.
                        long lBackgroundP = player.center();
                        FileUpload fUpload = player.drawContext;
                        long savedSize = fUpload.size();
                        fUpload.canvas().save();
                        try {
                            // Mirror the content horizontally around the pivot
                            ((LaunchScope) fUpload.transform).scale(-1.0f, 1.0f, lBackgroundP);
                            player.draw(cctvSpeedFactor, recDrawStyle);
                        } finally {
                            Transforms.restore(fUpload, savedSize);
                        }
                    } else {
                        player.draw(cctvSpeedFactor, recDrawStyle);
                    }
                }
                return Unit.INSTANCE;
            default:
                CallbackRegistry resultDeferred = (CallbackRegistry) this.first;
                DeferredResult cProDeferrable = (DeferredResult) this.second;
                FocusController cActeatorMin = (FocusController) this.third;
                Throwable thErr = (Throwable) eventObj;
                // A non-null Throwable means the 3A deferred failed, and the failure is passed
                // straight to resultDeferred.
                if (thErr != null) {
                    if (DebugFlags.isWarnEnabled()) {
                        Log.w("CXCP", "propagateToFocusMeteringResultDeferred: completed exceptionally!", thErr);
                    }
                    resultDeferred.completeExceptionally(thErr);
                } else {
                    // getCompleted is reached only when no Throwable was given, that is once the
                    // 3A deferred has finished normally.
                    Result3A result3A = (Result3A) cProDeferrable.getCompleted();
                    if (DebugFlags.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "propagateToFocusMeteringResultDeferred: result3A = " + result3A);
                    }
                    // Status 4 fails the result with the "Camera is not active." message through
                    // TextUtils2.sendLabel. Status 2 completes with false, status 0 computes
                    // success below, and any other status completes with false.
                    int callbackRef2 = result3A.status;
                    if (callbackRef2 == 4) {
                        TextUtils2.sendLabel("Camera is not active.", resultDeferred);
                    } else if (callbackRef2 == 2) {
                        resultDeferred.complete(new MeteringResult(false));
                    } else {
                        cActeatorMin.getClass();
                        FrameMetadata tmpResolver = result3A.frameMetadata;
                        MeteringResult result3A2;
                        if (result3A.status == 0) {
                            Integer streamWidth = null;
                            if (tmpResolver != null) {
                                CaptureResult.Key<Integer> androidProblem = CaptureResult.CONTROL_AF_STATE;
                                lang.Checks.checkNotNullExpressionValue(androidProblem, "CONTROL_AF_STATE");
                                streamWidth = (Integer) tmpResolver.get(androidProblem);
                            }
                            boolean streamAndType = false;
                            // Success is possible only when flag is true. It is then true if the
                            // AF mode list is null or lacks AfMode(1), or if metadata exists and
                            // its AF state is missing or 4. For example, afModes [AfMode(1)] with
                            // AF state 5 gives false, and with state 4 gives true.
                            if (this.flag) {
                                List afModes = cActeatorMin.afModes;
                                // AF state 4 is "focused and locked"
                                streamAndType = (afModes == null || !afModes.contains(new AfMode(1))) || (tmpResolver != null && (streamWidth == null || streamWidth.intValue() == 4));
                            }
                            result3A2 = new MeteringResult(streamAndType);
                        } else {
                            result3A2 = new MeteringResult(false);
                        }
                        resultDeferred.complete(result3A2);
                    }
                }
                Unit done = Unit.INSTANCE;
                return done;
        }
    }
}
