/*
 * Coroutine body with two behaviours chosen by kind, both reacting to the ResultHolder in
 * sessionState and acting on a StepViewModel. Kind 0 points the view model's setup state at the
 * holder's site id and starts loading that site's detail unless it is already held or loading. Any
 * other kind decides between marking the view model as loaded and asking it to retry. Each run
 * goes through create and then invokeSuspend, which never suspends and always returns Unit.
 */
package app.checkpoint;

import app.camera2.ResultUtils;
import app.core.MutableValue;
import app.model.SetupSite;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CheckpointSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend: 0 is the site-detail sync and any
     * other value is the retry check; create passes 0 or 1 on, so copies keep the same behaviour.
     */
    public final int kind;
    public final MutableValue sessionState;
    public final StepViewModel viewModel;

    public CheckpointSyncEffect(StepViewModel stepViewModel, MutableValue mutableValue, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = stepViewModel;
        this.sessionState = mutableValue;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CheckpointSyncEffect(this.viewModel, this.sessionState, continuation, 0);
            default:
                return new CheckpointSyncEffect(this.viewModel, this.sessionState, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A fresh instance is made for each call, so each run gets its own continuation;
                // the result of invokeSuspend is dropped because it is Unit either way.
                CheckpointSyncEffect checkpointSyncEffect = (CheckpointSyncEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                checkpointSyncEffect.invokeSuspend(unit);
                return unit;
            default:
                CheckpointSyncEffect checkpointSyncEffect2 = (CheckpointSyncEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                checkpointSyncEffect2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        MutableValue mutableValue = this.sessionState;
        StepViewModel stepViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // A null site id means there is nothing to sync, so the branch falls through to
                // return Unit.
                String siteId = ((ResultHolder) mutableValue.getValue()).getSiteId();
                if (siteId != null) {
                    MutableStateFlow mutableStateFlow = stepViewModel.state;
                    SetupUiState setupUiState = (SetupUiState) mutableStateFlow.getValue();
                    if (Intrinsics.areEqual(setupUiState.siteId, siteId)) {
                        SiteDetail siteDetail = setupUiState.detail;
                        SetupSite site;
                        String detailSiteId;
                        if (siteDetail != null && (site = siteDetail.site) != null) {
                            detailSiteId = site.id;
                        } else {
                            detailSiteId = null;
                        }
                        // Nothing to do when this site's detail is already held or being loaded.
                        if (Intrinsics.areEqual(detailSiteId, siteId) || setupUiState.detailLoading) {
                            return Unit.INSTANCE;
                        }
                    }
                    Object value;
                    SetupUiState setupUiState2;
                    SiteDetail siteDetail2;
                    // Retry loop: if another writer changes the flow between getValue and
                    // compareAndSet, the write fails and the state is read again. The new state
                    // takes siteId and keeps the current detail only when its site id matches. For
                    // example, a state for site a that holds detail for b, reached by id a while
                    // not loading, gets detail null before load(a) runs.
                    do {
                        value = mutableStateFlow.getValue();
                        setupUiState2 = (SetupUiState) value;
                        siteDetail2 = setupUiState2.detail;
                    } while (!mutableStateFlow.compareAndSet(value, SetupUiState.copy(setupUiState2, null, siteId, siteDetail2 != null && Intrinsics.areEqual(siteDetail2.site.id, siteId) ? siteDetail2 : null, false, null, null, 41)));
                    // Reached only after compareAndSet succeeds, so load is called once per run
                    // that gets this far.
                    stepViewModel.load(siteId);
                }
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                ResultHolder resultHolder = (ResultHolder) mutableValue.getValue();
                // A ReadyResult leads to retry only once loaded has been set by an earlier result
                // that was not ready; such results only set loaded, so a ReadyResult seen before
                // any of them does nothing.
                if (resultHolder instanceof ReadyResult) {
                    if (stepViewModel.loaded) {
                        stepViewModel.retry();
                    }
                } else {
                    stepViewModel.loaded = true;
                }
                return Unit.INSTANCE;
        }
    }
}
