/*
 * Renders an inbox of notifications through a UI-composer API. showNotificationsScreen resolves an
 * InboxViewModel, collects its uiState and hands that state to remembered scaffold blocks. Other
 * functions here draw a searchable lazy list, swipeable notification entries, filter switches, day
 * headings, an empty state and an acknowledgement line whose relative time comes from elapsedSince
 * and timeAgoText. Each of the seven composable functions opens a restart group, builds a dirty
 * mask from its arguments, either runs its body or skips to the group end, and registers a block
 * that replays the call with the same arguments. Values that must outlive one composition are kept
 * through rememberedValue/updateRememberedValue and rebuilt when dirty bits or changed checks say
 * an input moved. The empty-state icon is cached in a static field of NotificationBanners, so it
 * is shared across compositions.
 */
package app.dispatch3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activity.DelegateLambda;
import app.activity.LoadMoreEffect;
import app.activity.TopBarContent;

import app.capture.CaptureConfigLambda;

import app.checks.Checks;
import app.checks.ClassRefs;
import app.checks.EntriesIterator;

import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.SnackbarController;
import app.components.SnackbarLocals;

import app.content.SearchResultsRestart;
import app.content.SwipeBackground;


import app.core.ComposerDefaults;
import app.core.ComposerKeyToken;
import app.core.ComposerOps;
import app.core.EffectScope;
import app.core.EmptySentinel;
import app.core.LocalKey;
import app.core.MutableValue;
import app.core.ReadableValue;
import app.core.ScopeUpdate;
import app.core.UiComposer;

import app.coroutines.TaskScope;

import app.delegate.ScreenContentRenderer;

import app.density.ScreenDensity;

import app.di.ScopeProvider;

import app.display.DateFormats;
import app.display.Locales;
import app.display.ErrorInfo;

import app.enums.EntryList;

import app.errors.UnmatchedBranchException;

import initializers.StateFactory;

import app.notification.InboxListContent;

import app.functions.ActionCallback;
import app.functions.EffectBlock;
import app.functions.ValueCallback;

import app.graphics.BrushColors;
import app.graphics.SolidBrush;

import app.groups.GroupErrors;

import app.handlers.ClearValue;

import app.lambdas.ComposableBlock;
import app.lambdas.ComposableBlocks;

import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.FillModifier;
import app.layout.HorizontalArrangement;
import app.layout.Insets;
import app.layout.LayoutKt;
import app.layout.Padding;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;

import app.lazy.CategoryChipsLambda;
import app.lazy.ListState;
import app.lazy.ListStates;
import app.capture.PipelineContinuation;
import app.capture.StateProbe;

import app.list.LazyList;

import app.model.InboxNotification;

import app.node.ComposeNodeProps;
import app.node.NodeConstructor;

import app.owner.StoreOwners;

import app.contacts.sync.PathFactory;

import app.platform.PlatformLocals;

import app.remote.ActionTask;

import app.saveable.Saveables;
import app.saveable.ViewModelObserver;

import app.scope.DiScope;

import app.shapes.CornerShape;
import app.shapes.ShapeFactory;

import app.strings.AppStrings;
import app.strings.InboxStrings;
import app.strings.ServiceDefinitions;
import app.strings.StringLocals;

import app.support.CheckCircleIcons;
import app.support.ClearIcons;
import app.support.ComposeUtilsKt;
import app.support.NotificationBanners;
import app.support.ScreenTopBar;
import app.support.ViewModelFactory;
import app.support.ViewModelKeys;

import app.text.TextLook;

import app.theme.ThemeLocals;

import app.tokens.AppColors;
import app.tokens.AppRadius;
import app.tokens.AppSizes;
import app.tokens.AppSpacing;
import app.tokens.AppTheme;
import app.tokens.AppType;

import app.ui.AlignmentCompanion;
import app.ui.AxisAlignment;
import app.ui.ModifierFactory;
import app.ui.ModifierRoot;
import app.ui.UiModifier;

import app.ui.content.IconLabel;
import app.ui.content.ModalSheet;
import app.ui.content.ScreenScaffold;
import app.ui.content.SwipeDirection;
import app.ui.content.SwipeState;
import app.ui.content.TextComponent;

import app.unit.UnitValue;

import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorPath;

import app.viewmodel.Extras;

import app.visitor.InboxEventsCollector;
import app.visitor.StateSetter;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated with new.
 */
public abstract class NotificationComposablesKt {
    /**
     * Built once during static initialisation from a ServiceDefinitions of 27 and a fixed key,
     * then shared by every reader of this field.
     */
    public static final ComposableBlock contentBlock;

    static {
        ServiceDefinitions definitions = new ServiceDefinitions(27);
        contentBlock = new ComposableBlock(definitions, false, 1213467646);
    }

    /**
     * Draws the acknowledgement state of one notification. While ackedAt is null it shows a
     * confirm chip that fires actionCallback. Otherwise it shows a success-coloured check icon, a
     * small spacer and a caption telling how long ago it was confirmed, measured from ackedAt to
     * the instant passed in. The caller supplies that instant, so the text changes only when a new
     * instant or a changed notification arrives.
     */
    public static final void showTimeAgo(InboxNotification inboxNotification, Instant instant, ActionCallback actionCallback,
            UiComposer composer, int changed) {
        composer.startRestartGroup(658901154);
        // Each parameter owns a three-bit slot in the dirty mask: 4, 32 or 256 marks it changed,
        // 2, 16 or 128 marks it unchanged, and bit 0 comes from the caller. With all three
        // unchanged the mask holds 2|16|128 = 146.
        int dirty = changed | (composer.changed(inboxNotification) ? 4 : 2) | (composer.changed(instant) ? 32 : 16)
                | (composer.changedInstance(actionCallback) ? 256 : 128);
        // The body runs unless the masked value equals 146, that is unless every parameter carries
        // its unchanged bit and bit 0 is clear. For example, a changed instant gives 2|32|128 =
        // 162, whose masked value 2|128 = 130 differs from 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            InboxStrings inboxStrings = ((AppStrings) composer.consume(StringLocals.appStrings)).inbox;
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            Instant ackedAt = inboxNotification.ackedAt;
            // A null ackedAt means not yet confirmed, so the chip replaces the timestamp.
            if (ackedAt == null) {
                composer.startReplaceGroup(1323956506);
                // dirty >> 3 & 0x70 moves this function's actionCallback slot (bits 7 to 9) into
                // bits 4 to 6, the slot this mask layout gives a second argument, so a changed
                // callback (256) arrives as 32.
                ComposeComponentsKt.ActionChip(inboxStrings.confirm, (ki.a_2) actionCallback, null, null, null, false, false,
                        CheckCircleIcons.getCheckCircle(), false, false, (b3.t_2) composer, dirty >> 3 & 0x70 | 0x30000000, 380);
                composer.endGroup(false);
            } else {
                // In the acknowledged branch a layout node is emitted by hand. It is created on
                // first insertion and reused on later compositions, then given its measure policy,
                // key token, compound key hash and modifier before its children are drawn.
                composer.startReplaceGroup(1324171274);
                AxisAlignment alignment = AlignmentCompanion.centerHorizontally;
                RowMeasurePolicy measurePolicy = ColumnLayout.measure(Arrangements.start, alignment, composer, 48);
                int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposerKeyToken keyToken = composer.keyToken();
                ModifierRoot companion = ModifierRoot.companion;
                UiModifier modifier = ModifierFactory.materialize(composer, companion);
                NodeConstructor constructor = ComposeNodeProps.constructor;
                // Everything emitted between startNode and the endGroup(true) after the caption
                // becomes a child of this node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, measurePolicy, ComposeNodeProps.setMeasurePolicy);
                ComposerOps.set(composer, keyToken, ComposeNodeProps.setKeyToken);
                ComposerOps.setInt(composer, compoundKeyHash, ComposeNodeProps.setCompositeKeyHash);
                ComposerOps.initNode(composer, ComposeNodeProps.initializer);
                ComposerOps.set(composer, modifier, ComposeNodeProps.setModifier);
                VectorIcon checkCircle = CheckCircleIcons.getCheckCircle();
                long success = colors.success;
                // The icon is sized by the theme's iconCompact size and tinted with
                // colors.success, the same colour the caption uses.
                IconLabel.drawIcon(checkCircle, null,
                        Insets.sized(companion, ((AppSizes) composer.consume(ThemeLocals.sizes)).iconCompact), success,
                        composer, 48, 0);
                LayoutKt.spacer(composer, Insets.padded(companion, ((AppSpacing) composer.consume(ThemeLocals.spacing)).xs));
                // elapsed is measured against the caller's instant, not a clock, so the same two
                // instants always give the same label.
                TimeAgo elapsed = elapsedSince(ackedAt, instant);
                String label;
                // Both branches open exactly one replace group, even the empty one here, so
                // switching between the just-now label and an elapsed label swaps one group for
                // another.
                if (elapsed.equals(JustNow.INSTANCE)) {
                    composer.startReplaceGroup(-489109542);
                    composer.endGroup(false);
                    label = inboxStrings.confirmedJustNow;
                } else {
                    composer.startReplaceGroup(-489107955);
                    // confirmedAgo is a template filled with the relative text from timeAgoText;
                    // for example, Minutes(5) first becomes the minutesAgo text for 5, which is
                    // then placed into this template.
                    label = (String) inboxStrings.confirmedAgo.format(timeAgoText(elapsed, composer));
                    composer.endGroup(false);
                }
                TextComponent.drawText(label, null, colors.success, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppType) composer.consume(ThemeLocals.typography)).caption, composer, 0, 0, 131066);
                // endGroup(true) closes the node started above, and endGroup(false) closes the
                // replace group opened at the start of this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the stored block lets the composer re-run just
        // this function with the same arguments and the caller's original changed bits.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentRenderer(inboxNotification, instant, actionCallback, changed, 22);
        }
    }

    /**
     * Prints the heading for one day: fixed strings for Today and Yesterday, or the full date for
     * OnDate formatted with the composition's locale. The text is drawn in the secondary text
     * colour with the bodySmallStrong style and is padded by the sm spacing.
     */
    public static final void showDateHeader(ActivityDay activityDay, UiComposer composer, int changed) {
        composer.startRestartGroup(-204076589);
        // With one parameter the skip test needs only bits 0 to 1: (dirty & 3) != 2 runs the body
        // unless the day is reported unchanged (2) and bit 0 is clear.
        int dirty = changed | (composer.changed(activityDay) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            InboxStrings inboxStrings = ((AppStrings) composer.consume(StringLocals.appStrings)).inbox;
            String label;
            // The singleton days are matched with equals, so Today and Yesterday must compare
            // equal to their INSTANCE objects.
            if (activityDay.equals(Today.INSTANCE)) {
                composer.startReplaceGroup(1450898136);
                composer.endGroup(false);
                label = inboxStrings.today;
            } else if (activityDay.equals(Yesterday.INSTANCE)) {
                composer.startReplaceGroup(1450899548);
                composer.endGroup(false);
                label = inboxStrings.yesterday;
            } else {
                // Any ActivityDay other than Today, Yesterday or OnDate throws, so a new
                // subtype needs its own branch here.
                if (!(activityDay instanceof OnDate)) {
                    throw GroupErrors.noBranch(1450896809, composer, false);
                }
                composer.startReplaceGroup(1450901174);
                DateTimeFormatter formatter = DateFormats.TIME_FORMAT;
                // The locale is read through the composer, so the heading follows the current
                // composition's locale.
                label = DateFormats.formatFullDate(((OnDate) activityDay).date, Locales.localeOf((b3.ComposerImpl) composer));
                composer.endGroup(false);
            }
            long textSecondary = ((AppColors) composer.consume(ThemeLocals.colors)).textSecondary;
            TextLook style = ((AppType) composer.consume(ThemeLocals.typography)).bodySmallStrong;
            float sm = ((AppSpacing) composer.consume(ThemeLocals.spacing)).sm;
            TextComponent.drawText(label, LayoutKt.paddingWith(ModifierRoot.companion, 0.0F, sm, 0.0F, 2, 5),
                    textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DelegateLambda(activityDay, changed, 1);
        }
    }

    /**
     * Shows the empty-list header with the cached NotificationsNone outline icon. unreadOnly
     * selects the unread-specific title with no hint; otherwise the general title plus the hint is
     * shown. The changed mask comes first here, before composer and unreadOnly, unlike in the
     * other functions, so callers must pass the arguments in this order.
     */
    public static final void showEmptyState(int changed, UiComposer composer, boolean unreadOnly) {
        composer.startRestartGroup(2033299920);
        // unreadOnly is compared by value with changedBoolean and fills bits 1 to 3, like the
        // first parameter of the other functions.
        int dirty = (composer.changedBoolean(unreadOnly) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            InboxStrings inboxStrings = ((AppStrings) composer.consume(StringLocals.appStrings)).inbox;
            VectorIcon icon = NotificationBanners.notificationsNoneIcon;
            if (icon == null) {
                // Built once and cached for later calls
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int defaultFillType = ImageVectorDefaults.defaultValue;
                SolidBrush fill = new SolidBrush(BrushColors.DEFAULT_COLOR);
                VectorPath path = PathFactory.start(12.0F, 22.0F);
                path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineBy(-4.0F);
                path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.verticalLineBy(-5.0F);
                path.curveBy(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveBy(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.smoothCurveBy(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineBy(0.68F);
                path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineBy(5.0F);
                path.lineBy(-2.0F, 2.0F);
                path.verticalLineBy(1.0F);
                path.horizontalLineBy(16.0F);
                path.verticalLineBy(-1.0F);
                path.lineBy(-2.0F, -2.0F);
                path.close();
                path.moveTo(16.0F, 17.0F);
                path.lineTo(8.0F, 17.0F);
                path.verticalLineBy(-6.0F);
                path.curveBy(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.smoothCurveBy(4.0F, 2.02F, 4.0F, 4.5F);
                path.verticalLineBy(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                NotificationBanners.notificationsNoneIcon = icon;
            }
            // In unread-only mode SectionHeader receives null in place of emptyHint, so no hint is
            // shown.
            String emptyUnread = unreadOnly ? inboxStrings.emptyUnread : inboxStrings.empty;
            String emptyHint = inboxStrings.emptyHint;
            float topPadding = 64;
            ComposeComponentsKt.SectionHeader(icon, emptyUnread, unreadOnly ? null : emptyHint,
                    LayoutKt.paddingWith(ModifierRoot.companion, 0.0F, topPadding, 0.0F, 0.0F, 13), (b3.t_2) composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FlagContent(unreadOnly, changed);
        }
    }

    /**
     * Draws one switch per FilterMode: ordinal 0 labelled filterAll, and ordinal 1 labelled
     * filterUnread with the unread count appended when it is above zero. Each switch gets a
     * remembered ActionTask built from valueCallback and its own mode, and only the switch for the
     * current filterMode is drawn selected.
     */
    public static final void showCategoryChips(FilterMode filterMode, int unreadCount, ValueCallback valueCallback,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1414460592);
        // filterMode is compared through its ordinal, and unreadCount by value.
        int dirty = changed | (composer.changedInt(filterMode.ordinal()) ? 4 : 2) | (composer.changedInt(unreadCount) ? 32 : 16)
                | (composer.changedInstance(valueCallback) ? 256 : 128);
        // selected starts true and is reset to true after each entry; inside the loop it is
        // cleared only when the entry differs from filterMode, so exactly the matching entry is
        // drawn selected.
        boolean selected = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            InboxStrings inboxStrings = ((AppStrings) composer.consume(StringLocals.appStrings)).inbox;
            String filterUnread = inboxStrings.filterUnread;
            LocalKey spacing = ThemeLocals.spacing;
            float xl = ((AppSpacing) composer.consume(spacing)).xl;
            float sm = ((AppSpacing) composer.consume(spacing)).sm;
            // The container modifier takes xl and sm from the spacing tokens, and the switches are
            // spaced by sm through the measure policy below.
            UiModifier modifier = LayoutKt.sizedModifier(ModifierRoot.companion, xl, sm);
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy measurePolicy = ColumnLayout.measure(
                    Arrangements.spacedBy(((AppSpacing) composer.consume(spacing)).sm), AlignmentCompanion.start,
                    composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerKeyToken keyToken = composer.keyToken();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNodeProps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerOps.set(composer, keyToken, ComposeNodeProps.setKeyToken);
            ComposerOps.setInt(composer, compoundKeyHash, ComposeNodeProps.setCompositeKeyHash);
            ComposerOps.initNode(composer, ComposeNodeProps.initializer);
            ComposerOps.set(composer, materialized, ComposeNodeProps.setModifier);
            // This replace group wraps the whole loop, so the composer reads one remembered
            // ActionTask slot per entry in FilterMode order.
            composer.startReplaceGroup(1930942527);
            List entries = FilterMode.entries;
            EntriesIterator iterator = new EntriesIterator(entries);
            while (iterator.hasNext()) {
                FilterMode filterMode2 = (FilterMode) iterator.next();
                int ordinal = filterMode2.ordinal();
                String expression;
                // Ordinal 0 takes filterAll and ordinal 1 takes filterUnread; any other ordinal
                // throws UnmatchedBranchException, so a new FilterMode constant needs its own
                // label here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnmatchedBranchException(0);
                    }
                    // With unreadCount 3 the label is filterUnread + " (3)"; with 0 or a negative
                    // count the bare filterUnread string is used.
                    if (unreadCount > 0) {
                        expression = filterUnread + " (" + unreadCount + ")";
                    } else {
                        expression = filterUnread;
                    }
                } else {
                    expression = inboxStrings.filterAll;
                }
                if (filterMode2 != filterMode) {
                    selected = false;
                }
                // The task is rebuilt when valueCallback's slot reads changed (dirty & 0x380 ==
                // 256) or when this entry's ordinal differs from the one recorded in its slot.
                // Otherwise the earlier ActionTask is reused, so the switch receives the same
                // callback object.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(filterMode2.ordinal());
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ActionTask(valueCallback, 26, filterMode2);
                    composer.updateRememberedValue(remembered);
                }
                ComposeComponentsKt.LabeledSwitch(expression, selected, (ki.a_2) remembered, null, 0L, false,
                        (b3.t_2) composer, 0, 56);
                selected = true;
            }
            // endGroup(false) closes the loop's replace group, and endGroup(true) closes the
            // layout node started above.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CategoryChipsLambda(filterMode, unreadCount, valueCallback, changed, 14);
        }
    }

    /**
     * Shows the inbox as a lazy list. It finds the list row of the notification whose id equals
     * inboxUiState.query and launches a remembered effect keyed by that query and whether a match
     * was found. It also schedules a load-more effect keyed by the end probe, the filter, the
     * section count and hasMore. Finally it passes a remembered InboxListContent, built from the
     * state, colours, spacing, strings, the five value callbacks and actionCallback, as the list's
     * content.
     */
    public static final void showSearchResults(InboxUiState inboxUiState, ValueCallback valueCallback,
            ValueCallback valueCallback2, ValueCallback valueCallback3, ValueCallback valueCallback4,
            ValueCallback valueCallback5, ActionCallback actionCallback, ActionCallback actionCallback2,
            UiComposer composer, int changed) {
        composer.startRestartGroup(358110185);
        // Eight parameters fill eight three-bit slots, from 4/2 for inboxUiState up to
        // 8388608/4194304 for actionCallback2.
        int dirty = changed | (composer.changedInstance(inboxUiState) ? 4 : 2)
                | (composer.changedInstance(valueCallback) ? 32 : 16)
                | (composer.changedInstance(valueCallback2) ? 256 : 128)
                | (composer.changedInstance(valueCallback3) ? 2048 : 1024)
                | (composer.changedInstance(valueCallback4) ? 16384 : 8192)
                | (composer.changedInstance(valueCallback5) ? 131072 : 65536)
                | (composer.changedInstance(actionCallback) ? 1048576 : 524288)
                | (composer.changedInstance(actionCallback2) ? 8388608 : 4194304);
        boolean matched = true;
        // 0x492493 keeps bit 0 plus the unchanged bit of every slot. The body is skipped only when
        // the result equals 4793490 (0x492492), meaning all eight parameters report unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            AppStrings appStrings = (AppStrings) composer.consume(StringLocals.appStrings);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
            // One controller from ListStates.remember is shared by the scroll task, the end probe
            // and LazyList.
            app.capture.CaptureController controller = ListStates.remember(0, 3, composer);
            String query = inboxUiState.query;
            List sections = inboxUiState.sections;
            int targetIndex = -1;
            // Without a query no search runs and targetIndex stays -1.
            if (query != null) {
                // List row of the matching notification: leading status row, then a header row per section
                ErrorInfo error = inboxUiState.error;
                int errorRows = error != null ? 1 : 0;
                // One leading row is counted when loading is false, there is no error and sections
                // is empty, and one more when an error is present. The first condition needs error
                // == null, so offset starts at 0 or 1, never 2.
                int offset = (!inboxUiState.loading && error == null && sections.isEmpty() ? 1 : 0) + errorRows;
                // Only sections returned by visibleSections are walked, while the leading-row test
                // above looks at all sections.
                ArrayList visibleSections = inboxUiState.visibleSections();
                int size = visibleSections.size();
                int sectionIndex = 0;
                // For example, with offset 0, a first section of 3 items without a match moves
                // offset to 1 for its header and then to 4. The second section's header makes it
                // 5, and a match at position 2 gives targetIndex 7.
                while (sectionIndex < size) {
                    Object next = visibleSections.get(sectionIndex);
                    sectionIndex++;
                    InboxSection section = (InboxSection) next;
                    offset++;
                    Iterator iterator = section.items.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            // position -1 marks no match in this section; the section's item count
                            // is then added so the next header lands right after these items.
                            position = -1;
                            break;
                        }
                        // query is compared to each notification id with Checks.areEqual; the
                        // first match in section order wins and ends both loops.
                        if (Checks.areEqual(((InboxNotification) iterator.next()).id, query)) {
                            break;
                        }
                        position++;
                    }
                    if (position >= 0) {
                        targetIndex = offset + position;
                        break;
                    }
                    offset = section.items.size() + offset;
                }
            }
            String scrollKey = inboxUiState.query;
            // The query text and found are passed below as the keys of launchKeyedEffect, with the
            // remembered task as its block.
            Boolean found = targetIndex >= 0;
            // The PipelineContinuation is rebuilt when targetIndex or the controller changes, or
            // when actionCallback2's slot reads changed (dirty & 0x1c00000 == 8388608), so it
            // holds this composition's target.
            boolean scrollInvalid = composer.changedInt(targetIndex) | composer.changed(controller)
                    | (dirty & 0x1c00000) == 8388608;
            Object scrollTask = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (scrollInvalid || scrollTask == empty) {
                scrollTask = new PipelineContinuation(targetIndex, controller, actionCallback2, null);
                composer.updateRememberedValue(scrollTask);
            }
            ComposerOps.launchKeyedEffect(scrollKey, found, (EffectBlock) scrollTask, composer);
            Object probe = composer.rememberedValue();
            // The derived probe is created once for this slot and keeps the controller it was
            // first built with; it is read below as atEnd.
            if (probe == empty) {
                probe = ComposerOps.derivedValue(new StateProbe(controller, 2));
                composer.updateRememberedValue(probe);
            }
            // The four keys are the probe's current value, the active filter, the number of
            // sections and hasMore.
            Object[] keys = new Object[4];
            ReadableValue atEnd = (ReadableValue) probe;
            keys[0] = atEnd.getValue();
            keys[1] = inboxUiState.filter;
            keys[2] = sections.size();
            keys[3] = inboxUiState.hasMore;
            // The LoadMoreEffect is rebuilt when the state instance changes or when
            // actionCallback's slot reads changed (1048576). A rebuilt block reaches a new
            // EffectScope only when one of the four keys changes as well.
            boolean stateChanged = composer.changedInstance(inboxUiState);
            int loadMoreBits = dirty & 0x380000;
            boolean effectInvalid = stateChanged | loadMoreBits == 1048576;
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                // The effect receives the atEnd probe itself, not its current value, along with
                // the state and actionCallback.
                LoadMoreEffect loadMore = new LoadMoreEffect(inboxUiState, actionCallback, atEnd, null, 8);
                composer.updateRememberedValue(loadMore);
                effect = loadMore;
            }
            EffectBlock block = (EffectBlock) effect;
            kotlin.coroutines.CoroutineContext context = composer.effectContext;
            // Each key goes through changed, and |= does not short-circuit, so all four slots are
            // read on every composition even after the first difference, keeping the slot sequence
            // fixed.
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            for (Object key : keyCopy) {
                keysChanged |= composer.changed(key);
            }
            Object effectScope = composer.rememberedValue();
            if (keysChanged || effectScope == empty) {
                composer.updateRememberedValue(new EffectScope(context, block));
            }
            FillModifier fillMaxSize = Insets.fillMaxSize;
            float xl = spacing.xl;
            float xs = spacing.xs;
            float xxl = spacing.xxl;
            // The padding is built from the spacing tokens as xl, xs, xl, xxl, in constructor
            // order.
            Padding contentPadding = new Padding(xl, xs, xl, xxl);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing.md);
            // Non-short-circuit | makes every changed call run, so the composer reads its slots in
            // the same order each time. The masks test the changed bits of valueCallback through
            // valueCallback5, and the last term reduces to loadMoreBits == 1048576 because matched
            // stays true.
            boolean contentInvalid = composer.changedInstance(inboxUiState) | composer.changed(colors)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | composer.changed(spacing)
                    | composer.changed(appStrings) | (loadMoreBits != 1048576 ? false : matched);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                InboxListContent listContent = new InboxListContent(inboxUiState, colors, valueCallback, valueCallback2,
                        valueCallback3, valueCallback4, valueCallback5, spacing, appStrings, actionCallback, 1);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The list gets the full-size modifier, the shared controller, the padding, md spacing
            // between items and the remembered content.
            LazyList.show(fillMaxSize, controller, contentPadding, arrangement, null, null, false, null,
                    (ValueCallback) content, composer, 6, 488);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SearchResultsRestart(inboxUiState, valueCallback, valueCallback2, valueCallback3,
                    valueCallback4, valueCallback5, actionCallback, actionCallback2, changed);
        }
    }

    /**
     * Draws one swipeable notification entry. It maps the type string to an InboxCallbacks kind
     * and then to an accent colour, and keeps an expanded flag in remembered state. It then hands
     * a remembered SwipeState, a swipe background block and a SwipeDismissItem content block to
     * ModalSheet.show.
     */
    public static final void showNotificationItem(InboxNotification inboxNotification, Instant instant,
            boolean selectionMode, ActionCallback actionCallback, ActionCallback actionCallback2,
            ActionCallback actionCallback3, ActionCallback actionCallback4, ValueCallback valueCallback,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-527643327);
        int dirty = changed | (composer.changed(inboxNotification) ? 4 : 2) | (composer.changed(instant) ? 32 : 16)
                | (composer.changedBoolean(selectionMode) ? 256 : 128)
                | (composer.changedInstance(actionCallback) ? 2048 : 1024)
                | (composer.changedInstance(actionCallback2) ? 16384 : 8192)
                | (composer.changedInstance(actionCallback3) ? 131072 : 65536)
                | (composer.changedInstance(actionCallback4) ? 1048576 : 524288)
                | (composer.changedInstance(valueCallback) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            InboxStrings inboxStrings = ((AppStrings) composer.consume(StringLocals.appStrings)).inbox;
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            AppType typography = (AppType) composer.consume(ThemeLocals.typography);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
            // The rounded shape from the theme's lg radius is shared by the swipe background and
            // the item content.
            CornerShape roundedShape = ShapeFactory.rounded(((app.theme.SatpamRadius) composer.consume(ThemeLocals.radius)).lg);
            String type = inboxNotification.type;
            InboxCallbacks kind;
            // Unrecognised types fall back to OTHER, and a null type makes the String switch throw
            // NullPointerException. Several types share a kind: kta_expiring and kta_digest give
            // KTA; invoice_reminder and invoice_issued give INVOICE; sos, sos_update and
            // sos_cancelled give SOS; plan_changed, trial_ending and trial_ended give PLAN;
            // leave_decided and leave_requested give LEAVE.
            switch (type) {
                case "asset_reported":
                    kind = InboxCallbacks.ASSET;
                    break;
                case "attendance_missing":
                    kind = InboxCallbacks.ATTENDANCE;
                    break;
                case "invoice_reminder":
                    kind = InboxCallbacks.INVOICE;
                    break;
                case "billing_state":
                    kind = InboxCallbacks.BILLING_STATE;
                    break;
                case "site_area_set":
                    kind = InboxCallbacks.SITE_AREA;
                    break;
                case "invoice_paid":
                    kind = InboxCallbacks.INVOICE_PAID;
                    break;
                case "anomaly":
                    kind = InboxCallbacks.ANOMALY;
                    break;
                case "kta_expiring":
                    kind = InboxCallbacks.KTA;
                    break;
                case "profile_incomplete":
                    kind = InboxCallbacks.PROFILE;
                    break;
                case "join_requested":
                    kind = InboxCallbacks.JOIN;
                    break;
                case "patrol_reminder":
                    kind = InboxCallbacks.PATROL;
                    break;
                case "credit_note":
                    kind = InboxCallbacks.CREDIT_NOTE;
                    break;
                case "report_sign":
                    kind = InboxCallbacks.REPORT_SIGN;
                    break;
                case "password_reset":
                    kind = InboxCallbacks.PASSWORD_RESET;
                    break;
                case "kta_digest":
                    kind = InboxCallbacks.KTA;
                    break;
                case "sos":
                    kind = InboxCallbacks.SOS;
                    break;
                case "patrol_missed":
                    kind = InboxCallbacks.PATROL_MISSED;
                    break;
                case "incident":
                    kind = InboxCallbacks.INCIDENT;
                    break;
                case "announcement":
                    kind = InboxCallbacks.ANNOUNCEMENT;
                    break;
                case "leave_decided":
                    kind = InboxCallbacks.LEAVE;
                    break;
                case "invoice_issued":
                    kind = InboxCallbacks.INVOICE;
                    break;
                case "sos_update":
                    kind = InboxCallbacks.SOS;
                    break;
                case "sos_cancelled":
                    kind = InboxCallbacks.SOS;
                    break;
                case "plan_changed":
                    kind = InboxCallbacks.PLAN;
                    break;
                case "shift_tomorrow":
                    kind = InboxCallbacks.SHIFT;
                    break;
                case "trial_ending":
                    kind = InboxCallbacks.PLAN;
                    break;
                case "anomaly_digest":
                    kind = InboxCallbacks.ANOMALY_DIGEST;
                    break;
                case "patrol_not_started":
                    kind = InboxCallbacks.PATROL_NOT_STARTED;
                    break;
                case "trial_ended":
                    kind = InboxCallbacks.PLAN;
                    break;
                case "leave_requested":
                    kind = InboxCallbacks.LEAVE;
                    break;
                default:
                    kind = InboxCallbacks.OTHER;
                    break;
            }
            // Accent color of the item, picked by notification kind
            AppColors themeColors = AppTheme.colors;
            long accent;
            // Colours are picked by the kind's ordinal, so they follow the declaration order of
            // the InboxCallbacks constants. Inserting or reordering a constant shifts every colour
            // after it, and an ordinal of 24 or more throws UnmatchedBranchException. They come
            // from the static AppTheme.colors, not from the colors consumed through the composer
            // above.
            switch (kind.ordinal()) {
                case 0:
                    accent = themeColors.danger;
                    break;
                case 1:
                    accent = themeColors.warning;
                    break;
                case 2:
                case 3:
                    accent = themeColors.primaryText;
                    break;
                case 4:
                    accent = themeColors.warning;
                    break;
                case 5:
                    accent = themeColors.caution;
                    break;
                case 6:
                    accent = themeColors.success;
                    break;
                case 7:
                    accent = themeColors.caution;
                    break;
                case 8:
                    accent = themeColors.warning;
                    break;
                case 9:
                    accent = themeColors.accent;
                    break;
                case 10:
                    accent = themeColors.info;
                    break;
                case 11:
                    accent = themeColors.warning;
                    break;
                case 12:
                case 13:
                    accent = themeColors.warningAlt;
                    break;
                case 14:
                    accent = themeColors.info;
                    break;
                case 15:
                    accent = themeColors.caution;
                    break;
                case 16:
                    accent = themeColors.warning;
                    break;
                case 17:
                case 18:
                    accent = themeColors.success;
                    break;
                case 19:
                    accent = themeColors.info;
                    break;
                case 20:
                    accent = themeColors.warning;
                    break;
                case 21:
                    accent = themeColors.info;
                    break;
                case 22:
                    accent = themeColors.caution;
                    break;
                case 23:
                    accent = themeColors.textSecondary;
                    break;
                default:
                    throw new UnmatchedBranchException(0);
            }
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // Remembered with no keys, the expanded flag starts false and survives recomposition
            // of this slot; passing a different notification does not reset it.
            if (remembered == empty) {
                remembered = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expandedState = (MutableValue) remembered;
            // The threshold callback sits in its own replace group and is rebuilt when the density
            // read from PlatformLocals changes.
            composer.startReplaceGroup(-485754360);
            ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.density);
            boolean densityChanged = composer.changed(density);
            Object thresholdValue = composer.rememberedValue();
            if (densityChanged || thresholdValue == empty) {
                thresholdValue = new CaptureConfigLambda(density, 7);
                composer.updateRememberedValue(thresholdValue);
            }
            ValueCallback threshold = (ValueCallback) thresholdValue;
            composer.endGroup(false);
            Object swipeValue = composer.rememberedValue();
            // SwipeState is created on first composition only and keeps the threshold callback
            // built at that moment; a threshold rebuilt later for a new density is not passed to
            // it.
            if (swipeValue == empty) {
                SwipeDirection direction = SwipeDirection.StartToEnd;
                swipeValue = new SwipeState(threshold);
                composer.updateRememberedValue(swipeValue);
            }
            SwipeState swipeState = (SwipeState) swipeValue;
            // The remove callback goes through rememberUpdatedState, and the confirm handler built
            // once below holds that wrapper rather than the callback itself.
            MutableValue currentOnRemove = ComposerOps.rememberUpdatedState(actionCallback4, composer);
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = new StateSetter(currentOnRemove, 10);
                composer.updateRememberedValue(confirmValue);
            }
            ValueCallback confirmChange = (ValueCallback) confirmValue;
            // ModalSheet.show receives the swipe state, a remembered background block built from
            // the shape, colours, spacing and strings, and the confirm handler. It also receives a
            // remembered SwipeDismissItem that carries every input the entry draws with, including
            // the accent, kind, expanded state and all five callbacks.
            ModalSheet.show(swipeState,
                    ComposableBlocks.remember(1737264867,
                            new SwipeBackground(roundedShape, colors, spacing, inboxStrings, 10), composer),
                    null, false, false, false, confirmChange,
                    ComposableBlocks.remember(-879966819,
                            new SwipeDismissItem(inboxNotification, colors, roundedShape, selectionMode, accent,
                                    actionCallback, expandedState, spacing, kind, typography, instant, actionCallback2,
                                    inboxStrings, valueCallback, actionCallback3, actionCallback4),
                            composer),
                    composer, 14158904);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlock(inboxNotification, instant, selectionMode, actionCallback,
                    actionCallback2, actionCallback3, actionCallback4, valueCallback, changed);
        }
    }

    /**
     * Inbox screen entry point. It resolves an InboxViewModel from the current ViewModelStoreOwner
     * unless the caller's model is reused, collects its uiState, binds the model and launches an
     * event collector. It lays out a scaffold with a top bar and pull-refresh content, and adds a
     * clear-all dialog and an error banner when the state calls for them. actionCallback feeds the
     * top bar and valueCallback the event collector.
     */
    public static final void showNotificationsScreen(InboxViewModel inboxViewModel, ActionCallback actionCallback,
            ValueCallback valueCallback, UiComposer composer, int changed) {
        composer.startRestartGroup(-1927012448);
        // The model's slot is set to 2 (unchanged) without a comparison, because the model is
        // resolved in the defaults block below; the two callbacks fill slots 32/16 and 256/128.
        int dirty = changed | 2 | (composer.changedInstance(actionCallback) ? 32 : 16)
                | (composer.changedInstance(valueCallback) ? 256 : 128);
        InboxViewModel resolvedModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            InboxViewModel viewModel;
            // When bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped and the passed model is reused; otherwise the model is looked up again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 1 to 3 (~0xe), dropping the model's slot, so later
                // checks against dirtyAfterDefaults ignore it.
                dirtyAfterDefaults = dirty & ~0xe;
                viewModel = inboxViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                // Without a ViewModelStoreOwner in scope no model can be obtained, and the screen
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras = ViewModelKeys.extrasFor(owner, composer);
                DiScope scope = ScopeProvider.current(composer);
                // The model comes from the owner's ViewModelStore together with the owner's extras
                // and the current DI scope.
                ViewModel created = ViewModelFactory.createViewModel(ClassRefs.classOf(InboxViewModel.class),
                        owner.getViewModelStore(), extras, scope);
                composer.endGroup(false);
                viewModel = (InboxViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            resolvedModel = viewModel;
            // Reading uiState.getValue below makes this function depend on the collected state.
            MutableValue uiState = ComposerOps.collectAsState(resolvedModel.uiState, composer);
            AppStrings appStrings = (AppStrings) composer.consume(StringLocals.appStrings);
            InboxStrings inboxStrings = appStrings.inbox;
            // The snackbar controller from SnackbarLocals is handed to the event collector.
            SnackbarController snackbarController = (SnackbarController) composer.consume(SnackbarLocals.current);
            Object scopeValue = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // The coroutine scope is remembered once and reused by every collector rebuilt later.
            if (scopeValue == empty) {
                scopeValue = ComposerOps.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            Object[] saveKeys = new Object[0];
            Object factory = composer.rememberedValue();
            if (factory == empty) {
                factory = new StateFactory(18);
                composer.updateRememberedValue(factory);
            }
            // The error message is held by Saveables.rememberSaveable with an empty key array, so
            // no key change ever resets it; StateFactory, remembered once, supplies its initial
            // value.
            MutableValue errorMessage = (MutableValue) Saveables.rememberSaveable(saveKeys, (ActionCallback) factory,
                    composer, 48);
            // The observer is rebuilt for a new model instance and bound to that model through
            // BindViewModelWithKey.
            boolean modelChanged = composer.changedInstance(resolvedModel);
            Object observer = composer.rememberedValue();
            if (modelChanged || observer == empty) {
                observer = new ViewModelObserver(resolvedModel, 17);
                composer.updateRememberedValue(observer);
            }
            ComposeUtilsKt.BindViewModelWithKey(resolvedModel, null, (ki.c_2) observer, (b3.t_2) composer, 0);
            // The collector is rebuilt when the model, valueCallback's slot (0x380 == 256), the
            // coroutine scope, the snackbar controller or either strings object changes.
            boolean collectorInvalid = composer.changedInstance(resolvedModel) | (dirtyAfterDefaults & 0x380) == 256
                    | composer.changedInstance(coroutineScope) | composer.changed(snackbarController)
                    | composer.changed(inboxStrings) | composer.changed(appStrings);
            Object collectorValue = composer.rememberedValue();
            if (collectorInvalid || collectorValue == empty) {
                InboxEventsCollector collector = new InboxEventsCollector(resolvedModel, valueCallback, coroutineScope,
                        snackbarController, appStrings, inboxStrings, null);
                composer.updateRememberedValue(collector);
                collectorValue = collector;
            }
            EffectBlock collectorBlock = (EffectBlock) collectorValue;
            // launchEffect is keyed on the single UnitValue.INSTANCE, so the key itself never
            // differs between compositions.
            ComposerOps.launchEffect(composer, UnitValue.INSTANCE, collectorBlock);
            // The top bar receives only actionCallback's slot bits (dirtyAfterDefaults & 0x70), so
            // a changed callback reaches it as 32.
            ScreenTopBar.show(false, actionCallback, composer, dirtyAfterDefaults & 0x70, 1);
            long background = colors.background;
            // The scaffold gets the remembered top-bar block and the pull-refresh content block.
            // errorMessage, the same state the banner below reads, is also passed to the content
            // block.
            ScreenScaffold.show(null,
                    ComposableBlocks.remember(2113923164,
                            new TopBarContent(inboxStrings, actionCallback, resolvedModel, uiState), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposableBlocks.remember(1182559409,
                            new InboxPullRefreshContent(resolvedModel, (app.core.f1_2) uiState, (app.core.f1_2) errorMessage), composer),
                    composer, 805306416, 445);
            // The dialog and its two remembered callbacks exist only while showClearAll is true;
            // the empty replace group in the other branch gives both branches exactly one group.
            if (((InboxUiState) uiState.getValue()).showClearAll) {
                composer.startReplaceGroup(-1091325528);
                String clearAllTitle = inboxStrings.clearAllTitle;
                String clearAllText = inboxStrings.clearAllText;
                String clearAllConfirm = inboxStrings.clearAllConfirm;
                boolean clearChanged = composer.changedInstance(resolvedModel);
                Object clearValue = composer.rememberedValue();
                if (clearChanged || clearValue == empty) {
                    // These method references to the model's clearAll and dismissClearAll are
                    // rebuilt for a new model instance, so the dialog calls the current model.
                    DispatchingLambda reference = new DispatchingLambda(0, resolvedModel,
                            InboxViewModel.class, "clearAll", "clearAll()V", 0, 0, 3);
                    composer.updateRememberedValue(reference);
                    clearValue = reference;
                }
                ki.a_2 onClearAll = (ki.a_2) clearValue;
                boolean dismissChanged = composer.changedInstance(resolvedModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    DispatchingLambda reference = new DispatchingLambda(0, resolvedModel,
                            InboxViewModel.class, "dismissClearAll", "dismissClearAll()V", 0, 0, 4);
                    composer.updateRememberedValue(reference);
                    dismissValue = reference;
                }
                ki.a_2 onDismiss = (ki.a_2) dismissValue;
                String cancel = appStrings.common.cancel;
                VectorIcon clearIcon = ClearIcons.getClearAll();
                long danger = colors.danger;
                ComposeComponentsKt.ConfirmDialog(clearAllTitle, clearAllText, clearAllConfirm, onClearAll, onDismiss,
                        cancel, null, false, true, clearIcon, new BrushColors(danger), false, false, null, null,
                        (b3.t_2) composer, 100663296, 0, 30912);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1090900766);
                composer.endGroup(false);
            }
            // The two branches open groups with different keys and share the single endGroup after
            // the if. Only a non-null message shows the banner, whose dismiss callback is a
            // ClearValue over errorMessage.
            String message = (String) errorMessage.getValue();
            if (message == null) {
                composer.startReplaceGroup(-1090883934);
            } else {
                composer.startReplaceGroup(-1090883933);
                boolean messageChanged = composer.changed(errorMessage);
                Object clearMessage = composer.rememberedValue();
                if (messageChanged || clearMessage == empty) {
                    clearMessage = new ClearValue(errorMessage, 20);
                    composer.updateRememberedValue(clearMessage);
                }
                NotificationBanners.showErrorBanner(message, (ActionCallback) clearMessage, null, composer, 0, 4);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            resolvedModel = inboxViewModel;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentRenderer(resolvedModel, actionCallback, valueCallback, changed, 23);
        }
    }

    /**
     * Buckets the gap between two instants: under a minute gives JustNow, under an hour whole
     * Minutes, under a day whole Hours, and anything longer whole Days, each count truncated. For
     * example, 90 s gives Minutes(1), 3 h 50 min gives Hours(3) and 25 h gives Days(1). If at is
     * later than now the duration is negative, which is under a minute, so JustNow is returned.
     */
    public static final TimeAgo elapsedSince(Instant at, Instant now) {
        Duration duration = Duration.between(at, now);
        if (duration.compareTo(Duration.ofMinutes(1L)) < 0) {
            return JustNow.INSTANCE;
        }
        if (duration.compareTo(Duration.ofHours(1L)) < 0) {
            return new Minutes(duration.toMinutes());
        }
        if (duration.compareTo(Duration.ofDays(1L)) < 0) {
            return new Hours(duration.toHours());
        }
        // Days has no upper bucket, so a gap of 400 days gives Days(400).
        return new Days(duration.toDays());
    }

    /**
     * Turns a TimeAgo into display text from the inbox strings read through the composer, so it
     * must be called during composition. JustNow uses the plain justNow string, while Minutes,
     * Hours and Days fill their matching template with their count. Any other subtype throws
     * UnmatchedBranchException.
     */
    public static final String timeAgoText(TimeAgo timeAgo, UiComposer composer) {
        InboxStrings inboxStrings = ((AppStrings) composer.consume(StringLocals.appStrings)).inbox;
        if (timeAgo.equals(JustNow.INSTANCE)) {
            return inboxStrings.justNow;
        }
        if (timeAgo instanceof Minutes) {
            return (String) inboxStrings.minutesAgo.format(((Minutes) timeAgo).count);
        }
        if (timeAgo instanceof Hours) {
            return (String) inboxStrings.hoursAgo.format(((Hours) timeAgo).count);
        }
        if (!(timeAgo instanceof Days)) {
            throw new UnmatchedBranchException(0);
        }
        return (String) inboxStrings.daysAgo.format(((Days) timeAgo).count);
    }
}
