/*
 * Serves as the body of two effects, chosen by index. Variant 0 is a disposable effect that runs
 * only when enabled and when both an activity and an NFC adapter are available. It then prepares
 * scan sounds, builds a tag callback that reports to the main thread, registers a lifecycle
 * observer that switches reader mode, and returns a cleanup object; otherwise it returns an idle
 * object. Variant 1 adds accessibility actions for a bottom sheet to a semantics receiver,
 * choosing between collapse and dismiss from the sheet's current position.
 */
package app.camera3;

import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.nfc.NfcAdapter;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.capture.DispatchTask;
import app.concurrent.TaskScope;
import app.outbox.db.EffectScope;
import app.core.MutableValue;
import app.core.ObservableValue;
import app.coroutine.TaskRunner;
import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.intrinsics.Checks;
import app.intrinsics.ValueHolder;
import app.intrinsics.ValueRef;
import app.lang.UnitValue;
import app.maintenance.ContextUtilsKt;
import app.reflect.PropertyRef;
import app.semantics.ConfigEntry;
import semantics.ConfigUtils;
import app.semantics.SemanticKeys;
import app.semantics.SemanticsReceiver;
import app.support.ScanFeedback;
import app.ui.content.SyncManager;
import app.ui.content.ActionWrapper;
import app.ui.content.BottomSheetModel;
import app.ui.content.SheetPosition;
import co.id.sellelin.satpampro.R;

public final class NfcReaderEffect implements ValueCallback {
    public final int index;
    public final Object host;
    public final boolean enabled;
    public final Object ownerOrLabel;
    public final Object viewOrLabel;
    public final Object stateOrLabel;
    public final Object stateOrAction;
    public final Object stateOrScope;

    /**
     * Variant 0: host is the context and the owner supplies the lifecycle. The view and the three
     * mutable states are handed on to the tag callback.
     */
    public NfcReaderEffect(Context context, boolean enabled, LifecycleOwner lifecycleOwner, View view, MutableValue state, MutableValue state2, MutableValue state3) {
        this.index = 0;
        this.host = context;
        this.enabled = enabled;
        this.ownerOrLabel = lifecycleOwner;
        this.viewOrLabel = view;
        this.stateOrLabel = state;
        this.stateOrAction = state2;
        this.stateOrScope = state3;
    }

    /**
     * Variant 1: host is the sheet model, and the three strings label the expand, collapse and
     * dismiss actions. The action and the scope back those actions.
     */
    public NfcReaderEffect(boolean enabled, BottomSheetModel sheetState, String expandLabel, String collapseLabel, String dismissLabel, ActionCallback actionCallback, TaskScope taskScope) {
        this.index = 1;
        this.enabled = enabled;
        this.host = sheetState;
        this.ownerOrLabel = expandLabel;
        this.viewOrLabel = collapseLabel;
        this.stateOrLabel = dismissLabel;
        this.stateOrAction = actionCallback;
        this.stateOrScope = taskScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                Context context = (Context) this.host;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.ownerOrLabel;
                View view = (View) this.viewOrLabel;
                MutableValue state = (MutableValue) this.stateOrLabel;
                MutableValue state2 = (MutableValue) this.stateOrAction;
                MutableValue state3 = (MutableValue) this.stateOrScope;
                EffectScope effectScope = (EffectScope) obj;
                Checks.requireParam(effectScope, "$this$DisposableEffect");
                Activity findActivity = ContextUtilsKt.findActivity(context);
                NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(context);
                Object result;
                // If the effect is disabled, no activity can be found from the context, or the
                // device has no NFC adapter, nothing is registered and an IdleTask is returned
                // instead.
                if (this.enabled && findActivity != null && defaultAdapter != null) {
                    // scan feedback sounds are loaded once and shared
                    if (ScanFeedback.soundPool == null) {
                        // Loading uses the application context, and the pool allows two streams at
                        // a time. soundPool is assigned last, only after both sound ids are set.
                        Context applicationContext = context.getApplicationContext();
                        SoundPool soundPool = new SoundPool.Builder()
                                .setMaxStreams(2)
                                .setAudioAttributes(new AudioAttributes.Builder()
                                        .setUsage(10)
                                        .setContentType(4)
                                        .build())
                                .build();
                        ScanFeedback.scanOkSoundId = soundPool.load(applicationContext, R.raw.scan_ok, 1);
                        ScanFeedback.scanErrorSoundId = soundPool.load(applicationContext, R.raw.scan_error, 1);
                        ScanFeedback.soundPool = soundPool;
                    }
                    // The reader callback is called off the main thread, so results are posted
                    // through a handler on the main looper.
                    Handler handler = new Handler(Looper.getMainLooper());
                    ValueRef valueRef = new ValueRef();
                    ValueHolder valueHolder = new ValueHolder();
                    NfcTagCallback nfcTagCallback = new NfcTagCallback(handler, valueRef, valueHolder, view, state, state2, state3);
                    NfcLifecycleObserver observer = new NfcLifecycleObserver(effectScope, defaultAdapter, findActivity, nfcTagCallback);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    // The returned cleanup object receives a getter for the lifecycle, plus the
                    // observer, handler, adapter and activity registered here.
                    result = new NfcReaderCleanup(lifecycleOwner::getLifecycle, observer, effectScope, handler, defaultAdapter, findActivity);
                } else {
                    result = new IdleTask(0);
                }
                return result;
            }
            default: {
                BottomSheetModel sheetState = (BottomSheetModel) this.host;
                SyncManager syncManager = sheetState.syncManager;
                String expandLabel = (String) this.ownerOrLabel;
                String collapseLabel = (String) this.viewOrLabel;
                String dismissLabel = (String) this.stateOrLabel;
                ActionCallback actionCallback = (ActionCallback) this.stateOrAction;
                TaskScope taskScope = (TaskScope) this.stateOrScope;
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                // When disabled, no actions are added at all.
                if (this.enabled) {
                    ActionWrapper actionWrapper = new ActionWrapper(1, actionCallback);
                    PropertyRef[] keys = ConfigUtils.keys;
                    // Expand is always offered when enabled, wrapped around actionCallback.
                    semantics.set(SemanticKeys.ExpandAction, new ConfigEntry(expandLabel, actionWrapper));
                    SheetPosition current = (SheetPosition) ((ObservableValue) syncManager.state).getValue();
                    SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                    // At PartiallyExpanded a collapse action is offered. In any other position a
                    // dismiss action is offered only if the sheets map has a PartiallyExpanded
                    // entry; otherwise neither is added.
                    if (current == partiallyExpanded) {
                        DispatchTask dispatchTask = new DispatchTask(sheetState, taskScope, sheetState, 18);
                        semantics.set(SemanticKeys.CollapseAction, new ConfigEntry(collapseLabel, dispatchTask));
                    } else if (syncManager.getSheets().map.containsKey(partiallyExpanded)) {
                        TaskRunner taskRunner = new TaskRunner(sheetState, 7, taskScope);
                        semantics.set(SemanticKeys.DismissAction, new ConfigEntry(dismissLabel, taskRunner));
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
