/*
 * Holds every argument of one scan-state screen call and replays them each time it is invoked with
 * a composer. invoke casts its first argument to Composer and recomputes the changed flags. It
 * then passes the ten stored values unchanged, in constructor order, to
 * ScanScreensKt.ScanStateContent and returns Unit. The instance keeps no other state, so each
 * invocation redraws from the same captured state, callbacks, block and modifier.
 */
package app.download;

import app.camera.NfcState;

import ak.BalanceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.form.ScanScreensKt;

import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;

import kotlin.Unit;

import n3.ComposableBlock;

import t3.Modifier;

public final class ContentLambda implements BalanceInfo {
    public final PatrolUiState pageState;
    public final NfcState header;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function1 actions;
    public final ComposableBlock scope;
    public final Modifier contentStyle;

    public ContentLambda(PatrolUiState patrolUiState, NfcState notificationCategoryStrings, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, ComposableBlock composableBlock, Modifier modifier, int flags) {
        this.pageState = patrolUiState;
        this.header = notificationCategoryStrings;
        this.onBack = function0;
        this.onOpen = function02;
        this.onShare = function03;
        this.onDelete = function04;
        this.onEdit = function05;
        this.actions = function1;
        this.scope = composableBlock;
        this.contentStyle = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is never read. The flags passed on come only from
        // ComposeUtils.updateChangedFlags, so the callee gets the same flags on every replay.
        int updatedFlags = ComposeUtils.updateChangedFlags(1);
        ScanScreensKt.ScanStateContent(this.pageState, this.header, (ak.a_2) this.onBack, (ak.a_2) this.onOpen, (ak.a_2) this.onShare, (ak.a_2) this.onDelete, (ak.a_2) this.onEdit, (ak.c_2) this.actions, this.scope, this.contentStyle, (f3.t_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
