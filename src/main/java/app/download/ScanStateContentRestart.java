package app.download;

import app.camera.NfcState;
import app.form.ScanScreensKt;

/** ScanStateContent's restart block: the content again with the same arguments. */
public final class ScanStateContentRestart implements ki.e_2 {
    public final PatrolUiState state;
    public final NfcState nfcState;
    public final ak.a_2 onBack;
    public final ak.a_2 onRefresh;
    public final ak.a_2 onRetry;
    public final ak.a_2 onStart;
    public final ak.a_2 onFinish;
    public final ak.c_2 onToggleChange;
    public final n3.e_2 extraContent;
    public final t3.r_2 modifier;
    public final int changed;

    public ScanStateContentRestart(PatrolUiState state, NfcState nfcState, ak.a_2 onBack, ak.a_2 onRefresh, ak.a_2 onRetry, ak.a_2 onStart,
            ak.a_2 onFinish, ak.c_2 onToggleChange, n3.e_2 extraContent, t3.r_2 modifier, int changed) {
        this.state = state;
        this.nfcState = nfcState;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.onToggleChange = onToggleChange;
        this.extraContent = extraContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScanScreensKt.ScanStateContent(state, nfcState, onBack, onRefresh, onRetry, onStart, onFinish, onToggleChange, extraContent, modifier,
                (f3.t_2) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
