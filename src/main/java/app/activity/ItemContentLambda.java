/*
 * Draws one row of an indexed list for one of six row kinds, chosen by variant when the object is
 * built. Each invoke call receives a receiver, a row index, a composer and a changed mask, and
 * widens the mask from the receiver and the index. It then either draws the row or calls
 * $composer.T. A drawn row reads items at the index and takes the value from $composer.N,
 * replacing it through $composer.k0 with a new handler when a change check or the o_2.a marker
 * calls for one. It then passes the row data and handlers to a component. The three Object fields
 * hold different types per variant, so the constructor and arguments used must match the variant.
 */
package app.activity;

import app.capture.d_2;
import app.chat.RoundView;
import app.checkpoint.CheckpointAction;
import app.checkpoint.AdConfig;
import app.checkpoint.RouteEditorUiState;
import app.checkpoint.RouteEditorViewModel;
import app.checkpoint.SetupViewModel;
import app.checkpoint.SiteSetupScreensKt;
import app.checkpoint.TestWalkUiState;
import app.compose.screens.ComposeComponentsKt;
import app.coroutines.DeferredInvoker;
import app.model.LeaveRequest;
import app.model.PatrolCheckpoint;
import app.model.Selection;
import app.model.SetupCheckpoint;
import app.offlinecheck.QuarantineStore;
import app.outbox.OutboxItem;
import app.scan.ui.ScanComposables;
import app.strings.ActivityStrings;
import app.strings.OfflineStrings;
import app.strings.SetupStrings;
import app.ui4.DayCard;
import app.ui4.ScreenKt;
import app.core.f1_2;
import app.core.g3_2;
import app.core.h_2;
import app.core.o_2;
import app.core.t_2;
import app.support.te_2;
import ki.a_2;
import ki.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.leave.MyLeaveUiState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ItemContentLambda implements Function4 {
    // Selects which list row invoke renders.
    public final int variant;
    /**
     * Rows are read from this list by index, and variant 0 also needs it to be an ArrayList
     * because it casts before reading.
     */
    public final List items;
    /**
     * Holds ActivityStrings for variant 0, an f1_2 for 1, OfflineStrings for 2, the String
     * compared with each checkpoint id for 3, SetupStrings for 4 and a SetupViewModel otherwise.
     */
    public final Object first;
    /**
     * Holds the Selection whose switch shows on for variant 0, a g3_2 whose value is
     * MyLeaveUiState for 1, a QuarantineStore for 2, a RoundView for 3, a RouteEditorViewModel for
     * 4 and an f1_2 holding TestWalkUiState otherwise.
     */
    public final Object second;
    /**
     * Holds a c_2 callback for variants 0, 1, 2 and the default branch, and an f1_2 for 3 and 4,
     * where variant 4 reads a RouteEditorUiState from it.
     */
    public final Object third;

    public ItemContentLambda(List list, Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Argument order differs from field order: valueCallback goes to third, obj to first and state
     * to second, where variant 1 reads state as a g3_2 and the default branch casts it to f1_2.
     */
    public ItemContentLambda(List list, c_2 valueCallback, Object obj, g3_2 state, int i) {
        this.variant = i;
        this.items = list;
        this.third = valueCallback;
        this.first = obj;
        this.second = state;
    }

    /**
     * Always builds a variant 2 row, so this constructor needs no variant argument.
     */
    public ItemContentLambda(List list, OfflineStrings offlineStrings, c_2 valueCallback, QuarantineStore quarantineStore) {
        this.variant = 2;
        this.items = list;
        this.first = offlineStrings;
        this.third = valueCallback;
        this.second = quarantineStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any variant outside 0 to 4 falls to the default branch, the test-walk checkpoint row.
        switch (this.variant) {
            case 0: {
                d_2 $this$itemsIndexed = (d_2) obj;
                int index = ((Number) obj2).intValue();
                t_2 $composer = (t_2) obj3;
                int $changed = ((Number) obj4).intValue();
                c_2 callback = (c_2) this.third;
                int i = $changed;
                // Adds 4 or 2 from the receiver check only when bits 2 and 4 (mask 6) are both
                // clear, so bits the caller already set are kept.
                if ((i & 6) == 0) {
                    i |= $composer.f($this$itemsIndexed) ? 4 : 2;
                }
                // The same rule for the index uses bits 16 and 32 (mask 48), adding 32 or 16 from
                // $composer.d.
                if ((i & 48) == 0) {
                    i |= $composer.d(index) ? 32 : 16;
                }
                boolean z = true;
                // 147 covers bits 1, 2, 16 and 128. The second argument is false only when bits 2,
                // 16 and 128 are set and bit 1 is clear, so a mask of 146 gives false and 147
                // gives true. When Q returns false, the else branch calls $composer.T and draws
                // nothing.
                if ($composer.Q(i & 1, (i & 147) != 146)) {
                    // The cast makes an items list that is not an ArrayList throw
                    // ClassCastException at this point.
                    Selection selection = (Selection) ((ArrayList) this.items).get(index);
                    $composer.Z(1702654202);
                    ActivityStrings activityStrings = (ActivityStrings) this.first;
                    Intrinsics.checkNotNullParameter(selection, "<this>");
                    String str;
                    // Maps each Selection ordinal to a group label. Ordinal 5 uses the literal
                    // SOS, 8 and 9 get no label, and any ordinal above 9 throws.
                    switch (selection.ordinal()) {
                        case 0:
                            str = activityStrings.groupAttendance;
                            break;
                        case 1:
                            str = activityStrings.groupPatrol;
                            break;
                        case 2:
                            str = activityStrings.groupIncident;
                            break;
                        case 3:
                            str = activityStrings.groupReport;
                            break;
                        case 4:
                            str = activityStrings.groupVisitor;
                            break;
                        case 5:
                            str = "SOS";
                            break;
                        case 6:
                            str = activityStrings.groupLeave;
                            break;
                        case 7:
                            str = activityStrings.groupAsset;
                            break;
                        case 8:
                        case 9:
                            str = null;
                            break;
                        default:
                            throw new b6.f_2(0);
                    }
                    // Ordinals 8 and 9 end up with an empty title here, not null.
                    String title = str == null ? "" : str;
                    // This is a reference comparison, so the switch shows on only for the exact
                    // Selection held in second.
                    if ((Selection) this.second != selection) {
                        z = false;
                    }
                    boolean changed = $composer.f(callback) | $composer.d(selection.ordinal());
                    Object value = $composer.N();
                    // A new CallbackRunner with code 0 is built only when the callback or ordinal
                    // check reports true or N returns the o_2.a marker. Otherwise the value from N
                    // is passed on unchanged.
                    if (changed || value == o_2.a) {
                        value = new CallbackRunner(callback, 0, selection);
                        $composer.k0(value);
                    }
                    ComposeComponentsKt.LabeledSwitch(title, z, (a_2) value, null, 0L, false, (b3.t_2) $composer, 0, 56);
                    $composer.p(false);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d_2 $this$items = (d_2) obj;
                int index = ((Number) obj2).intValue();
                t_2 $composer = (t_2) obj3;
                int $changed = ((Number) obj4).intValue();
                f1_2 mutableState = (f1_2) this.first;
                c_2 activityCallback = (c_2) this.third;
                g3_2 state = (g3_2) this.second;
                int i = $changed;
                if ((i & 6) == 0) {
                    i |= $composer.f($this$items) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= $composer.d(index) ? 32 : 16;
                }
                boolean canCancel = true;
                if ($composer.Q(i & 1, (i & 147) != 146)) {
                    LeaveRequest leaveRequest = (LeaveRequest) this.items.get(index);
                    $composer.Z(-1750717073);
                    LocalDate today = ((MyLeaveUiState) state.getValue()).today;
                    int ordinal = leaveRequest.status.ordinal();
                    // Status ordinal 0 is always cancellable, ordinal 1 only when startDate is
                    // strictly after today, and every other status never. For example, ordinal 1
                    // starting today gives false, and starting tomorrow gives true.
                    boolean cancellable = ordinal != 0 ? ordinal != 1 ? false : leaveRequest.startDate.isAfter(today) : true;
                    boolean isCancelling = Intrinsics.areEqual(((MyLeaveUiState) state.getValue()).cancellingId, leaveRequest.id);
                    // While any request is being cancelled, every row loses canCancel, not only
                    // the row whose id matches.
                    if (((MyLeaveUiState) state.getValue()).cancellingId != null) {
                        canCancel = false;
                    }
                    boolean changed = $composer.f(activityCallback) | $composer.f(leaveRequest);
                    Object value = $composer.N();
                    h_2 empty = o_2.a;
                    if (changed || value == empty) {
                        // The first handler pairs activityCallback with the request under code 5.
                        // The second pairs the request with mutableState under code 6, and each
                        // handler is rebuilt on its own change check.
                        value = new CallbackRunner(activityCallback, 5, leaveRequest);
                        $composer.k0(value);
                    }
                    a_2 action$iv$iv = (a_2) value;
                    boolean changed2 = $composer.f(mutableState) | $composer.f(leaveRequest);
                    Object value2 = $composer.N();
                    if (changed2 || value2 == empty) {
                        value2 = new CallbackRunner(leaveRequest, 6, mutableState);
                        $composer.k0(value2);
                    }
                    DayCard.LeaveItem(leaveRequest, cancellable, isCancelling, canCancel, action$iv$iv, (a_2) value2, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d_2 $this$items = (d_2) obj;
                int index = ((Number) obj2).intValue();
                t_2 $composer = (t_2) obj3;
                int $changed = ((Number) obj4).intValue();
                QuarantineStore quarantineStore = (QuarantineStore) this.second;
                int i = $changed;
                if ((i & 6) == 0) {
                    i |= $composer.f($this$items) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.Q(i & 1, (i & 147) != 146)) {
                    OutboxItem item = (OutboxItem) this.items.get(index);
                    $composer.Z(-500263839);
                    OfflineStrings offlineStrings = (OfflineStrings) this.first;
                    c_2 valueCallback = (c_2) this.third;
                    boolean changed = $composer.h(quarantineStore) | $composer.h(item);
                    Object value = $composer.N();
                    if (changed || value == o_2.a) {
                        value = new CallbackRunner(quarantineStore, 8, item);
                        $composer.k0(value);
                    }
                    // 384 is passed to ThemedContent as its changed mask, and the handler carries
                    // the store and the item under code 8.
                    ScreenKt.ThemedContent(item, offlineStrings, valueCallback, (a_2) value, $composer, 384);
                    $composer.p(false);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d_2 $this$itemsIndexed = (d_2) obj;
                int index = ((Number) obj2).intValue();
                t_2 $composer = (t_2) obj3;
                int $changed = ((Number) obj4).intValue();
                f1_2 selectedCheckpointId = (f1_2) this.third;
                int i = $changed;
                if ((i & 6) == 0) {
                    i |= $composer.f($this$itemsIndexed) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.Q(i & 1, (i & 147) != 146)) {
                    PatrolCheckpoint checkpoint = (PatrolCheckpoint) this.items.get(index);
                    $composer.Z(125676843);
                    // Intrinsics.areEqual is null-tolerant, so a null first marks only a
                    // checkpoint whose id is also null as selected.
                    boolean isSelected = Intrinsics.areEqual(checkpoint.id, (String) this.first);
                    RoundView roundView = (RoundView) this.second;
                    boolean changed = $composer.f(selectedCheckpointId) | $composer.f(checkpoint);
                    Object value = $composer.N();
                    if (changed || value == o_2.a) {
                        // Code 9 pairs the checkpoint with the f1_2 held in third.
                        value = new CallbackRunner(checkpoint, 9, selectedCheckpointId);
                        $composer.k0(value);
                    }
                    ScanComposables.CheckpointCard(checkpoint, isSelected, roundView, (a_2) value, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                d_2 $this$itemsIndexed = (d_2) obj;
                int index = ((Number) obj2).intValue();
                t_2 $composer = (t_2) obj3;
                int $changed = ((Number) obj4).intValue();
                RouteEditorViewModel routeEditorViewModel = (RouteEditorViewModel) this.second;
                int i = $changed;
                if ((i & 6) == 0) {
                    i |= $composer.f($this$itemsIndexed) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.Q(i & 1, (i & 147) != 146)) {
                    SetupCheckpoint checkpoint = (SetupCheckpoint) this.items.get(index);
                    $composer.Z(-1137371687);
                    // Position is 1-based, so index 0 shows as 1.
                    int position = index + 1;
                    boolean isFirst = index == 0;
                    // isLast compares the index with te_2.e of the stops list read fresh from the
                    // f1_2 in third, not with the size of items.
                    boolean isLast = index == te_2.e(((RouteEditorUiState) ((f1_2) this.third).getValue()).stops);
                    SetupStrings strings = (SetupStrings) this.first;
                    boolean changed = $composer.h(routeEditorViewModel) | $composer.f(checkpoint);
                    Object value = $composer.N();
                    h_2 empty = o_2.a;
                    if (changed || value == empty) {
                        // The three CheckpointAction handlers share the view model and checkpoint,
                        // differ only by code 0, 1 and 2, and reach PrimaryActionRow in that
                        // order.
                        value = new CheckpointAction(routeEditorViewModel, checkpoint, 0);
                        $composer.k0(value);
                    }
                    a_2 action$iv$iv = (a_2) value;
                    boolean changed2 = $composer.h(routeEditorViewModel) | $composer.f(checkpoint);
                    Object value2 = $composer.N();
                    if (changed2 || value2 == empty) {
                        value2 = new CheckpointAction(routeEditorViewModel, checkpoint, 1);
                        $composer.k0(value2);
                    }
                    a_2 action$iv$iv2 = (a_2) value2;
                    boolean changed3 = $composer.h(routeEditorViewModel) | $composer.f(checkpoint);
                    Object value3 = $composer.N();
                    if (changed3 || value3 == empty) {
                        value3 = new CheckpointAction(routeEditorViewModel, checkpoint, 2);
                        $composer.k0(value3);
                    }
                    SiteSetupScreensKt.PrimaryActionRow(position, checkpoint, isFirst, isLast, strings, action$iv$iv, action$iv$iv2, (a_2) value3, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                d_2 $this$itemsIndexed = (d_2) obj;
                int index = ((Number) obj2).intValue();
                t_2 $composer = (t_2) obj3;
                int $changed = ((Number) obj4).intValue();
                // Serves variant 5 and any other value not matched above.
                SetupViewModel setupViewModel = (SetupViewModel) this.first;
                c_2 callback2 = (c_2) this.third;
                g3_2 state = (f1_2) this.second;
                int i = $changed;
                if ((i & 6) == 0) {
                    i |= $composer.f($this$itemsIndexed) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.Q(i & 1, (i & 147) != 146)) {
                    SetupCheckpoint checkpoint = (SetupCheckpoint) this.items.get(index);
                    $composer.Z(-793813694);
                    // indexOf returns -1 for a checkpoint missing from the state's list, which
                    // gives ordinal 0. The third checkpoint in the list gives 3.
                    int ordinal = ((TestWalkUiState) state.getValue()).checkpoints.indexOf(checkpoint) + 1;
                    AdConfig distanceReason = (AdConfig) ((TestWalkUiState) state.getValue()).results.get(checkpoint.id);
                    // True only when the last scanned id equals this checkpoint's id.
                    boolean isScancode = Intrinsics.areEqual(((TestWalkUiState) state.getValue()).lastScanned, checkpoint.id);
                    TestWalkUiState uiState = (TestWalkUiState) state.getValue();
                    // A DeferredInvoker with code 1 is built only when any of the three checks
                    // reports true or N returns the o_2.a marker.
                    boolean changed = $composer.f(callback2) | $composer.h(setupViewModel) | $composer.f(checkpoint);
                    Object value = $composer.N();
                    if (changed || value == o_2.a) {
                        value = new DeferredInvoker(callback2, setupViewModel, checkpoint, 1);
                        $composer.k0(value);
                    }
                    // LocationStatus gets the whole TestWalkUiState as well as the values derived
                    // from it above, each read through its own getValue call.
                    SiteSetupScreensKt.LocationStatus(ordinal, checkpoint, distanceReason, isScancode, uiState, (a_2) value, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
