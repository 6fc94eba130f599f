/*
 * Renders one indexed list item for one of three lists, chosen by variant: leave request cards
 * with cancel and open actions, outbox rows, and activity group filter chips. Each constructor
 * fixes the variant and the concrete types of context and selected, and invoke casts them back, so
 * variant, constructor and branch must stay in step. Every branch folds scope and index changes
 * into dirty, builds the item only when T returns true and otherwise calls W. It rebuilds its
 * click action only under the conditions noted below.
 */
package app.leave;

import app.action.LambdaAction;
import app.compose2.UiComponents;
import app.core2.ComposeScreens;
import app.form.OutboxItemRow;
import app.model.Selection;
import app.model.LeaveRequest;
import app.pack.OutboxItem;
import app.checkphone.CheckPhoneViewModel;
import app.strings.ActivityStrings;
import app.strings.OfflineStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class LeaveListContent implements Function4 {

  /**
   * 0 for leave requests, 1 for outbox items, 2 for activity groups.
   */
  public final int variant;
  public final List items;
  public final Object context;
  public final Object selected;
  public final Function1 callback;

  public LeaveListContent(final List items, final Function1 callback, final f3.a1_2 context, final f3.w2 selected) {
    super();
    this.variant = 0;
    this.items = items;
    this.callback = callback;
    this.context = context;
    this.selected = selected;
  }

  public LeaveListContent(final List items, final OfflineStrings context, final Function1 callback, final CheckPhoneViewModel selected) {
    this.variant = 1;
    this.items = items;
    this.context = context;
    this.callback = callback;
    this.selected = selected;
  }

  public LeaveListContent(final ArrayList items, final ActivityStrings context, final Selection selected, final Function1 callback) {
    this.variant = 2;
    this.items = items;
    this.context = context;
    this.selected = selected;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    switch (variant) {
      case 0: {
        e2.c_2 scope = (e2.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f3.a1_2 requestState = (f3.a1_2) context;
        f3.w2 uiState = (f3.w2) selected;
        int dirty;
        // Unless changed already covers them, scope adds 4 or 2 and index adds 32 or 16 to dirty.
        // Example: changed 0 with both checks false gives 2|16 = 18, and 18 & 0x93 is 18, not 146,
        // so T gets true.
        if ((changed & 6) == 0) {
          dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((changed & 0x30) == 0) {
          dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
          LeaveRequest request = (LeaveRequest) items.get(index);
          composer.c0(-1750717073);
          // selected must be an f3.w2 whose getValue yields MyLeaveUiState, because today and
          // cancellingId are read from it.
          LocalDate today = ((MyLeaveUiState) uiState.getValue()).today;
          // Status pertama selalu bisa dibatalkan; status kedua hanya bila belum dimulai.
          int ordinal = request.status.ordinal();
          // Any other status gives false. isAfter is strict, so a start date equal to today also
          // gives false.
          boolean canCancel = ordinal != 0 ? ordinal != 1 ? false : request.startDate.isAfter(today) : true;
          // areEqual is null-safe, so while cancellingId is null no card is marked as cancelling
          // and noCancelRunning is true.
          boolean isCancelling = Intrinsics.areEqual(((MyLeaveUiState) uiState.getValue()).cancellingId, request.id);
          boolean noCancelRunning = ((MyLeaveUiState) uiState.getValue()).cancellingId == null;
          Function1 onCancel = callback;
          boolean cancelChanged = composer.f(onCancel) | composer.f(request);
          Object cancelAction = composer.Q();
          f3.h_2 empty = f3.o_2.a;
          // A new LambdaAction for this callback and request is built and passed to n0 only when
          // cancelChanged is true or Q returned the f3.o_2.a object. Otherwise the action Q
          // returned is reused.
          if (cancelChanged || cancelAction == empty) {
            cancelAction = new LambdaAction(onCancel, 3, request);
            composer.n0(cancelAction);
          }
          Function0 cancelClick = (Function0) cancelAction;
          boolean openChanged = composer.f(requestState) | composer.f(request);
          Object openAction = composer.Q();
          if (openChanged || openAction == empty) {
            // The open action pairs the request with requestState instead of the callback, under
            // the same rebuild rule.
            openAction = new LambdaAction(request, 4, requestState);
            composer.n0(openAction);
          }
          ComposeScreens.LeaveRequestCard(request, canCancel, isCancelling, noCancelRunning, cancelClick::invoke, ((Function0) openAction)::invoke, composer, 0);
          composer.p(false);
        } else {
          composer.W();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        e2.c_2 scope = (e2.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        CheckPhoneViewModel viewModel = (CheckPhoneViewModel) selected;
        int dirty;
        // Same dirty computation as the leave branch.
        if ((changed & 6) == 0) {
          dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((changed & 0x30) == 0) {
          dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
          OutboxItem item = (OutboxItem) items.get(index);
          composer.c0(-500263839);
          OfflineStrings strings = (OfflineStrings) context;
          // Changes are checked with h here, not f, and the cached action pairs the view model
          // with the item.
          boolean actionChanged = composer.h(viewModel) | composer.h(item);
          Object action = composer.Q();
          if (actionChanged || action == f3.o_2.a) {
            action = new LambdaAction(viewModel, 5, item);
            composer.n0(action);
          }
          Function0 itemAction = (Function0) action;
          // The constructor's callback goes straight to the row, next to the cached item action.
          OutboxItemRow.render(item, strings, callback, itemAction, composer, 384);
          composer.p(false);
        } else {
          composer.W();
        }
        return Unit.INSTANCE;
      }
      default: {
        e2.c_2 scope = (e2.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((changed & 0x30) == 0) {
          dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
          // items is cast to ArrayList, which only the third constructor guarantees.
          Selection group = (Selection) ((ArrayList) items).get(index);
          composer.c0(1702654202);
          ActivityStrings strings = (ActivityStrings) context;
          String label;
          // Ordinal 5 uses the fixed text SOS, 8 and 9 give null, which is turned into an empty
          // label below, and any ordinal past 9 throws.
          switch (group.ordinal()) {
            case 0:
              label = strings.groupAttendance;
              break;
            case 1:
              label = strings.groupPatrol;
              break;
            case 2:
              label = strings.groupIncident;
              break;
            case 3:
              label = strings.groupReport;
              break;
            case 4:
              label = strings.groupVisitor;
              break;
            case 5:
              label = "SOS";
              break;
            case 6:
              label = strings.groupLeave;
              break;
            case 7:
              label = strings.groupAsset;
              break;
            case 8:
            case 9:
              label = null;
              break;
            default:
              throw new ae.l_2(0);
          }
          if (label == null) {
            label = "";
          }
          // This is a reference comparison, so a null selected leaves every chip unselected.
          boolean isSelected = (Selection) selected == group;
          Function1 onSelect = callback;
          // The select action is rebuilt when f on the callback or d on the ordinal returns true,
          // or when Q returns f3.o_2.a.
          boolean selectChanged = composer.f(onSelect) | composer.d(group.ordinal());
          Object action = composer.Q();
          if (selectChanged || action == f3.o_2.a) {
            action = new LambdaAction(onSelect, 9, group);
            composer.n0(action);
          }
          UiComponents.filterChip(label, isSelected, ((Function0) action)::invoke, null, 0L, false, composer, 0, 56);
          composer.p(false);
        } else {
          composer.W();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
