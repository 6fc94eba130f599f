/*
 * Maps an index to one no-argument action on a view model, so each UI callback can be a single
 * object. Cases 0 to 8 act on SiteAreaViewModel, 9 to 18 act on SetupViewModel, and 19 and the
 * default act on SyncViewModel. Each case casts X to its type, so pairing an index with the wrong
 * view model throws ClassCastException. State changes read the current value, build a copy from
 * it, and repeat until h returns true, rebuilding the copy from a fresh read each time. Every case
 * returns uh.q_2.a.
 */
package app.checkpoint;

import app.alerts.SosUiState;
import app.alerts.StatusPoller;
import app.alerts.SyncViewModel;
import app.model.CheckpointMove;
import app.model.DeviceLocation;

/**
 * Function references bound to the site area, setup and sync view models.
 */
public final class SiteAreaActions extends li.j_2 implements ki.a_2 {

    public final int index;

    /**
     * The first seven arguments go unchanged to li.j_2; index is kept only for the dispatch in a.
     */
    public SiteAreaActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.index = index;
    }

    @Override // ki.a_2
    public final Object a() {
        switch (index) {

            default:
                {
                    // Default case: rewrites the SyncViewModel state with SosUiState.copy$default
                    // and mask 130559, retrying until h accepts.
                    zi.y0_2 stateFlow = ((SyncViewModel) X).stateFlow;
                    Object value;
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            SosUiState.copy$default((SosUiState) value, null, null, null, null, null, null, null, null, null, null, false,
                            false, null, null, null, null, 130559))) {}
                    return uh.q_2.a;
                }

            case 19:
                {
                    SyncViewModel viewModel = (SyncViewModel) X;
                    // Builds a StatusPoller for this view model and hands it, with
                    // androidx.lifecycle.v0_2.h(viewModel), to wi.c0_2.A. Nothing is stored, so
                    // repeated calls each create a separate StatusPoller.
                    wi.c0_2.A(androidx.lifecycle.v0_2.h(viewModel), null, null, new StatusPoller(viewModel, null, 3), 3);
                    return uh.q_2.a;
                }

            case 18:
                {
                    SetupViewModel viewModel = (SetupViewModel) X;
                    // Resubmits the stored failedMove, if there is one; with no failed move this
                    // does nothing.
                    CheckpointMove checkpointMove = ((TestWalkUiState) viewModel.uiState.getValue()).failedMove;
                    if (checkpointMove != null) {
                        viewModel.submitAction(checkpointMove);
                    }
                    return uh.q_2.a;
                }

            case 17:
                {
                    // Uses the same copy-and-retry pattern on the test-walk state, with mask
                    // 28671.
                    zi.y0_2 stateFlow = ((SetupViewModel) X).uiState;
                    Object value;
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            TestWalkUiState.copy((TestWalkUiState) value, null, false, null, null, null, null, false, false, false, null, null,
                            false, null, null, 28671))) {}
                    return uh.q_2.a;
                }

            case 16:
                ((SetupViewModel) X).dismissAlert();
                return uh.q_2.a;

            case 15:
                ((SetupViewModel) X).dismissAlert();
                return uh.q_2.a;

            case 14:
                ((SetupViewModel) X).stopRefreshing();
                return uh.q_2.a;

            case 13:
                ((SetupViewModel) X).stopRefreshing();
                return uh.q_2.a;

            case 12:
                ((SetupViewModel) X).resetDetail();
                return uh.q_2.a;

            case 11:
                {
                    SetupViewModel viewModel = (SetupViewModel) X;
                    zi.y0_2 stateFlow = viewModel.uiState;
                    // Acts only when remeasuring is non-null. The copy carrying a fresh MeterState
                    // is stored before selectCheckpoint runs with the same id.
                    String id = ((TestWalkUiState) stateFlow.getValue()).remeasuring;
                    if (id != null) {
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                TestWalkUiState.copy((TestWalkUiState) value, null, false, null, null, null, null, false, false, false, null,
                                new MeterState(null, null, null, 127), false, null, null, 122879))) {}
                        viewModel.selectCheckpoint(id);
                    }
                    return uh.q_2.a;
                }

            case 10:
                {
                    SetupViewModel viewModel = (SetupViewModel) X;
                    zi.y0_2 stateFlow = viewModel.uiState;
                    TestWalkUiState testWalkUiState = (TestWalkUiState) stateFlow.getValue();
                    // Needs both a location in meter.loose and a remeasuring id, otherwise nothing
                    // changes. Both are read from one snapshot, while the copy loop below re-reads
                    // the latest value.
                    DeviceLocation loose = testWalkUiState.meter.loose;
                    if (loose != null) {
                        String id = testWalkUiState.remeasuring;
                        if (id != null) {
                            Object value;
                            while (!stateFlow.h(value = stateFlow.getValue(),
                                    TestWalkUiState.copy((TestWalkUiState) value, null, false, null, null, null, null, false, false, false,
                                    null, new MeterState(null, null, null, 127), false, null, null, 122879))) {}
                            // The move pairs the remeasuring id with the location converted by
                            // toLatLng, and goes through submitAction like the retry in case 18.
                            viewModel.submitAction(new CheckpointMove(id, SiteSetupScreensKt.toLatLng(loose)));
                        }
                    }
                    return uh.q_2.a;
                }

            case 9:
                {
                    SetupViewModel viewModel = (SetupViewModel) X;
                    String routeId = ((TestWalkUiState) viewModel.uiState.getValue()).routeId;
                    // Without a routeId nothing happens. Otherwise g(null) is called on any
                    // previous activeJob, then a RequestFormatter for this route is handed to
                    // wi.c0_2.A and the result is stored, so activeJob refers only to the latest
                    // request.
                    if (routeId != null) {
                        wi.q1_2 job = viewModel.activeJob;
                        if (job != null) {
                            job.g(null);
                        }
                        viewModel.activeJob = wi.c0_2.A(androidx.lifecycle.v0_2.h(viewModel), null, null, new RequestFormatter(viewModel, routeId, null, 0), 3);
                    }
                    return uh.q_2.a;
                }

            case 8:
                ((SiteAreaViewModel) X).save();
                return uh.q_2.a;

            case 7:
                {
                    SiteAreaViewModel viewModel = (SiteAreaViewModel) X;
                    // Calls g(null) on the current measureJob. Mask 7999 then replaces measuring
                    // with null and meter with a fresh MeterState, keeping every other field.
                    wi.q1_2 job = viewModel.measureJob;
                    if (job != null) {
                        job.g(null);
                    }
                    zi.y0_2 stateFlow = viewModel.state;
                    Object value;
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            SiteAreaUiState.copy((SiteAreaUiState) value, null, null, 0, false, null, null, new MeterState(null, null, null, 127),
                            false, false, false, null, false, 7999))) {}
                    return uh.q_2.a;
                }

            case 6:
                {
                    SiteAreaViewModel viewModel = (SiteAreaViewModel) X;
                    zi.y0_2 stateFlow = viewModel.state;
                    // Mask 8063 resets only the meter and keeps measuring. That way the isBusy
                    // check in setMode sees the reset meter before the same mode starts again.
                    MeasureMode measuring = ((SiteAreaUiState) stateFlow.getValue()).measuring;
                    if (measuring != null) {
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                SiteAreaUiState.copy((SiteAreaUiState) value, null, null, 0, false, null, null, new MeterState(null, null, null, 127),
                                false, false, false, null, false, 8063))) {}
                        // setMode returns early while isBusy holds (for example while saving is
                        // true), so the restart can still be skipped.
                        viewModel.setMode(measuring);
                    }
                    return uh.q_2.a;
                }

            case 5:
                {
                    SiteAreaViewModel viewModel = (SiteAreaViewModel) X;
                    // Commits the pending reading: when meter.loose holds a location and a
                    // measuring mode is set, applyAction stores it according to that mode.
                    // Otherwise nothing happens.
                    SiteAreaUiState state = (SiteAreaUiState) viewModel.state.getValue();
                    DeviceLocation loose = state.meter.loose;
                    if (loose != null) {
                        MeasureMode measureMode = state.measuring;
                        if (measureMode != null) {
                            viewModel.applyAction(measureMode, loose);
                        }
                    }
                    return uh.q_2.a;
                }

            case 4:
                ((SiteAreaViewModel) X).setMode(MeasureMode.CORNER);
                return uh.q_2.a;

            case 3:
                ((SiteAreaViewModel) X).setMode(MeasureMode.POINT);
                return uh.q_2.a;

            case 2:
                ((SiteAreaViewModel) X).setMode(MeasureMode.POINT);
                return uh.q_2.a;

            case 1:
                {
                    zi.y0_2 stateFlow = ((SiteAreaViewModel) X).state;
                    SiteAreaUiState stateValue = (SiteAreaUiState) stateFlow.getValue();
                    // Confirming needs a point and isBusy false. With recordBoundary and fewer
                    // than three corners, mask 7935 sets only tooFewCorners. Otherwise mask 7679
                    // sets only confirming.
                    if (stateValue.point != null && !stateValue.isBusy()) {
                        // A boundary needs at least three corners before it can be confirmed
                        if (stateValue.recordBoundary && stateValue.corners.size() < 3) {
                            // Example: with recordBoundary true and two corners, this branch runs,
                            // so confirming keeps its previous value and tooFewCorners becomes
                            // true. With three corners, the else branch sets confirming instead.
                            Object value;
                            while (!stateFlow.h(value = stateFlow.getValue(),
                                    SiteAreaUiState.copy((SiteAreaUiState) value, null, null, 0, false, null, null, null, true, false, false,
                                    null, false, 7935))) {}
                        } else {
                            Object value;
                            while (!stateFlow.h(value = stateFlow.getValue(),
                                    SiteAreaUiState.copy((SiteAreaUiState) value, null, null, 0, false, null, null, null, false, true, false,
                                    null, false, 7679))) {}
                        }
                    }
                    return uh.q_2.a;
                }

            case 0:
                ((SiteAreaViewModel) X).save();
                return uh.q_2.a;

        }
    }
}
