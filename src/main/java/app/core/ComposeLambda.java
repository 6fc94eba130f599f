/*
 * Supplies the bodies of many small UI callbacks through one two-argument invoke. Each instance is
 * fixed at construction to a branch and to two captured objects, which that branch casts to its
 * own types. Most branches take the composer as input1 and change flags as input2, then either
 * skip their group or call a screen component with the captured data. A few instead render a
 * lazy-list item, measure lazy content or release a removed slot value. Every branch returns Unit
 * except case 5, which returns the measure result, so callers must pair each index with captures
 * of the types its branch expects.
 */
package app.core;

import android.graphics.drawable.Drawable;

import app.coroutines.AssetScreens;
import app.auth.AuthScreensKt;
import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;
import app.auth.PasswordStrength;
import capture.CaptureState;
import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.display.DateFormats;
import functions.ActionCallback;
import functions.ComposableContent;
import functions.ValueCallback;
import handlers.SlotCallback;
import icons.BannerIcon;
import app.support.CaptureScreenKt;
import app.support.ComposeScreensKt;
import app.support.ExitConfirmation;
import app.support.ViewHolderConfig;
import app.incident.ScreenContentKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import lambdas.ContentLambda;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.Insets;
import layout.LayoutKt;
import layout.PaddingValues;
import layout.RowScope;
import lazy.ItemContentHolder;
import lazy.ItemList;
import lazy.ItemScope;
import lazy.ItemSlot;
import lazy.LazyItemRenderer;
import lazy.LazyMeasureScope;
import lazy.MeasurePolicyFactory;
import locals.ThemeLocals;
import app.ui.content.IconLabel;
import app.ui.content.ProgressIndicator;
import app.ui.content.TextComponent;
import measure.MeasurePolicy;
import measure.SubcomposeScope;
import menu.CallbackSet;
import menudata.ContextMenu2;
import menudata.MenuData;
import menuui.MenuRenderer;
import menuui.TextClassificationHelper;
import app.model.AppRelease;
import app.model.Asset;
import app.model.Selection;
import app.visitor.VisitorRow;
import app.visitor.VisitorScreensKt;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;
import app.actions.ScreenEffectRunner;
import s1.ComposeLayout;
import app.strings.ActivityStrings;
import app.strings.AssetStrings;
import app.strings.ChangePasswordStrings;
import app.strings.HomeStrings;
import app.strings.InAppStrings;
import app.strings.InviteStrings;
import app.strings.NewPasswordStrings;
import app.dispatch.TextStyleHolder;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import tracking.EventTracker;
import ui.Alignment2;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierFactory;
import units.Constraints;
import vector.ImageVector;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Several composable lambdas merged into one class; caseIndex selects the body to run.
public final class ComposeLambda implements ComposableContent {
    /**
     * Chooses the branch in invoke; values 0 to 28 pick a specific body, and any other value,
     * negative ones included, falls through to the default password-strength meter.
     */
    public final int caseIndex;
    /**
     * First captured object; each branch casts it to its own type, so a mismatch with caseIndex
     * throws ClassCastException when invoke runs.
     */
    public final Object firstCapture;
    /**
     * Second captured object, cast per branch like the first; in case 16 it is passed uncast to
     * the captured callback.
     */
    public final Object secondCapture;

    /**
     * In most branches input1 is the composer and input2 the boxed change flags; case 0 instead
     * takes a slot index and a removed value, and case 5 takes a subcompose scope and constraints.
     */
    @Override
    public final Object invoke(Object input1, Object input2) {
        int i = this.caseIndex;
        // Sentinel compared with rememberedValue in cases 4 and 23 to tell that nothing is
        // remembered yet at this slot, which forces the value to be built and stored.
        Object cWaitingTakeover = ComposerEmpty.EMPTY;
        // Starting modifier that the padding, size, scroll and materialize helpers build on in the
        // branches that lay out their own content.
        Alignment2 ab = Alignment2.DEFAULT;
        switch (i) {
          case 0:
          {
            // Dispatches on the runtime type of the removed value. Events go to the tracker, and
            // flow events and disposables are released from the slot first, then notified or
            // disposed. Any other type, DbGateway included, is left alone.
            ObserverManager cout = (ObserverManager) this.firstCapture;
            SlotEditor cUpdater = (SlotEditor) this.secondCapture;
            int i2 = (Integer) input1;
            Object e = input2;
            if (e instanceof ComposeEvent) {
              ComposeEvent event = (ComposeEvent) e;
              ((EventTracker) cout.tracker).record(event);
            }
            else if (e instanceof DbGateway) {
              // DbGateway slots need no release.
            }
            else if (e instanceof FlowEvent) {
              // Releasing comes before the callback in both branches, so the slot at i2 is already
              // freed even if onFlowEvent or dispose throws.
              ComposerOps.releaseSlot(cUpdater, i2, e);
              cout.onFlowEvent((FlowEvent) e);
            } else if (e instanceof Disposable) {
              ComposerOps.releaseSlot(cUpdater, i2, e);
              ((Disposable) e).dispose();
            }
            // Returns directly instead of breaking; the result is the same Unit as the shared
            // return at the end.
            return Unit.INSTANCE;
          }
          case 1:
          {
            ActivityStrings cstrings = (ActivityStrings) this.firstCapture;
            ActionCallback cUpdater = (ActionCallback) this.secondCapture;
            AppContext cout = (AppContext) input1;
            // Example: with i2 = 2, shouldExecute receives 0 and false and the branch may skip,
            // while i2 = 3 passes 1 and true.
            int i2 = (Integer) input2;
            // Bit 0 forces execution; (flags & 3) == 2 means nothing changed.
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              // Draws the top bar from the captured strings' title with the captured callback; the
              // trailing two ints are forwarded as given.
              ComposeComponentsKt.TopBar(cstrings.title, (ki.a_2) cUpdater, null, null,  null, (b3.t_2) cout,  0, 28);
            }
            else {
              // Keeps the bar's previous output in place when nothing changed.
              cout.skipToGroupEnd();
            }
            break;
          }
          case 2: {
            Selection Selection = (Selection) this.firstCapture;
            ValueCallback onChange = (ValueCallback) this.secondCapture;
            AppContext cout = (AppContext) input1;
            // No skip check here: input2 is ignored, and the call always recomposes with flags
            // computed by updateChangedFlags(1).
            ComposeScreensKt.CategoryFilterRow(Selection, (ki.c_2) onChange, (b3.t_2) cout, ComposerOps.updateChangedFlags(1));
            break;
          }
          case 3: {
            VisitorRow row = (VisitorRow) this.firstCapture;
            ActionCallback action = (ActionCallback) this.secondCapture;
            AppContext cout = (AppContext) input1;
            VisitorScreensKt.OptionsSheet(row, (ki.a_2) action, (b3.t_2) cout, ComposerOps.updateChangedFlags(1));
            break;
          }
          case 4:
          {
            // Renders one lazy-list item and keeps the item's last known index in the captured
            // slot, so a key moved by inserts or removals is found again.
            ItemContentHolder holder = (ItemContentHolder) this.firstCapture;
            ItemSlot state = (ItemSlot) this.secondCapture;
            AppContext cout = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              // The item list is fetched afresh on each run, so the index check below compares
              // against the current contents.
              ItemList items = (ItemList) holder.itemProvider.invoke();
              int idx = state.lastIndex;
              Object key = state.key;
              // The cached index is stale when it is out of range or points at another key.
              if (idx >= items.getItemCount() || !items.getKey(idx).equals(key)) {
                // Example: lastIndex 3 with 3 items is out of range, so the key is looked up. If
                // it is found at 1, lastIndex becomes 1 and item 1 renders. If getIndex returns
                // -1, lastIndex stays 3 and nothing renders.
                idx = items.getIndex(key);
                if (idx != -1) {
                  state.lastIndex = idx;
                }
              }
              if (idx != -1) {
                // Distinct group keys for the render and empty branches keep their slot contents
                // apart when an item appears or disappears; the single end(false) below closes
                // either group.
                cout.startReplaceGroup(-1664741271);
                LazyItemRenderer.render(items, holder.stateHolder, idx, state.key, cout, 0);
              } else {
                cout.startReplaceGroup(-1668376610);
              }
              cout.end(false);
              // The SlotCallback built around the slot is remembered and rebuilt only when a
              // different slot instance arrives or nothing is stored yet.
              boolean acQ = cout.changedInstance(state);
              Object cSlotTable = cout.rememberedValue();
              if (acQ || cSlotTable == cWaitingTakeover) {
                cSlotTable = new SlotCallback(state, 9);
                cout.updateRememberedValue(cSlotTable);
              }
              // The effect is keyed on the key read before the lookup, so it restarts when the
              // slot's key changes, not when only the index moves.
              ComposerOps.DisposableEffect(key, (ValueCallback) cSlotTable, cout);
            }
            else {
              cout.skipToGroupEnd();
            }
            break;
          }
          case 5: {
            ItemContentHolder holder = (ItemContentHolder) this.firstCapture;
            MeasurePolicyFactory factory = (MeasurePolicyFactory) this.secondCapture;
            // Here input1 is a subcompose scope and input2 is constraints, not a composer and
            // flags.
            SubcomposeScope itemContentFactory = (SubcomposeScope) input1;
            Constraints constraints = (Constraints) input2;
            // Returns the measure result itself rather than Unit, passing constraints.value
            // instead of the Constraints object.
            return factory.measureHelper(new LazyMeasureScope(holder, itemContentFactory), constraints.value);
          }
          case 6:
          {
            ContentLambda content = (ContentLambda) this.firstCapture;
            ItemScope module = (ItemScope) this.secondCapture;
            AppContext cout = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              // Renders the captured content inside the captured item scope with flags 0.
              content.render(module, cout, 0);
            }
            else {
              cout.skipToGroupEnd();
            }
            break;
          }
          case 7: {
            Asset row = (Asset) this.firstCapture;
            ActionCallback module = (ActionCallback) this.secondCapture;
            AppContext cout = (AppContext) input1;
            // input2 is ignored; the tag always recomposes with flags from updateChangedFlags(1).
            AssetScreens.AssetTag(row, (ki.a_2) module, (b3.t_2) cout, ComposerOps.updateChangedFlags(1));
            break;
          }
          case 8:
          {
            AssetStrings cstrings = (AssetStrings) this.firstCapture;
            ActionCallback cUpdater = (ActionCallback) this.secondCapture;
            AppContext cout = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              // Same top bar as case 1, but titled from the asset strings.
              ComposeComponentsKt.TopBar(cstrings.title, (ki.a_2) cUpdater, null, null,  null, (b3.t_2) cout,  0, 28);
            }
            else {
              cout.skipToGroupEnd();
            }
            break;
          }
          case 9:
          {
            Locale cLocale = (Locale) this.firstCapture;
            MutableValue delegate = (MutableValue) this.secondCapture;
            AppContext cout = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              DateTimeFormatter timeFormat = DateFormats.TIME_FORMAT;
              // The current instant is read from the captured state on each run; a null value
              // throws at the check below.
              Instant now = (Instant) delegate.getValue();
              Intrinsics.checkNotNullExpressionValue(now, "TimeDisplay$lambda$1(...)");
              // The system zone decides the calendar day: an instant shortly after midnight UTC
              // still falls on the previous day in a zone behind UTC.
              LocalDate today = now.atZone(DateFormats.systemZone()).toLocalDate();
              Intrinsics.checkNotNullExpressionValue(today, "toLocalDate(...)");
              String formatFullDate = DateFormats.formatFullDate(today, cLocale);
              // Colour, type and spacing come from the theme locals consumed at this point in the
              // composition.
              long textSecondary = ((SatpamColors) cout.consume(ThemeLocals.COLORS)).textSecondary;
              TextStyleHolder caption = ((SatpamType) cout.consume(ThemeLocals.TYPE)).caption;
              TextComponent.Text(formatFullDate, LayoutKt.horizontalPadding(ab, ((SatpamSpacing) cout.consume(ThemeLocals.SPACING)).small, 6), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, cout,  0, 0, 131064);
            }
            else {
              cout.skipToGroupEnd();
            }
            break;
          }
          case 10: {
            ActionCallback dismissAction = (ActionCallback) this.firstCapture;
            String message = (String) this.secondCapture;
            AppContext cout = (AppContext) input1;
            // input2 is ignored; the captured action and message are passed on with flags from
            // updateChangedFlags(1).
            ExitConfirmation.showExitConfirmation((ki.a_2) dismissAction, message, (b3.t_2) cout, ComposerOps.updateChangedFlags(1));
            break;
          }
          case 11: {
            MutableValue visible = (MutableValue) this.firstCapture;
            SatpamColors colors = (SatpamColors) this.secondCapture;
            AppContext cout = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              // Unboxing needs a non-null Boolean; a null value would throw NullPointerException
              // at the if.
              Boolean cbool = (Boolean) visible.getValue();
              if (cbool) {
                // Visible and hidden branches use separate replace groups, so toggling swaps the
                // spinner box in and out as a unit.
                cout.startReplaceGroup(682314110);
                MeasurePolicy currentCompositionLocal = BoxPolicies.rememberBoxPolicy(AlignmentCompanion.CENTER, false);
                // The key hash and the locals are read before the node starts and are written into
                // it by the setters below.
                int hash = Long.hashCode(cout.compoundKeyHash);
                ComposerKeyToken composerKeyToken = cout.currentCompositionLocalMap();
                Modifier cModifier = ModifierFactory.materialize(cout, ab);
                ComposeNodeSetter SetterScope = ComposeNodeProps.CONSTRUCTOR;
                // Node emission opens with startReusableNode and creates or reuses the node before
                // any setter runs, because the setters apply to the current node.
                cout.startReusableNode();
                // A new node is created while inserting; otherwise the existing one is reused.
                if (cout.inserting) {
                  cout.createNode(SetterScope);
                } else {
                  cout.useNode();
                }
                // Setters run in a fixed order: measure policy, locals, key hash, update hook,
                // then modifier.
                ComposerOps.set(cout, currentCompositionLocal, ComposeNodeProps.SET_MEASURE_POLICY);
                ComposerOps.set(cout, composerKeyToken, ComposeNodeProps.SET_LOCALS);
                ComposerOps.setKeyHash(cout, hash, ComposeNodeProps.SET_KEY_HASH);
                ComposerOps.runOnNode(cout, ComposeNodeProps.ON_UPDATE);
                ComposerOps.set(cout, cModifier, ComposeNodeProps.SET_MODIFIER);
                long spinColor = colors.ink;
                // A 28-unit square spinner in the ink colour is the box's only child.
                ProgressIndicator.Circular(Insets.size(ab, 28),  spinColor,  0.0F,  0L,  0,  0.0F,  cout,  6,  60);
                // end(true) closes the box node and end(false) closes the replace group; dropping
                // either leaves the groups unbalanced.
                cout.end(true);
                cout.end(false);
              }
              else {
                // The hidden branch still opens and closes its own empty group, matching the
                // visible branch's group structure.
                cout.startReplaceGroup(682528413);
                cout.end(false);
              }
            }
            else {
              cout.skipToGroupEnd();
            }
            break;
          }
          case 12: {
            Ref.ObjectRef cRow = (Ref.ObjectRef) this.firstCapture;
            ComposableContent cUpdater = (ComposableContent) this.secondCapture;
            AppContext cout = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              // Stores the inner content's result in the shared reference for the caller to read
              // after composition; when the group is skipped, element keeps whatever it held
              // before.
              cRow.element = cUpdater.invoke(cout, 0);
            }
            else {
              cout.skipToGroupEnd();
            }
            break;
          }
          case 13: {
            SatpamColors cSatpamColors = (SatpamColors) this.firstCapture;
            String message = (String) this.secondCapture;
            AppContext cout = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              ImageVector image = BannerIcon.get();
              long textPrimary = cSatpamColors.textPrimary;
              // The message goes to the icon as its second argument, drawn in the primary text
              // colour.
              IconLabel.Icon(image, message, LayoutKt.defaultPadding(ab, 6), textPrimary, cout,  384, 0);
            }
            else {
              cout.skipToGroupEnd();
            }
            break;
          }
          case 14: {
            CaptureState camera = (CaptureState) this.firstCapture;
            ValueCallback onResult = (ValueCallback) this.secondCapture;
            AppContext cout = (AppContext) input1;
            // Flags come from updateChangedFlags(7) rather than 1, unlike the other pass-through
            // branches.
            CaptureScreenKt.CaptureScreen(camera, onResult, cout, ComposerOps.updateChangedFlags(7));
            break;
          }
          case 15: {
            PaddingValues paddingValues = (PaddingValues) this.firstCapture;
            ContentLambda content = (ContentLambda) this.secondCapture;
            AppContext cout = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              // Padding from the captured values wraps a top-arranged, start-aligned column node,
              // emitted in the same way as the box in case 11.
              Modifier cModifier = LayoutKt.padding(ab, paddingValues);
              ColumnMeasurePolicy cHorizontal = AlignmentFactory.columnPolicy(Arrangement2.TOP, AlignmentCompanion.START,  cout,  0);
              int hash = Long.hashCode(cout.compoundKeyHash);
              ComposerKeyToken composerKeyToken = cout.currentCompositionLocalMap();
              Modifier cModifier2 = ModifierFactory.materialize(cout, cModifier);
              ComposeNodeSetter SetterScope = ComposeNodeProps.CONSTRUCTOR;
              cout.startReusableNode();
              if (cout.inserting) {
                cout.createNode(SetterScope);
              } else {
                cout.useNode();
              }
              ComposerOps.set(cout, cHorizontal, ComposeNodeProps.SET_MEASURE_POLICY);
              ComposerOps.set(cout, composerKeyToken, ComposeNodeProps.SET_LOCALS);
              ComposerOps.setKeyHash(cout, hash, ComposeNodeProps.SET_KEY_HASH);
              ComposerOps.runOnNode(cout, ComposeNodeProps.ON_UPDATE);
              ComposerOps.set(cout, cModifier2, ComposeNodeProps.SET_MODIFIER);
              // Content renders inside the node before end(true) closes it; there is no replace
              // group here, so one end is enough.
              content.render(RowScope.INSTANCE, cout, 6);
              cout.end(true);
            }
            else {
              cout.skipToGroupEnd();
            }
            break;
          }
          case 16: {
            ValueCallback cValueCallback = (ValueCallback) this.firstCapture;
            Object value = this.secondCapture;
            AppContext cout = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              // The text is the captured callback applied to the captured value; the result is
              // cast to String, so a non-String result throws ClassCastException.
              TextComponent.Text((String) cValueCallback.invoke(value), null, ((SatpamColors) cout.consume(ThemeLocals.COLORS)).textPrimary,  0L, null,  0L, null,  0L, 0, false, 0,  0, null, cout,  0,  0, 262138);
            }
            else {
              cout.skipToGroupEnd();
            }
            break;
          }
          case 17: {
            String text = (String) this.firstCapture;
            Modifier smModifier = (Modifier) this.secondCapture;
            AppContext cout = (AppContext) input1;
            ComposeComponentsKt.CaptionText(text, smModifier, (b3.t_2) cout, ComposerOps.updateChangedFlags(1));
            break;
          }
          case 18: {
            HomeStrings strings = (HomeStrings) this.firstCapture;
            ActionCallback callback = (ActionCallback) this.secondCapture;
            AppContext cout = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              // The chip uses the Text variant and fires the captured callback.
              ComposeComponentsKt.ActionChip(strings.quietRaise,  (ki.a_2) callback, null, ButtonVariant.Text, null, false, false, null, false, false, (b3.t_2) cout, 805309440,  500);
            }
            else {
              cout.skipToGroupEnd();
            }
            break;
          }
          case 19: {
            AppRelease release = (AppRelease) this.firstCapture;
            InAppStrings strings = (InAppStrings) this.secondCapture;
            AppContext cout = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              String message = release.message;
              // A release without its own message falls back to the generic update-available text.
              if (message == null) {
                message = strings.updateAvailableText;
              }
              TextStyleHolder body = ((SatpamType) cout.consume(ThemeLocals.TYPE)).body;
              // The body text is wrapped in a scroll modifier built on a scroll state remembered
              // through the composer.
              TextComponent.Text(message,  ComposeLayout.scroll(ab, ComposeLayout.rememberScroll(cout), true), 0L,  0L, null,  0L, null,  0L, 0, false, 0,  0, body, cout,  0,  0, 131068);
            }
            else {
              cout.skipToGroupEnd();
            }
            break;
          }
          case 20: {
            InAppStrings cInAppStrings = (InAppStrings) this.firstCapture;
            SatpamColors cSatpamColors = (SatpamColors) this.secondCapture;
            AppContext cout = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              ImageVector cImageVector = BannerIcon.get();
              String name = cInAppStrings.closeBanner;
              long mutedColor = cSatpamColors.textSecondary;
              // The close icon is 18 units square, in the secondary text colour.
              IconLabel.Icon(cImageVector, name, Insets.size(ab, 18),  mutedColor, cout,  384, 0);
            }
            else {
              cout.skipToGroupEnd();
            }
            break;
          }
          case 21: {
            String title = (String) this.firstCapture;
            ArrayList cArrayList = (ArrayList) this.secondCapture;
            AppContext cout2 = (AppContext) input1;
            // input2 is ignored; the list field always recomposes with flags from
            // updateChangedFlags(1).
            ScreenContentKt.ListField(title, cArrayList, (app.core.Composer) cout2, ComposerOps.updateChangedFlags(1));
            break;
          }
          case 22: {
            String title = (String) this.firstCapture;
            List list = (List) this.secondCapture;
            AppContext cout = (AppContext) input1;
            ScreenContentKt.ChecklistField(title, list, (app.core.Composer) cout, ComposerOps.updateChangedFlags(1));
            break;
          }
          case 23: {
            CallbackSet dataProvider = (CallbackSet) this.firstCapture;
            ContextMenu2 ContextMenu2UI = (ContextMenu2) this.secondCapture;
            AppContext cout2 = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              // The derived state is rebuilt only when the data provider changes or nothing is
              // remembered; otherwise the same derived state is reused.
              boolean cUpdater2 = cout2.changed(dataProvider);
              Object cObject = cout2.rememberedValue();
              if (cUpdater2 || cObject == cWaitingTakeover) {
                cObject = ComposerOps.derivedStateOf(new ScreenEffectRunner(0, dataProvider, CallbackSet.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,  0, 19));
                cout2.updateRememberedValue(cObject);
              }
              // Reading getValue during composition hands the renderer the current menu data from
              // the derived state.
              MenuRenderer.render(ContextMenu2UI, (MenuData) ((State) cObject).getValue(), cout2, 0);
            }
            else {
              cout2.skipToGroupEnd();
            }
            break;
          }
          case 24: {
            ContextMenu2 ContextMenu2UI = (ContextMenu2) this.firstCapture;
            MenuData data2 = (MenuData) this.secondCapture;
            AppContext cout2 = (AppContext) input1;
            // Renders already-known menu data directly, without the derived state used in case 23.
            MenuRenderer.render(ContextMenu2UI, data2, cout2, ComposerOps.updateChangedFlags(1));
            break;
          }
          case 25: {
            TextClassificationHelper helper = (TextClassificationHelper) this.firstCapture;
            Drawable drawable = (Drawable) this.secondCapture;
            AppContext cout2 = (AppContext) input1;
            // Flags come from updateChangedFlags(49).
            helper.drawIcon(drawable, cout2, ComposerOps.updateChangedFlags(49));
            break;
          }
          case 26: {
            InviteStrings strings = (InviteStrings) this.firstCapture;
            ActionCallback callback = (ActionCallback) this.secondCapture;
            AppContext cout = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              ComposeComponentsKt.TopBar(strings.title,  (ki.a_2) callback, null, null,  null, (b3.t_2) cout,  0, 28);
            }
            else {
              cout.skipToGroupEnd();
            }
            break;
          }
          case 27: {
            ChangePasswordStrings strings = (ChangePasswordStrings) this.firstCapture;
            ActionCallback callback = (ActionCallback) this.secondCapture;
            AppContext cout = (AppContext) input1;
            int i2 = (Integer) input2;
            if (cout.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
              // Unlike the other top bars, this one uses the optional title text.
              ComposeComponentsKt.TopBar(strings.optionalTitle,  (ki.a_2) callback, null, null,  null, (b3.t_2) cout,  0, 28);
            }
            else {
              cout.skipToGroupEnd();
            }
            break;
          }
          case 28: {
            ChangePasswordUiState uiState = (ChangePasswordUiState) this.firstCapture;
            ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.secondCapture;
            AppContext cout = (AppContext) input1;
            // input2 is ignored; the form always recomposes with flags from updateChangedFlags(1).
            AuthScreensKt.ChangePasswordForm(uiState, viewModel, (runtime.UiComposer) cout, ComposerOps.updateChangedFlags(1));
            break;
          }
          default: {
            // Reached for every caseIndex not matched above.
            PasswordStrength strength = (PasswordStrength) this.firstCapture;
            NewPasswordStrings strings = (NewPasswordStrings) this.secondCapture;
            AppContext cout = (AppContext) input1;
            AuthScreensKt.PasswordStrengthMeter(strength, strings, (runtime.UiComposer) cout, ComposerOps.updateChangedFlags(1));
            break;
          }
        }

        return Unit.INSTANCE;
    }

    /**
     * Sets the branch index and the two captures that invoke reads.
     */
    public ComposeLambda(int flags, int index, Object first, Object second) {
        this.caseIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Builds the same state as the four-argument constructor, taking the first capture before the
     * index.
     */
    public ComposeLambda(Object first, int index, Object second) {
        this.caseIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
    }

}
