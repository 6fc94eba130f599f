/*
 * Draws the notification inbox: the screen, the sectioned list, each swipeable card, the confirm
 * row under a card, section headers, the empty state and the filter chips, plus helpers that turn
 * an elapsed time into localized text. NotificationScreen resolves or receives an InboxViewModel,
 * collects its uiState and passes that state down through scaffold content lambdas into
 * HighlightedList, which builds the lazy list content from the state and the callbacks. Every
 * composable follows the same pattern. It opens a restart group, folds per-parameter change bits
 * into dirtyFlags, and skips its body when nothing changed. It keeps callbacks and state in
 * remembered slots, which are read back in call order. It then registers a restart block that
 * holds its own arguments. The bell icon drawn by EmptyState is built once and kept in a static
 * field shared by every call.
 */
package app.notification;

import app.dispatch3.Today;
import app.dispatch3.Yesterday;
import a4.ColorPalette;
import a4.SolidColorBrush;

import ae.ConfigException;

import ak.BalanceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.visitor.InboxEventsCollector;
import app.camera.LambdaDispatch;
import app.camera.tasks.SizedListFactory;
import app.camera.tasks.Task;
import app.model.InboxNotification;
import app.strings.AppStrings;
import app.strings.InboxStrings;
import app.strings.LambdaDispatcher;
import app.strings.LocalizedStrings;
import app.ui2.ContentLambda3;
import app.ui3.ActionButtonRow;
import app.ui3.ActionCoroutine;
import app.ui3.CardBorder;
import app.ui3.ContentLambda;
import app.capture.StateProbe;
import app.ui.content.SwipeDirection;
import app.ui.content.SwipeState;
import app.ui3.FilterChipsUpdate;
import app.ui3.IndexedLambda;
import app.ui3.NotificationCardUpdate;
import app.ui.content.ScreenScaffold;
import app.ui3.ScreenContentLambda;
import app.ui3.TextComposable;

import bb.SatpamLocals;

import bk.Checks;
import app.util.ConstraintSource;
import kotlin.jvm.internal.FunctionReference;
import bk.Reflection;
import bk.StringIterator;

import c2.HorizontalArrangement;
import c2.Insets;
import c2.LabelLayout;
import c2.LayoutModifiers;
import c2.ModifierFactory;
import c2.ProvidedValue;
import c2.TextStyles;
import c2.VerticalArrangement;

import app.compose2.HostScreen;
import app.compose2.Navigator;
import app.compose2.UiComponents;

import app.core2.ClearIcons;
import app.support.NotificationBanners;
import app.core2.NotificationIcons;
import app.core2.NotificationIllustrations;
import app.support.ScreenTopBar;
import app.list.LazyList;

import app.theme.SatpamColors;
import app.theme.SatpamDefaults;
import app.theme.SatpamRadius;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import app.capture.CaptureController;
import app.lazy.ListStates;
import app.capture.PipelineContinuation;

import e5.FontFamilyRef;

import app.form.Effects;
import app.form.ViewModelExtras;
import app.form.ViewModels;

import app.outbox.db.BooleanState;
import app.outbox.db.Composer;
import app.outbox.db.ComposerScope;
import app.outbox.db.ComposerSentinels;
import app.outbox.db.ComposeUtils;
import app.outbox.db.CompositionKey;
import app.outbox.db.CoroutineEffect;
import app.outbox.db.EmptySentinel;
import app.outbox.db.ScopeUpdate;
import app.outbox.db.StateHolder;

import app.control.SwitchLambda;

import fm.ScopeProvider;

import g4.ImageVector;
import g4.ImageVectorBuilder;
import g4.VectorDefaults;

import app.shapes.CornerShape;
import app.shapes.Shapes;

import app.dispatch3.DispatchingLambda;
import app.leave.LeaveDatePickerAction;

import app.capture.CategoryLookup;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import n3.ComposableFunction;
import n3.ComposableLambdas;

import kotlin.coroutines.CoroutineContext;

import app.saveable.SaveableKt;


import kotlin.enums.EnumEntries;
import app.dispatch3.FilterMode;
import app.dispatch3.InboxUiState;
import app.dispatch3.InboxViewModel;

import t3.VerticalAlignment;
import t3.Alignments;
import t3.Modifier;
import t3.ModifierChain;
import t3.SizeUnit;

import t4.ThemeColor;
import t4.ThemeDefaults;
import t4.ThemeTokens;

import app.viewmodel.CreationExtras;

import app.koin.KoinCompositionKt;

import app.platform.PlatformLocals;

import viewmodel.ViewModelStores;

import app.display.DateFormatsKt;
import app.display.Failure;
import app.display.Locales;

import app.paths.PathBuilders;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; nothing here keeps per-instance state, so every composable gets its
 * inputs through parameters and composition locals.
 */
public abstract class NotificationScreens {
    /**
     * Built once in the static initializer and shared by every caller for the life of the class;
     * it is never reassigned.
     */
    public static final ComposableFunction lambdaCache;

    static {
        // The numeric arguments here and the key passed below select which content the shared
        // lambda wraps; they must stay paired with what reads this field.
        LambdaDispatcher dispatcher = new LambdaDispatcher(17, (byte) 0);
        lambdaCache = new ComposableFunction(dispatcher, false, 1213467646);
    }

    /**
     * Shows the state under a notification that needs confirming. While ackedAt is null it shows a
     * confirm chip. Once confirmed it shows a row with a tinted icon, a small spacer and a caption
     * saying how long ago the confirmation happened, measured against instant.
     */
    public static final void NotificationItem(InboxNotification notification, Instant instant, Function0 onClick, Composer composer, int flags) {
        composer.startRestartGroup(658901154);
        // Each parameter owns a three-bit slot in dirtyFlags: notification at bits 1–3, instant at
        // bits 4–6, onClick at bits 7–9. Within a slot the lower value means unchanged and the
        // higher means changed: 2 or 4, 16 or 32, 128 or 256.
        int dirtyFlags = flags | (composer.changed(notification) ? 4 : 2) | (composer.changed(instant) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 (2 +
        // 16 + 128) only when all three inputs are unchanged and bit 0 is clear, so only then may
        // the body be skipped.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            InboxStrings strings = ((AppStrings) composer.consume(LocalizedStrings.cache)).inbox;
            SatpamColors colors = (SatpamColors) composer.consume(SatpamLocals.colors);
            Instant createdAt = notification.ackedAt;
            // A null ackedAt (not yet confirmed) shows a confirm chip wired to onClick. Otherwise a success-coloured
            // label shows how long ago it was confirmed, measured against instant.
            if (createdAt == null) {
                composer.startReplaceGroup(1323956506);
                // Shifting right by 3 moves onClick's slot from bits 7–9 into bits 4–6, the slot
                // of the chip's second parameter. For example, a changed onClick gives 256 >> 3 =
                // 32 there.
                UiComponents.LabeledActionChip(strings.confirm, onClick, null, null, null, false, false, NotificationIllustrations.icon(), false, false, composer, dirtyFlags >> 3 & 0x70 | 0x30000000, 380);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1324171274);
                VerticalAlignment centerStart = Alignments.centerVertically;
                ProvidedValue providedValue = LabelLayout.layout(TextStyles.start, centerStart, composer, 48);
                // The composite key hash, the current scope, the layout policy and the modifier
                // are gathered before startNode because the node setters below need all of them.
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                ComposerScope scope = composer.currentScope();
                SizeUnit unit = SizeUnit.fill;
                Modifier modifier = ModifierChain.create(composer, unit);
                ThemeDefaults.instance.getClass();
                ThemeColor factory = ThemeTokens.factory;
                // A row node is created on first insertion and reused on later recompositions. The
                // setters then push the layout, scope, hash and modifier onto it in this fixed
                // order, and the node stays open until endGroup(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ThemeTokens.setProvided, composer, providedValue);
                ComposeUtils.set(ThemeTokens.setScope, composer, scope);
                ComposeUtils.setInt(composer, hashCode, ThemeTokens.setHash);
                ComposeUtils.emitNode(composer, ThemeTokens.node);
                ComposeUtils.set(ThemeTokens.setModifier, composer, modifier);
                ImageVector icon = NotificationIllustrations.icon();
                long success = colors.success;
                CardBorder.icon(icon, null, ModifierFactory.sizedBy(unit, ((SatpamSizes) composer.consume(SatpamLocals.sizes)).iconCompact), success, composer, 48, 0);
                LayoutModifiers.spacer(composer, ModifierFactory.padded(unit, ((SatpamSpacing) composer.consume(SatpamLocals.spacing)).xs));
                // The elapsed time is bucketed first, so an acknowledgement from 90 seconds ago
                // becomes Minutes(1) and follows the confirmedAgo branch, not the just-now text.
                MessageType type = timeAgo(createdAt, instant);
                String text;
                // Each branch opens its own replace group, even the empty one, so the two shapes
                // of this text keep separate slots. Flipping between just-now and a count then
                // does not shift remembered values.
                if (type.equals(Brand.justNow)) {
                    composer.startReplaceGroup(-489109542);
                    composer.endGroup(false);
                    text = strings.confirmedJustNow;
                } else {
                    composer.startReplaceGroup(-489107955);
                    // The inner text comes from timeAgoText, which reads strings from the
                    // composition and so must run inside this group. Five hours gives Hours(5),
                    // the hoursAgo text for 5, and that text is placed into confirmedAgo.
                    text = (String) strings.confirmedAgo.forCount(timeAgoText(type, composer));
                    composer.endGroup(false);
                }
                TextComposable.text(text, null, colors.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer.consume(SatpamLocals.typography)).caption, composer, 0, 0, 131066);
                // The first close ends the row node opened by startNode, and the second ends the
                // replace group of the confirmed branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        // When the group can restart, it stores a block that holds the original arguments and the
        // caller's flags, not the computed dirtyFlags, so a restart recomputes change bits from
        // scratch.
        if (update != null) {
            update.block = new ContentLambda3(notification, instant, onClick, flags, 14);
        }
    }

    /**
     * Renders the heading above one day's notifications. Today and Yesterday use fixed strings, a
     * DateSection shows its date as a full date in the composition's locale, and any other label
     * kind throws ConfigException.
     */
    public static final void SectionHeader(app.dispatch3.ActivityDay label, Composer composer, int flags) {
        composer.startRestartGroup(-204076589);
        int dirtyFlags = flags | (composer.changed(label) ? 4 : 2);
        // Only one input exists, so masking with 3 and comparing with 2 means the label is
        // unchanged and bit 0 is clear, which permits skipping.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            InboxStrings strings = ((AppStrings) composer.consume(LocalizedStrings.cache)).inbox;
            String text;
            if (label.equals(Today.INSTANCE)) {
                composer.startReplaceGroup(1450898136);
                composer.endGroup(false);
                text = strings.today;
            } else if (label.equals(Yesterday.INSTANCE)) {
                composer.startReplaceGroup(1450899548);
                composer.endGroup(false);
                text = strings.yesterday;
            } else {
                // The type check runs before the DateSection cast, so a new ActivityDay kind fails
                // here with ConfigException rather than with a cast error.
                if (!(label instanceof DateSection)) {
                    composer.startReplaceGroup(1450896809);
                    composer.endGroup(false);
                    throw new ConfigException(0);
                }
                composer.startReplaceGroup(1450901174);
                DateTimeFormatter formatter = DateFormatsKt.timeFormatter;
                // The locale is read from the composition, so the same date renders differently
                // when the locale changes, and the header redraws with it.
                text = DateFormatsKt.formatFullDate(((DateSection) label).date, Locales.localeOf((b3.ComposerImpl) composer));
                composer.endGroup(false);
            }
            long textSecondary = ((SatpamColors) composer.consume(SatpamLocals.colors)).textSecondary;
            FontFamilyRef style = ((SatpamTypography) composer.consume(SatpamLocals.typography)).bodySmallStrong;
            float sm = ((SatpamSpacing) composer.consume(SatpamLocals.spacing)).sm;
            TextComposable.text(text, LayoutModifiers.padding(SizeUnit.fill, 0.0F, sm, 0.0F, 2, 5), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ScreenRunner(label, flags, 0);
        }
    }

    /**
     * Shows the empty inbox card with a bell icon. When unread is true it shows the
     * unread-specific title and no hint; otherwise it shows the general empty title with the hint
     * line.
     */
    public static final void EmptyState(boolean unread, Composer composer, int flags) {
        composer.startRestartGroup(2033299920);
        // The single boolean input is compared by value, so 4 marks a change and 2 marks no change
        // in the slot the skip check reads.
        int dirtyFlags = (composer.changedBoolean(unread) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            InboxStrings strings = ((AppStrings) composer.consume(LocalizedStrings.cache)).inbox;
            ImageVector icon = NotificationIcons.bell;
            // Build the bell icon once and cache it.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush brush = new SolidColorBrush(ColorPalette.iconTint);
                ConstraintSource path = PathBuilders.startAt(12.0F, 22.0F);
                path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.relativeVerticalLineTo(-4.0F);
                path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.relativeHorizontalLineTo(-5.0F);
                path.relativeCurveTo(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.relativeCurveTo(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.relativeQuadTo(-1.5F, 0.67F, -1.5F, 1.5F);
                path.relativeHorizontalLineTo(0.68F);
                path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.relativeHorizontalLineTo(5.0F);
                path.relativeLineTo(-2.0F, 2.0F);
                path.relativeHorizontalLineTo(1.0F);
                path.relativeVerticalLineTo(16.0F);
                path.relativeHorizontalLineTo(-1.0F);
                path.relativeLineTo(-2.0F, -2.0F);
                path.close();
                path.moveTo(16.0F, 17.0F);
                path.lineTo(8.0F, 17.0F);
                path.relativeHorizontalLineTo(-6.0F);
                path.relativeCurveTo(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.relativeQuadTo(4.0F, 2.02F, 4.0F, 4.5F);
                path.relativeHorizontalLineTo(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                // The static field is written after the full build, so later calls, from any
                // instance of this screen, reuse the same ImageVector and skip the path work.
                NotificationIcons.bell = icon;
            }
            // The hint is passed as null for the unread filter, so that card shows a title only.
            String title = unread ? strings.emptyUnread : strings.empty;
            String hint = strings.emptyHint;
            float iconSize = 64;
            UiComponents.TitledCard(icon, title, unread ? null : hint, LayoutModifiers.padding(SizeUnit.fill, 0.0F, iconSize, 0.0F, 0.0F, 13), composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new BooleanContent(unread, flags);
        }
    }

    /**
     * Renders one chip per FilterMode in a spaced row. The chip matching filter is marked
     * selected, and the unread chip carries the count when it is positive. Tapping a chip hands
     * that mode to onSelect.
     */
    public static final void FilterChips(FilterMode filter, int count, Function1 onSelect, Composer composer, int flags) {
        composer.startRestartGroup(1414460592);
        // The filter is compared by ordinal rather than by identity, so only a move to another
        // mode counts as a change.
        int dirtyFlags = flags | (composer.changedInt(filter.ordinal()) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // The flag starts true and is reset to true after each chip, so each iteration begins as
        // selected and only a mismatch with filter clears it.
        boolean selected = true;
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            InboxStrings strings = ((AppStrings) composer.consume(LocalizedStrings.cache)).inbox;
            String unreadLabel = strings.filterUnread;
            CompositionKey spacing = SatpamLocals.spacing;
            float xl = ((SatpamSpacing) composer.consume(spacing)).xl;
            float sm = ((SatpamSpacing) composer.consume(spacing)).sm;
            Modifier modifier = LayoutModifiers.sized(SizeUnit.fill, xl, sm);
            HorizontalArrangement arrangement = TextStyles.start;
            ProvidedValue providedValue = LabelLayout.layout(TextStyles.spacedBy(((SatpamSpacing) composer.consume(spacing)).sm), Alignments.centerVertically, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerScope scope = composer.currentScope();
            Modifier modifier1 = ModifierChain.create(composer, modifier);
            ThemeDefaults.instance.getClass();
            ThemeColor factory = ThemeTokens.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ThemeTokens.setProvided, composer, providedValue);
            ComposeUtils.set(ThemeTokens.setScope, composer, scope);
            ComposeUtils.setInt(composer, hashCode, ThemeTokens.setHash);
            ComposeUtils.emitNode(composer, ThemeTokens.node);
            ComposeUtils.set(ThemeTokens.setModifier, composer, modifier1);
            // The loop sits in its own replace group so the per-chip remembered handlers keep
            // stable slots, apart from the row's node.
            composer.startReplaceGroup(1930942527);
            EnumEntries entries = FilterMode.entries;
            entries.getClass();
            StringIterator iterator = new StringIterator(entries);
            while (iterator.hasNext()) {
                FilterMode item = (FilterMode) iterator.next();
                int ordinal = item.ordinal();
                String chipLabel;
                // Ordinal 0 is the all chip and ordinal 1 is the unread chip. A third FilterMode
                // constant would reach the throw, so adding a mode requires a branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new ConfigException(0);
                    }
                    if (count > 0) {
                        // A count of 3 gives the unread label followed by " (3)"; zero or a
                        // negative count leaves the label bare.
                        chipLabel = unreadLabel + " (" + count + ")";
                    } else {
                        chipLabel = unreadLabel;
                    }
                } else {
                    chipLabel = strings.filterAll;
                }
                if (item != filter) {
                    selected = false;
                }
                // A chip's handler is rebuilt when onSelect's slot reads 256, meaning it changed,
                // or when the chip's ordinal differs from the last composition; otherwise the
                // remembered instance is reused.
                boolean needsUpdate = (dirtyFlags & 0x380) == 256 | composer.changedInt(item.ordinal());
                Object handler = composer.rememberedValue();
                if (needsUpdate || handler == ComposerSentinels.empty) {
                    handler = new Task(onSelect, 6, item);
                    composer.updateRemembered(handler);
                }
                // The handler comes from the remembered slot, so the chip receives the same
                // function object across recompositions while its inputs hold.
                UiComponents.SwitchRow(chipLabel, selected, (Function0) handler, null, 0L, false, composer, 0, 56);
                selected = true;
            }
            composer.endGroup(false);
            // The loop group closes first, then true closes the row node opened above; swapping
            // these would unbalance the groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new FilterChipsUpdate(filter, count, onSelect, flags, 12);
        }
    }

    /**
     * Lays out the inbox list from one InboxUiState. It finds the list row of the focused
     * notification, starts an effect keyed on that row, and starts a second effect when the
     * derived list state, filter, section count or hasMore change. It then hands a remembered
     * content builder, holding the callbacks, to LazyList.
     */
    public static final void HighlightedList(InboxUiState data, Function1 onOpen, Function1 onConfirm, Function1 onToggleRead, Function1 onLoadMore, Function1 onRetry, Function0 onClearAll, Function0 onRefresh, Composer composer, int flags) {
        composer.startRestartGroup(358110185);
        // Eight parameters take slots of three bits each, from data at bits 1–3 up to onRefresh at
        // bits 22–24, following the same pattern of 2 or 4 doubled per position.
        int dirtyFlags = flags | (composer.changedInstance(data) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onToggleRead) ? 2048 : 1024)
                | (composer.changedInstance(onLoadMore) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536) | (composer.changedInstance(onClearAll) ? 1048576 : 524288)
                | (composer.changedInstance(onRefresh) ? 8388608 : 4194304);
        boolean defaultTrue = true;
        // The sum of the eight unchanged values is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304 = 4793490, so the body is skipped only when every input reports unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x492493) != 4793490)) {
            AppStrings strings = (AppStrings) composer.consume(LocalizedStrings.cache);
            SatpamColors colors = (SatpamColors) composer.consume(SatpamLocals.colors);
            SatpamSpacing spacing = (SatpamSpacing) composer.consume(SatpamLocals.spacing);
            // The list scroll state is remembered here and shared with the focus effect, the
            // derived state and the list itself, so all three observe the same position.
            CaptureController sceneState = ListStates.remember(0, 3, composer);
            String selectedId = data.focusId;
            List sections = data.sections;
            int selectedIndex = -1;
            // Locate the selected notification's list position, counting the leading status row and section headers.
            if (selectedId != null) {
                Failure failure = data.error;
                int offset = failure != null ? 1 : 0;
                // The search starts past the leading rows. One row is added when an error is
                // present, and one more when the screen is not loading, has no error and has no
                // sections. For example, with no error, loading finished and sections present, the
                // count starts at 0.
                int index = (!data.loading && failure == null && sections.isEmpty() ? 1 : 0) + offset;
                ArrayList list = data.visibleSections();
                int size = list.size();
                int sectionIndex = 0;
                while (sectionIndex < size) {
                    Object entry = list.get(sectionIndex);
                    sectionIndex++;
                    InboxSection section = (InboxSection) entry;
                    // Each visible section adds one row for its header before its items are
                    // counted, so the first item of the first section sits at row 1.
                    index++;
                    Iterator iterator = section.items.iterator();
                    int itemIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            itemIndex = -1;
                            break;
                        }
                        if (Checks.same(((InboxNotification) iterator.next()).id, selectedId)) {
                            break;
                        }
                        itemIndex++;
                    }
                    // With sections of 4 and 3 items and the focus on the first item of the second
                    // section, the count reads 1 + 4 = 5 after the first section and 6 after the
                    // second header, so selectedIndex becomes 6. When no section holds the id, it
                    // stays -1.
                    if (itemIndex >= 0) {
                        selectedIndex = index + itemIndex;
                        break;
                    }
                    index = section.items.size() + index;
                }
            }
            String selectedKey = data.focusId;
            Boolean hasSelection = selectedIndex >= 0;
            // The focus effect object is rebuilt when the computed row, the list state or
            // onRefresh changes; 8388608 is the changed value of onRefresh's slot.
            boolean changed = composer.changedInt(selectedIndex) | composer.changed(sceneState) | (dirtyFlags & 0x1c00000) == 8388608;
            Object cached = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.empty;
            if (changed || cached == empty) {
                cached = new PipelineContinuation(selectedIndex, sceneState, onRefresh, null);
                composer.updateRemembered(cached);
            }
            // The effect is keyed on the focus id and on whether it was found, so it restarts when
            // either changes. An id that matches nothing gives false and a row of -1.
            ComposeUtils.launchedEffect(selectedKey, hasSelection, (BalanceInfo) cached, composer);
            Object holder = composer.rememberedValue();
            if (holder == empty) {
                // The derived state is created once over the list state and recalculates from it,
                // instead of rebuilding on each recomposition.
                holder = ComposeUtils.derivedStateOf(new StateProbe(sceneState, 2));
                composer.updateRemembered(holder);
            }
            Object[] keys = new Object[4];
            StateHolder state = (StateHolder) holder;
            (keys[0] = (Boolean) state.getValue()).getClass();
            keys[1] = data.filter;
            keys[2] = sections.size();
            keys[3] = data.hasMore;
            boolean dataChanged = composer.changedInstance(data);
            // These bits are onClearAll's slot, at bits 19–21, where 1048576 means changed. The
            // coroutine object is rebuilt when data or onClearAll changes.
            int onRefreshBits = dirtyFlags & 0x380000;
            boolean changed3 = dataChanged | onRefreshBits == 1048576;
            Object effect = composer.rememberedValue();
            if (changed3 || effect == empty) {
                ActionCoroutine coroutine = new ActionCoroutine(data, onClearAll, state, null, 7);
                composer.updateRemembered(coroutine);
                effect = coroutine;
            }
            BalanceInfo action = (BalanceInfo) effect;
            CoroutineContext context = composer.coroutineContext;
            Object[] keys1 = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            for (Object key : keys1) {
                keysChanged |= composer.changed(key);
            }
            Object rememberedKey = composer.rememberedValue();
            // Each of the four keys is checked through composer.changed, so any change to the
            // derived value, the filter, the number of sections or hasMore stores a new effect
            // with the current coroutine context.
            if (keysChanged || rememberedKey == empty) {
                composer.updateRemembered(new CoroutineEffect(context, action));
            }
            y1.e0_2 fieldStyle = app.layout.Insets.fillMaxSize;
            float xl = spacing.xl;
            float xs = spacing.xs;
            float xxl = spacing.xxl;
            // Both the first and third insets use the xl spacing; xs and xxl fill the other two,
            // and items are spaced apart by md.
            Insets insets = new Insets(xl, xs, xl, xxl);
            HorizontalArrangement arrangement = TextStyles.start;
            VerticalArrangement vertical = TextStyles.spacedBy(spacing.md);
            // The content builder holds data, colors, spacing, strings and the five callbacks from
            // onOpen to onRetry, plus onClearAll. It is rebuilt when any of them changes;
            // onRefresh is left out because the builder does not receive it.
            boolean changedContent = composer.changedInstance(data) | composer.changed(colors) | (dirtyFlags & 0x70) == 32 | (dirtyFlags & 0x380) == 256 | (dirtyFlags & 0x1c00) == 2048
                    | (0xe000 & dirtyFlags) == 16384 | (0x70000 & dirtyFlags) == 131072 | composer.changed(spacing) | composer.changed(strings)
                    | (onRefreshBits != 1048576 ? false : defaultTrue);
            Object content = composer.rememberedValue();
            if (changedContent || content == empty) {
                // The callbacks are wrapped as method references, so the builder calls whatever
                // function object this composition received.
                InboxListContent listContent = new InboxListContent(data, colors, onOpen::invoke, onConfirm::invoke, onToggleRead::invoke, onLoadMore::invoke, onRetry::invoke, spacing, strings, onClearAll::invoke);
                composer.updateRemembered(listContent);
                content = listContent;
            }
            LazyList.show(fieldStyle, sceneState, insets, vertical, null, null, false, null, (Function1) content, composer, 6, 488);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block receives the same eight callbacks and the original flags, so a
            // restart re-enters with unchanged inputs.
            update.block = new ScreenContentLambda(data, onOpen::invoke, onConfirm, onToggleRead, onLoadMore, onRetry, onClearAll, onRefresh, flags, 1);
        }
    }

    /**
     * Draws one swipeable notification card. The notification type maps to a category and the
     * category to a tint, and the card sits in a swipe container. A remembered dismiss state and
     * an always-current dismiss callback back the swipe, and a boolean state controls the card's
     * dialog.
     */
    public static final void NotificationCard(InboxNotification notification, Instant instant, boolean unread, Function0 onClick, Function0 onMarkRead, Function0 onRemove, Function0 onSwipeDismiss, Function1 onToggle, Composer composer, int flags) {
        composer.startRestartGroup(-527643327);
        int dirtyFlags = flags | (composer.changed(notification) ? 4 : 2) | (composer.changed(instant) ? 32 : 16) | (composer.changedBoolean(unread) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onMarkRead) ? 16384 : 8192) | (composer.changedInstance(onRemove) ? 131072 : 65536)
                | (composer.changedInstance(onSwipeDismiss) ? 1048576 : 524288) | (composer.changedInstance(onToggle) ? 8388608 : 4194304);
        // As in the list, 4793490 is the sum of the eight unchanged slot values, so only a fully
        // unchanged call with bit 0 clear skips.
        if (composer.shouldExecute(dirtyFlags & 1, (0x492493 & dirtyFlags) != 4793490)) {
            InboxStrings strings = ((AppStrings) composer.consume(LocalizedStrings.cache)).inbox;
            SatpamColors colors = (SatpamColors) composer.consume(SatpamLocals.colors);
            SatpamTypography typography = (SatpamTypography) composer.consume(SatpamLocals.typography);
            SatpamSpacing spacing = (SatpamSpacing) composer.consume(SatpamLocals.spacing);
            // The corner shape follows the lg radius from the composition, so a theme change
            // reshapes the card and its swipe background together.
            CornerShape shape = Shapes.rounded(((SatpamRadius) composer.consume(SatpamLocals.radius)).lg);
            CategoryLookup lookup = NotificationCategory.lookup;
            String type = notification.type;
            lookup.getClass();
            // The type must be non-null before the switch; matching is exact and case-sensitive,
            // so a differently cased type falls to OTHER.
            Checks.checkParam(type, "type");
            // Map the notification type to its category; unknown types fall back to OTHER.
            NotificationCategory category;
            switch (type) {
                case "asset_reported":
                    category = NotificationCategory.ASSET;
                    break;
                case "attendance_missing":
                    category = NotificationCategory.ATTENDANCE;
                    break;
                case "invoice_reminder":
                    category = NotificationCategory.INVOICE;
                    break;
                case "billing_state":
                    category = NotificationCategory.BILLING_STATE;
                    break;
                case "invoice_paid":
                    category = NotificationCategory.INVOICE_PAID;
                    break;
                case "anomaly":
                    category = NotificationCategory.ANOMALY;
                    break;
                case "kta_expiring":
                    category = NotificationCategory.KTA;
                    break;
                case "profile_incomplete":
                    category = NotificationCategory.PROFILE;
                    break;
                case "join_requested":
                    category = NotificationCategory.JOIN;
                    break;
                case "patrol_reminder":
                    category = NotificationCategory.PATROL;
                    break;
                case "credit_note":
                    category = NotificationCategory.CREDIT_NOTE;
                    break;
                case "report_sign":
                    category = NotificationCategory.REPORT_SIGN;
                    break;
                case "password_reset":
                    category = NotificationCategory.PASSWORD_RESET;
                    break;
                // Several types share a category: two KTA kinds, three SOS kinds, two invoice
                // kinds, three plan kinds and two leave kinds. Those groups therefore share a
                // tint.
                case "kta_digest":
                    category = NotificationCategory.KTA;
                    break;
                case "sos":
                    category = NotificationCategory.SOS;
                    break;
                case "patrol_missed":
                    category = NotificationCategory.PATROL_MISSED;
                    break;
                case "incident":
                    category = NotificationCategory.INCIDENT;
                    break;
                case "announcement":
                    category = NotificationCategory.ANNOUNCEMENT;
                    break;
                case "leave_decided":
                    category = NotificationCategory.LEAVE;
                    break;
                case "invoice_issued":
                    category = NotificationCategory.INVOICE;
                    break;
                case "sos_update":
                    category = NotificationCategory.SOS;
                    break;
                case "sos_cancelled":
                    category = NotificationCategory.SOS;
                    break;
                case "plan_changed":
                    category = NotificationCategory.PLAN;
                    break;
                case "shift_tomorrow":
                    category = NotificationCategory.SHIFT;
                    break;
                case "trial_ending":
                    category = NotificationCategory.PLAN;
                    break;
                case "anomaly_digest":
                    category = NotificationCategory.ANOMALY_DIGEST;
                    break;
                case "patrol_not_started":
                    category = NotificationCategory.PATROL_NOT_STARTED;
                    break;
                case "trial_ended":
                    category = NotificationCategory.PLAN;
                    break;
                case "leave_requested":
                    category = NotificationCategory.LEAVE;
                    break;
                default:
                    category = NotificationCategory.OTHER;
                    break;
            }
            // The tint comes from the default palette, not from the colors read from the
            // composition, so it stays the same across theme changes.
            SatpamColors defaultColors = SatpamDefaults.colors;
            long tint;
            // The tint is chosen by the category's position in its enum. Positions 0 to 22 each
            // map to a palette colour; for example, positions 2 and 3 both give primaryText. Any
            // other position throws, so a new category needs an entry here.
            switch (category.ordinal()) {
                case 0:
                    tint = defaultColors.danger;
                    break;
                case 1:
                    tint = defaultColors.warning;
                    break;
                case 2:
                case 3:
                    tint = defaultColors.primaryText;
                    break;
                case 4:
                    tint = defaultColors.warning;
                    break;
                case 5:
                    tint = defaultColors.caution;
                    break;
                case 6:
                    tint = defaultColors.success;
                    break;
                case 7:
                    tint = defaultColors.caution;
                    break;
                case 8:
                    tint = defaultColors.warning;
                    break;
                case 9:
                    tint = defaultColors.accent;
                    break;
                case 10:
                    tint = defaultColors.info;
                    break;
                case 11:
                    tint = defaultColors.warning;
                    break;
                case 12:
                case 13:
                    tint = defaultColors.warningAlt;
                    break;
                case 14:
                    tint = defaultColors.info;
                    break;
                case 15:
                    tint = defaultColors.caution;
                    break;
                case 16:
                    tint = defaultColors.warning;
                    break;
                case 17:
                case 18:
                    tint = defaultColors.success;
                    break;
                case 19:
                    tint = defaultColors.info;
                    break;
                case 20:
                    tint = defaultColors.warning;
                    break;
                case 21:
                    tint = defaultColors.info;
                    break;
                case 22:
                    tint = defaultColors.textSecondary;
                    break;
                default:
                    throw new ConfigException(0);
            }
            Object showDialogState = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.empty;
            // The dialog flag is created once as false and kept across recompositions; the card
            // content reads and writes it.
            if (showDialogState == empty) {
                showDialogState = ComposeUtils.stateOf(Boolean.FALSE);
                composer.updateRemembered(showDialogState);
            }
            BooleanState showDialog = (BooleanState) showDialogState;
            composer.startReplaceGroup(-485754360);
            // The dismiss handler depends only on this composition local and is rebuilt when it
            // changes; its replace group keeps that slot apart from the ones that follow.
            q5.c_2 hostController = (q5.c_2) composer.consume(PlatformLocals.density);
            boolean changedHost = composer.changed(hostController);
            Object dismissHandler = composer.rememberedValue();
            if (changedHost || dismissHandler == empty) {
                dismissHandler = new LambdaDispatch(hostController, 10);
                composer.updateRemembered(dismissHandler);
            }
            Function1 onDismissed = (Function1) dismissHandler;
            composer.endGroup(false);
            Object dismissState = composer.rememberedValue();
            if (dismissState == empty) {
                SwipeDirection direction = SwipeDirection.StartToEnd;
                // The swipe state is created once with the handler present at first composition
                // and reused afterwards.
                dismissState = new SwipeState(onDismissed);
                composer.updateRemembered(dismissState);
            }
            SwipeState swipeState = (SwipeState) dismissState;
            // Wrapping onSwipeDismiss in an updated state lets the dismiss action below be created
            // once and still call the newest callback when a swipe completes.
            BooleanState latestDismiss = ComposeUtils.rememberUpdatedState(onSwipeDismiss, composer);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new IndexedLambda(latestDismiss, 7);
                composer.updateRemembered(dismissAction);
            }
            Function1 onDismissAction = (Function1) dismissAction;
            // The swipe container gets a background lambda drawn behind the card, the remembered
            // dismiss action and the card content. The content receives every callback, the
            // category, the tint and the shared dialog flag.
            app.ui.content.ModalSheet.show(swipeState, ComposableLambdas.composableLambda(1737264867, new app.content.SwipeBackground(shape, colors, spacing, strings, 8), composer), null, false, false, false, onDismissAction,
                    ComposableLambdas.composableLambda(-879966819,
                    new SwipeDismissContent(notification, colors, shape, unread, tint, onClick::invoke, (app.outbox.db.a1_2) showDialog, spacing, category, typography, instant, onMarkRead::invoke, strings, onToggle::invoke, onRemove::invoke, onSwipeDismiss::invoke), composer),
                    composer, 14158904);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new NotificationCardUpdate(notification, instant, unread, onClick, onMarkRead, onRemove, onSwipeDismiss, onToggle, flags);
        }
    }

    /**
     * Top-level inbox screen. It obtains the view model from the store owner unless a valid
     * default is already in place, collects its state, and starts its observer and event
     * collector. It then lays out the scaffold with a top bar and pull-refresh content, plus the
     * clear-all dialog and the error banner when their state calls for them.
     */
    public static final void NotificationScreen(InboxViewModel viewModel, Function0 onBack, Function1 onEvent, Composer composer, int flags) {
        composer.startRestartGroup(-1927012448);
        // The view model's slot is forced to 2, so it never counts as changed by itself; onBack
        // and onEvent are compared by instance.
        int dirtyFlags = flags | 2 | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
        InboxViewModel resolvedModel;
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            composer.startDefaults();
            int effectiveFlags;
            InboxViewModel model;
            // When bit 0 is set and defaults are still valid, the passed view model is used as it
            // is. Otherwise a new one is obtained, and the view model slot bits 1–3 are cleared
            // from the working flags in both paths.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                effectiveFlags = dirtyFlags & ~0xe;
                model = viewModel;
            } else {
                composer.startReplaceGroupAt(-1614864554);
                ViewModelStoreOwner owner = ViewModelStores.currentViewModelStoreOwner(composer);
                // Without a store owner in the composition there is nowhere to keep the view
                // model, so the call stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelExtras.extrasOf(owner, composer);
                ScopeProvider scope = KoinCompositionKt.currentKoin(composer);
                // The view model is resolved by class against the owner's store, with its creation
                // extras and the current scope, so the same owner yields the same instance across
                // recompositions.
                ViewModel created = ViewModels.viewModel(Reflection.kotlinClass(InboxViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.endGroup(false);
                model = (InboxViewModel) created;
                effectiveFlags = dirtyFlags & ~0xe;
            }
            composer.endDefaults();
            // State is collected from uiState here, and the top bar, the list content and the
            // dialog check below all read this one state holder.
            BooleanState state = ComposeUtils.collectAsState(model.uiState, composer);
            AppStrings appStrings = (AppStrings) composer.consume(LocalizedStrings.cache);
            InboxStrings strings = appStrings.inbox;
            Navigator navigator = (Navigator) composer.consume(HostScreen.defaultProvider);
            Object scopeRef = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.empty;
            // The coroutine scope is remembered once, so events launched through it share the
            // screen's lifetime and are not recreated on recomposition.
            if (scopeRef == empty) {
                scopeRef = ComposeUtils.rememberCoroutineScope(composer);
                composer.updateRemembered(scopeRef);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
            SatpamColors colors = (SatpamColors) composer.consume(SatpamLocals.colors);
            Object[] keys = new Object[0];
            Object sizedFactory = composer.rememberedValue();
            if (sizedFactory == empty) {
                sizedFactory = new SizedListFactory(7);
                composer.updateRemembered(sizedFactory);
            }
            // This state holds the error banner's message. Its factory is remembered first so it
            // is not rebuilt, and the value survives state saving because it is remembered as
            // saveable with no keys.
            BooleanState errorState = (BooleanState) SaveableKt.rememberSaveableDefault(keys, (Function0) sizedFactory, composer, 48);
            boolean changedModel = composer.changedInstance(model);
            Object effectFn = composer.rememberedValue();
            if (changedModel || effectFn == empty) {
                effectFn = new app.saveable.ViewModelObserver(model, 17);
                composer.updateRemembered(effectFn);
            }
            // The observer is rebuilt only when the view model instance changes, and the side
            // effect runs it against that model.
            Effects.sideEffect(model, null, (Function1) effectFn, composer, 0);
            // The event collector is rebuilt when the model, onEvent's slot (256 meaning changed),
            // the scope, the navigator or either strings object changes, since it holds all of
            // them.
            boolean changedKeys = composer.changedInstance(model) | (effectiveFlags & 0x380) == 256 | composer.changedInstance(coroutineScope) | composer.changed(navigator) | composer.changed(strings) | composer.changed(appStrings);
            Object processing = composer.rememberedValue();
            if (changedKeys || processing == empty) {
                InboxViewModel modelRef;
                InboxEventsCollector task = new InboxEventsCollector(modelRef = model, onEvent, coroutineScope, navigator, appStrings, strings, null);
                model = modelRef;
                composer.updateRemembered(task);
                processing = task;
            }
            // The collector runs as an effect keyed on Unit, so the key itself never changes
            // between compositions.
            ComposeUtils.keyedEffect((BalanceInfo) processing, composer, Unit.INSTANCE);
            ScreenTopBar.show(false, onBack, composer, effectiveFlags & 0x70, 1);
            long background = colors.background;
            BooleanState visibleState;
            // The top bar and the pull-refresh content both get the resolved model and the
            // collected state. The refresh content also gets the error state, so it can set the
            // message the banner shows.
            ScreenScaffold.show(null, ComposableLambdas.composableLambda(2113923164, new app.activity.TopBarContent(strings, onBack, resolvedModel = model, (app.core.MutableValue) (visibleState = state)), composer), null, null, null, 0, background,
                    0L, null, ComposableLambdas.composableLambda(1182559409, new app.dispatch3.InboxPullRefreshContent(resolvedModel, (app.core.f1_2) visibleState, (app.core.f1_2) errorState), composer), composer, 805306416, 445);
            // The dialog appears only while the current state asks for it; each branch opens its
            // own replace group so its remembered callbacks keep stable slots.
            if (((InboxUiState) visibleState.getValue()).showClearAll) {
                composer.startReplaceGroup(-1091325528);
                String clearAllTitle = strings.clearAllTitle;
                String clearAllText = strings.clearAllText;
                String clearAllConfirm = strings.clearAllConfirm;
                boolean changedClear = composer.changedInstance(resolvedModel);
                Object clearAllRef = composer.rememberedValue();
                if (changedClear || clearAllRef == empty) {
                    // The confirm and dismiss actions are bound to the model's clearAll and
                    // dismissClearAll methods and rebuilt only when the model instance changes.
                    clearAllRef = new DispatchingLambda(0, resolvedModel, InboxViewModel.class, "clearAll", "clearAll()V", 0, 0, 3);
                    composer.updateRemembered(clearAllRef);
                }
                Function0 onClearAll = (Function0) clearAllRef;
                boolean changedDismiss = composer.changedInstance(resolvedModel);
                Object dismissRef = composer.rememberedValue();
                if (changedDismiss || dismissRef == empty) {
                    InboxViewModel modelRef2;
                    dismissRef = new DispatchingLambda(0, modelRef2 = resolvedModel, InboxViewModel.class, "dismissClearAll", "dismissClearAll()V", 0, 0, 4);
                    resolvedModel = modelRef2;
                    composer.updateRemembered(dismissRef);
                }
                Function0 onDismissClearAll = (Function0) dismissRef;
                String cancel = appStrings.common.cancel;
                ImageVector clearIcon = ClearIcons.icon();
                long danger = colors.danger;
                // The dialog uses the cancel string from the common strings and paints the clear
                // icon in the danger colour.
                UiComponents.ConfirmDialog(clearAllTitle, clearAllText, clearAllConfirm, onClearAll, onDismissClearAll, cancel, null, false, true, clearIcon, new ColorPalette(danger), false, false, null, null, composer, 100663296, 0, 30912);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1090900766);
                composer.endGroup(false);
            }
            // A null message hides the banner, and the empty group keeps the slot structure the
            // same in both cases.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(-1090883934);
            } else {
                composer.startReplaceGroup(-1090883933);
                boolean changedError = composer.changed(errorState);
                Object retry = composer.rememberedValue();
                if (changedError || retry == empty) {
                    // The retry action is remembered per error state and built over that state.
                    retry = new LeaveDatePickerAction((app.outbox.db.a1_2) errorState, 7);
                    composer.updateRemembered(retry);
                }
                NotificationBanners.showErrorBanner(error, (Function0) retry, null, composer, 0, 4);
            }
            // This one close serves whichever of the two error groups opened above, so both
            // branches must open exactly one group.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed view model is handed on so the restart block
            // still holds a model.
            resolvedModel = viewModel;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block holds the resolved model, not the original argument, so a restart
            // reuses the instance found or created here.
            update.block = new ContentLambda3((Object) resolvedModel, (Object) onBack, (Object) onEvent, flags, 15);
        }
    }

    // Buckets the time elapsed since the given instant into just-now, minutes, hours or days.
    public static final MessageType timeAgo(Instant at, Instant now) {
        Checks.checkParam(at, "at");
        Checks.checkParam(now, "now");
        // The duration is now minus at, so an instant in the future gives a negative value, which
        // is below one minute and reads as just now.
        Duration duration = Duration.between(at, now);
        if (duration.compareTo(Duration.ofMinutes(1L)) < 0) {
            return Brand.justNow;
        }
        if (duration.compareTo(Duration.ofHours(1L)) < 0) {
            // The boundaries are exclusive at the top and the counts truncate. For example, 59
            // seconds is just now, 60 seconds gives Minutes(1), 90 minutes gives Hours(1), 23 h 59
            // m gives Hours(23) and exactly 24 h gives Days(1).
            return new Minutes(duration.toMinutes());
        }
        if (duration.compareTo(Duration.ofDays(1L)) < 0) {
            return new Hours(duration.toHours());
        }
        return new Days(duration.toDays());
    }

    /**
     * Turns a bucket from timeAgo into localized text. Just now uses a fixed string and each
     * counted bucket passes its count to the matching plural form. It reads strings from the
     * composition, so it may only be called while composing.
     */
    public static final String timeAgoText(MessageType ago, Composer composer) {
        InboxStrings strings = ((AppStrings) composer.consume(LocalizedStrings.cache)).inbox;
        if (ago.equals(Brand.justNow)) {
            return strings.justNow;
        }
        if (ago instanceof Minutes) {
            return (String) strings.minutesAgo.forCount(((Minutes) ago).count);
        }
        if (ago instanceof Hours) {
            return (String) strings.hoursAgo.forCount(((Hours) ago).count);
        }
        // Any bucket other than the four known kinds throws ConfigException, so a new MessageType
        // needs a branch here and in timeAgo.
        if (!(ago instanceof Days)) {
            throw new ConfigException(0);
        }
        return (String) strings.daysAgo.forCount(((Days) ago).count);
    }
}
