/*
 * Fills a LazyColumn through the function g, which adds items in a fixed order to the a2.k_2 list
 * scope. Some items are always added, and others depend on the showHeader and showAction flags, on
 * a non-null phase in the held state, or on whether state.recent is empty. The recent entries are
 * added as one keyed block, and a final spacing item closes the list. The state, strings, spacing
 * and callbacks passed to the constructor are handed on to the item lambdas.
 */
package app.actions;

import clockin.ClockInPhase;
import app.activity.ItemLambda;
import app.activity.ScreenContent;
import app.model.AttendanceOverview;
import app.strings.AppStrings;
import app.ui.typography.SatpamSpacing;
import app.visitor.ScreenComposable;
import app.visitor.ScreenLambda;

import app.core.f1_2;
import app.core.g3_2;
import app.core.y0_2;

import java.util.List;

/**
 * Items of the LazyColumn: fixed items, the optional sections and the
 * keyed list of recent entries.
 */
public final class UnsentListContent implements ki.c_2 {
    /**
     * When true, ComposableLambdaC is added after the fixed sections.
     */
    public final boolean showHeader;
    /**
     * When true, an item with onRetry and onDismiss is added after the phase section.
     */
    public final boolean showAction;
    public final AttendanceOverview state;
    /**
     * Holds the SatpamSpacing passed in; the leading and trailing ItemLambda items use it.
     */
    public final SatpamSpacing scope;
    public final j3.f_2 listActions;
    /**
     * Holds the DutyStatus argument, which goes to ScreenContent.
     */
    public final DutyStatus navigator;
    /**
     * Read during g to get the current phase; it is also given to the ScreenContent and
     * ScreenLambda items.
     */
    public final g3_2 stateHolder;
    public final ki.c_2 onClick;
    public final ClockInViewModel callbacks;
    public final f1_2 resources;
    /**
     * Holds the AppStrings argument, which feeds the phase section and the ItemContent items.
     */
    public final AppStrings viewModel;
    public final ki.a_2 onRetry;
    public final ki.a_2 onDismiss;

    public UnsentListContent(f1_2 resources, g3_2 stateHolder, ClockInViewModel callbacks, DutyStatus dutyStatus, SatpamSpacing spacing, j3.f_2 composableLambda, ki.a_2
                           onRetry, ki.a_2
                           onDismiss, ki.c_2
                           onClick,
                       AppStrings strings, AttendanceOverview state, boolean showHeader, boolean showAction) {
        this.showHeader = showHeader;
        this.showAction = showAction;
        this.state = state;
        this.scope = spacing;
        this.listActions = composableLambda;
        this.navigator = dutyStatus;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.callbacks = callbacks;
        this.resources = resources;
        this.viewModel = strings;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    /**
     * Item order here is display order; moving a call moves that item in the list.
     */
    @Override
    public final Object g(Object obj) {
        a2.k_2 scrollDelegate = (a2.k_2) obj;
        li.l_2.e(scrollDelegate, "$this$LazyColumn");
        SatpamSpacing scope = this.scope;
        // Every single item is added with null as the first argument and 3 as the last. Each gets
        // a new j3.f_2 wrapping a lambda, true and a fixed integer, or a prebuilt ClockInScreenKt
        // lambda.
        a2.k_2.q(scrollDelegate, null, new j3.f_2(new ItemLambda(scope, 7), true, 1179167829), 3);
        a2.k_2.q(scrollDelegate, null, new j3.f_2(new ScreenComposable(listActions, 1), true, -426100020), 3);
        a2.k_2.q(scrollDelegate, null, ClockInScreenKt.ComposableLambdaA, 3);
        a2.k_2.q(scrollDelegate, null, ClockInScreenKt.ComposableLambdaB, 3);
        AttendanceOverview state = this.state;
        g3_2 stateHolder = this.stateHolder;
        a2.k_2.q(scrollDelegate, null, new j3.f_2(new ScreenContent(navigator, state, stateHolder, 3), true, 25988879), 3);
        ClockInViewModel callbacks = this.callbacks;
        a2.k_2.q(scrollDelegate, null, new j3.f_2(new ScreenLambda(state, onClick, callbacks, resources, stateHolder, 5), true, 1608340944), 3);
        if (showHeader) {
            a2.k_2.q(scrollDelegate, null, ClockInScreenKt.ComposableLambdaC, 3);
        }
        // The phase is read from stateHolder's current value while the list is being built. The
        // section is skipped when that phase is null.
        ClockInPhase newPasswordStrings = (ClockInPhase) ((ClockInState) stateHolder.getValue()).phase;
        AppStrings appStrings = this.viewModel;
        if (newPasswordStrings != null) {
            a2.k_2.q(scrollDelegate, null, new j3.f_2(new ScreenLambda(scope, newPasswordStrings, appStrings, callbacks, stateHolder, 6), true, 33476202), 3);
        }
        if (showAction) {
            a2.k_2.q(scrollDelegate, null, new j3.f_2(new app.activity.ItemContent(onRetry, 7, onDismiss), true, 1660939175), 3);
        }
        // The attendance label item (index 0) is always added. The empty-message item (index 1) is
        // added only when recent has no entries.
        a2.k_2.q(scrollDelegate, null, new j3.f_2(new ItemContent(appStrings, 0), true, -1104274287), 3);
        if (((List) state.recent).isEmpty()) {
            a2.k_2.q(scrollDelegate, null, new j3.f_2(new ItemContent(appStrings, 1), true, -1051676056), 3);
        }
        Object list = state.recent;
        a5.a0_2 keyFactory = new a5.a0_2(20);
        int size = ((List) list).size();
        // Keys come from y0_2 over the recent list with a5.a0_2(20), and content types from b3.f_2
        // over the same list. r then adds one row per entry, so size, keys and rows all come from
        // one list.
        y0_2 keys = new y0_2(keyFactory, 5, (List) list);
        b3.f_2 contentTypes = new b3.f_2(list, 1);
        ItemContent2 row = new ItemContent2(0, (List) list);
        scrollDelegate.r(size, keys, contentTypes, new j3.f_2(row, true, 802480018));
        // A trailing item built from the spacing ends the list.
        a2.k_2.q(scrollDelegate, null, new j3.f_2(new ItemLambda(scope, 8), true, 478077778), 3);
        return uh.q_2.a;
    }
}
