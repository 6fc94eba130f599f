/*
 * Callback whose invoke runs one of seven behaviours chosen by caseIndex and reads its three
 * captured objects through casts that must match that case. Cases 0, 3 and 4 forward to other
 * composables and ignore the changed argument. Cases 1, 2 and the default first ask the composer
 * whether to run, then build a remembered click action or a top bar. Case 5 instead takes two
 * floats and moves a scroll offset.
 */
package app.visitor;

import functions.BalanceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui5.FlagSetterAction;
import app.assets.AssetsUiState;
import app.compose2.ButtonSize;
import app.compose2.UiComponents;
import app.core2.CaptureInfoDump;
import app.core2.SettingsRows;
import app.feed.ScrollHolder;
import app.feed.ScrollSpec;
import app.incident.IncidentActionRunner;
import app.model.ActivityItem;
import app.outbox.db.BooleanState;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.EmptySlot;
import app.outbox.db.StateHolder;
import app.strings.AppStrings;
import app.strings.AssetStrings;
import app.theme.SatpamSpacing;

import app.feed.ScrollState;

import layout.ModifierHelpers;

import vector.ImageVector;

import base.Callback;
import kotlin.Unit;

import java.time.ZoneId;

import ui.Modifier;
import ui.SizeUnit;

import assetlist.AssetListItem;

public final class VisitorLambda implements BalanceInfo {
    public final int caseIndex;
    /**
     * Per-case captured values, typed only by the casts in invoke; a value of the wrong type for
     * the chosen case fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                String visitorId = (String)this.first;
                VisitorsViewModel visitorsViewModel = (VisitorsViewModel)this.second;
                Function0 function0 = (Function0)this.third;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).intValue();
                // Passes updateChangedFlags(1) rather than the incoming changed bits, which are
                // unboxed and then ignored.
                VisitorComposables.showVisitorScreen(visitorId, visitorsViewModel, (Function0<Unit>)function0, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                AppStrings appStrings = (AppStrings)this.first;
                SatpamSpacing satpamSpacing = (SatpamSpacing)this.second;
                BooleanState booleanState = (BooleanState)this.third;
                Composer composer = (Composer)arg1;
                int changed = (Integer)arg2;
                // Only the low two bits matter here: changed 2 makes the second argument false,
                // while 0, 1 or 3 make it true.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String label = appStrings.visitor.checkOut;
                ButtonSize textSize = ButtonSize.Large;
                ImageVector imageVector = CaptureInfoDump.getLogoutIcon();
                // Fills the width and pads it with the captured xl and md spacing values.
                Modifier modifier = ModifierHelpers.paddingHV(ModifierHelpers.fillMaxWidth(SizeUnit.fill), satpamSpacing.xl, satpamSpacing.md);
                boolean stateChanged = composer.changed(booleanState);
                Object action = composer.rememberedValue();
                // Recreate the click action only when the state changed or nothing is remembered yet.
                if (stateChanged || action == EmptySlot.value) {
                    // The action holds a reference to booleanState, so it has to be rebuilt when
                    // that state object changes.
                    action = new FlagSetterAction(booleanState, 9);
                    composer.updateRememberedValue(action);
                }
                UiComponents.LabeledActionChip(label, (Function0)action, modifier, null, textSize, false, false, imageVector, false, false, composer, 24576, 872);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 function1 = (Function1)this.first;
                BooleanState booleanState = (BooleanState)this.second;
                Function0 function0 = (Function0)this.third;
                Composer composer = (Composer)arg1;
                int changed = (Integer)arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses | rather than || so that composer.changed runs for both inputs on every
                // pass, even when the first already reports a change.
                boolean inputsChanged = composer.changed(function1) | composer.changed(booleanState);
                Object action = composer.rememberedValue();
                if (inputsChanged || action == EmptySlot.value) {
                    // The action captures both function1 and booleanState, so a change in either
                    // one replaces the remembered action.
                    action = new IncidentActionRunner(function1, booleanState, 7);
                    composer.updateRememberedValue(action);
                }
                // The remembered action and function0 are passed as method references, and the
                // composer is cast to b3.t_2 for this call.
                VisitorScreensKt.showStatusCard(((Function0) action)::invoke, function0::invoke, (b3.t_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ActivityItem visitorEntry = (ActivityItem)this.first;
                ZoneId zoneId = (ZoneId)this.second;
                Function1 function1 = (Function1)this.third;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).intValue();
                app.support.ComposeScreensKt.ActivityItemCard(visitorEntry, zoneId, (app.lambda.ValueCallback)function1, (app.core.Composer)composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                AssetListItem assetListItem = (AssetListItem)this.first;
                // Reads third as the Function0 and second as the Function1, matching the
                // four-argument constructor that stores them in that order.
                Function0 function0 = (Function0)this.third;
                Function1 function1 = (Function1)this.second;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).intValue();
                SettingsRows.showAssetRow(assetListItem, (Function0<Unit>)function0, (Function1<AssetListItem, Unit>)function1, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ScrollState scrollState = (ScrollState)this.first;
                ScrollSpec scrollSpec = (ScrollSpec)this.second;
                ScrollHolder scrollHolder = (ScrollHolder)this.third;
                // Only the first float is used, as the target position; the second is unboxed and
                // dropped.
                float position = ((Float)arg1).floatValue();
                ((Float)arg2).floatValue();
                // Converts the snapped distance from the current offset into a step count,
                // advances the holder's spec from its origin by that count, converts the result
                // back and snaps it again, then adds it to the offset in place.
                long step = scrollSpec.toStep(scrollSpec.snap(position - scrollState.offset));
                ScrollSpec holderSpec = scrollHolder.spec;
                float delta = scrollSpec.snap(scrollSpec.fromStep(holderSpec.step(holderSpec.origin, step, 1)));
                scrollState.offset += delta;
                return Unit.INSTANCE;
            }
            default: {
                AssetStrings assetStrings = (AssetStrings)this.first;
                Function0 function0 = (Function0)this.third;
                // Reached for caseIndex 6, which the three-argument constructor sets, and for any
                // index outside 0 to 5.
                StateHolder stateHolder = (BooleanState)this.second;
                Composer composer = (Composer)arg1;
                int changed = (Integer)arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String title = assetStrings.title;
                String postName = ((AssetsUiState)stateHolder.getValue()).postName;
                // The fourth argument is the post text built from postName, or null when the state
                // has no postName.
                UiComponents.TopBar(title, (Function0<Unit>)function0, null, postName != null ? (String)assetStrings.post.invoke(postName) : null, null, composer, 0, 20);
                return Unit.INSTANCE;
            }
        }
    }

    public VisitorLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the callback as third; flags is accepted but not stored.
     */
    public VisitorLambda(Object first, Object second, Callback callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = callback;
    }

    /**
     * Fixes caseIndex at 6, which invoke handles in its default branch, and stores the function in
     * third and the state in second.
     */
    public VisitorLambda(AssetStrings assetStrings, Function0 function0, BooleanState booleanState) {
        this.caseIndex = 6;
        this.first = assetStrings;
        this.third = function0;
        this.second = booleanState;
    }

    /**
     * Fixes caseIndex at 4 and stores function0 in third and function1 in second; flags is not
     * stored.
     */
    public VisitorLambda(AssetListItem assetListItem, Function0 function0, Function1 function1, int flags) {
        this.caseIndex = 4;
        this.first = assetListItem;
        this.third = function0;
        this.second = function1;
    }
}
