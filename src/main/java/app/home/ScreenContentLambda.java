/*
 * Holds eleven lambda bodies that share one invoke signature and three captured slots, chosen by
 * selector. Most bodies cast the captures and parameters by position and check the receiver scope.
 * They then either compose UI or skip to the group end when the composer allows. Handlers built
 * from captured view models or callbacks are cached with rememberedValue and rebuilt only when
 * their source changes, so recompositions pass the same instances down. Bodies that lay out a
 * column or row open a node, apply policy, scope, composite key and modifier, emit children, and
 * then close the node. Selector 4 draws no UI: it passes an undelivered channel element to the
 * channel's handler.
 */
package app.home;

import app.actions.ActionReference;
import app.assets.AssetActionLambda;
import app.assets.AssetComponents;
import app.assets.AssetListState;
import app.coroutines.PostKind;
import app.assets.AssetsUiState;
import app.assets.AssetsViewModel;
import app.assets.InventoryCheck;
import app.auth2.AuthScreensKt;
import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;
import app.camera.HashMixer;
import app.camera.tasks.Task;
import app.channels.ChannelHandle;
import app.channels.ChannelSymbols;
import app.checkphone.CheckPhoneViewModel;
import app.checkphone.PendingDataUiState;
import checks.Requirements;
import app.common.PropertyLambda;
import app.compose2.ButtonVariant;
import app.compose2.BannerTone;
import app.compose2.UiComponents;
import app.compose3.ComposeContentLambda;
import app.context.ExecutionContext;
import app.core.FormatKey;
import app.core.UnitResult;
import app.core2.BarcodeScannerKt;
import app.core2.DebugFlags;
import app.core2.IconsKt;
import app.delivery.UndeliveredElements;
import app.dispatch.DispatchReference;
import app.display.Failure;
import app.actions.DutyStatus;
import app.errors.ConfigException;
import app.functions.Action;
import app.functions.Callback;
import app.functions.ComposableContent;
import app.graphics.VectorIcon;
import app.internal.Marker;
import app.lambdas.ComposableLambdas;
import app.lang.Checks;
import app.lang.FunctionRef;
import app.layout.Arrangements;
import app.layout.CardScope;
import app.layout.CardShape;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.FillModifier;
import app.layout.LabelLayout;
import app.layout.LayoutHelpers;
import app.layout.ModifierFactory;
import app.layout.RowPolicy;
import app.layout.TopBarScope;
import app.layout.WeightModifier;
import app.lazy.ListItemScope;
import app.locals.ThemeLocals;
import app.model.ActivityModel;
import app.model.AppLanguage;
import app.model.InboxNotification;
import app.node.MaterialLegacyTheme;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.dispatch3.InboxUiState;
import app.dispatch3.InboxViewModel;
import app.notification.SheetContent;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.ComposerConstants;
import app.outbox.db.ComposerScope;
import app.outbox.db.CompositionKey;
import app.outbox.db.EmptyValue;
import app.outbox.db.MutableStateHolder;
import app.outbox.db.StateHolder;
import app.pack.OutboxSummary;
import app.palette.ColorPalette;
import app.scroll.ReferenceLambda;
import app.scroll.ScrollModifiers;
import app.select.SelectHandle;
import app.select.SelectHandleImpl;
import app.selection.SelectReference;
import app.semantics.WeightedPrototype;
import app.strings.ActivityStrings;
import app.strings.AppStrings;
import app.strings.AssetStrings;
import app.strings.ChangePasswordStrings;
import app.strings.InboxStrings;
import app.strings.OfflineStrings;
import app.surface.ColorDefaults;
import app.surface.ComponentColors;
import app.text.TextStyles;
import app.theme.SatpamColors;
import app.theme.SatpamRadius;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.ui.Alignments;
import app.ui.HorizontalAlign;
import app.ui.ModifierMaterializer;
import app.ui.SizeUnit;
import app.ui.UiModifier;
import app.ui3.ActionButtonRow;
import app.ui3.ClickableSurface;
import app.ui3.DividerLine;
import app.ui3.JobState;
import app.ui3.TextComposable;
import java.util.Collection;
import java.util.Iterator;

/** Composable content lambdas used by several screens; {@link #selector} picks the body that runs. */
public final class ScreenContentLambda implements ComposableContent {
    /**
     * Chooses the body in invoke. Values 0 through 9 each have their own case, and every other
     * value runs the assets screen body.
     */
    public final int selector;
    /**
     * What the three captured slots hold depends on the selector. Each case casts them to the
     * types it needs, so a constructor call must put each object in the slot its selector reads.
     */
    public final Object capturedY;
    public final Object capturedZ;
    public final Object capturedX;

    /**
     * Stores callback in capturedX, first in capturedY and second in capturedZ. The other
     * constructors fill the slots in a different order.
     */
    public ScreenContentLambda(int selector, Callback callback, Object first, Object second) {
        this.selector = selector;
        this.capturedY = first;
        this.capturedZ = second;
        this.capturedX = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.selector) {
            case 0:
                {
                    // Selector 0 is the home clock card item. It reads the duty and attendance
                    // error from the current HomeUiState.
                    Callback onDutyChange = (Callback) capturedX;
                    LazyListModifier viewModel = (LazyListModifier) capturedY;
                    StateHolder state = (StateHolder) capturedZ;
                    ListItemScope scope = (ListItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Checks.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each getValue call reads the holder's current HomeUiState, so both
                        // fields come from the state at the time of composition.
                        DutyStatus duty = ((HomeUiState) state.getValue()).duty;
                        Failure attendanceError = ((HomeUiState) state.getValue()).attendanceError;
                        // The toggle handler is rebuilt only when onDutyChange has changed or
                        // nothing has been remembered yet. Otherwise the same JobState instance is
                        // reused, and clockCard receives a stable argument.
                        boolean callbackChanged = composer.changed(onDutyChange);
                        Object rememberedToggle = composer.rememberedValue();
                        EmptyValue empty = ComposerConstants.empty;
                        if (callbackChanged || rememberedToggle == empty) {
                            rememberedToggle = new JobState(4, onDutyChange);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Action onToggle = (Action) rememberedToggle;
                        // The retry reference is keyed by the view model's identity. A new view
                        // model instance produces a new reference to retryAttendance, while the
                        // same instance reuses the cached one.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedRetry = composer.rememberedValue();
                        if (viewModelChanged || rememberedRetry == empty) {
                            HomeFunctionReference retry = new HomeFunctionReference(0, viewModel, LazyListModifier.class,
                                    "retryAttendance", "retryAttendance()V", 0, 0, 1);
                            composer.updateRememberedValue(retry);
                            rememberedRetry = retry;
                        }
                        // The remembered retry is cast through FunctionRef to Action before it is
                        // handed to clockCard, together with the toggle handler.
                        StatusBannersKt.clockCard(duty, attendanceError, onToggle,
                                (Action) (FunctionRef) rememberedRetry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    // Selector 1 fills a card. A non-null failure gives an error message with a
                    // retry chip, and a null failure gives a small progress divider.
                    Failure failure = (Failure) capturedX;
                    AppStrings strings = (AppStrings) capturedY;
                    Action onRetry = (Action) capturedZ;
                    CardScope scope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Checks.checkNotNullParameter(scope, "$this$SatpamCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillWidth = ModifierFactory.defaultTarget;
                        HorizontalAlign center = Alignments.centerHorizontally;
                        // Builds a column that fills the width with its children centered
                        // horizontally. The policy, scope and materialized modifier are captured
                        // before the node opens because the setters below apply them.
                        ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.columnDefault, center, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope scopeMap = composer.currentScope();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, fillWidth);
                        MaterialLegacyTheme.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        // Opens the layout node. A new node is created while the composer is
                        // inserting, and otherwise the existing one is reused. The setters then
                        // apply policy, scope, composite key and modifier, in that order, before
                        // any child is emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeSetters.setModifier, composer, policy);
                        ComposeUtils.set(NodeSetters.setScope, composer, scopeMap);
                        ComposeUtils.setCompositeKey(composer, keyHash, NodeSetters.setCompositeKey);
                        ComposeUtils.init(composer, NodeSetters.initBlock);
                        ComposeUtils.set(NodeSetters.setSemantics, composer, modifier);
                        // The two outcomes use separate replaceable groups, so switching between
                        // error and progress replaces the children instead of mixing their slots.
                        if (failure != null) {
                            composer.startReplaceableGroup(-722068133);
                            TextComposable.text(BarcodeScannerKt.resolveText(failure, composer), null,
                                    ((SatpamColors) composer.consume(ThemeLocals.colors)).textSecondary, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0,
                                    ((SatpamTypography) composer.consume(ThemeLocals.typography)).bodySmall, composer, 0,
                                    0, 131066);
                            // The retry chip uses the common retry label and calls the captured
                            // onRetry.
                            UiComponents.LabeledActionChip(strings.common.retry, onRetry, null, ButtonVariant.Text,
                                    null, false, false, null, false, false, composer, 805309440, 500);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-721798278);
                            long color = ((SatpamColors) composer.consume(ThemeLocals.colors)).primary;
                            // When there is no failure, a 28 dp divider in the primary color is
                            // shown instead.
                            DividerLine.divider(ModifierFactory.sizeOf(SizeUnit.dp, 28), color, 0.0F, 0L, 0, 0.0F,
                                    composer, 6, 60);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened above. The true flag marks the end of a
                        // node rather than a plain group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    ChangePasswordStrings strings = (ChangePasswordStrings) capturedX;
                    ChangePasswordViewModel viewModel = (ChangePasswordViewModel) capturedY;
                    StateHolder state = (StateHolder) capturedZ;
                    // Selector 2 is the change-password screen body. Its parameter is the padding
                    // supplied by the enclosing layout, and the content under it scrolls.
                    CardShape padding = (CardShape) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Checks.checkNotNullParameter(padding, "padding");
                    // When the caller supplied no change bits for padding, they are computed here:
                    // 4 if padding changed, 2 if not. Example: changed 0 with unchanged padding
                    // becomes 2, and 2 & 0x13 is 2, not 18, so shouldExecute gets true as its
                    // second argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier chain fills the size, applies the padding and the insets,
                        // and then scrolls vertically with a remembered scroll state. Horizontal
                        // screen padding from the theme is added on top.
                        UiModifier scrolled = ScrollModifiers.scrollable(
                                LayoutHelpers.insetsPadding(LayoutHelpers.padding(ModifierFactory.fillSize, padding)),
                                ScrollModifiers.rememberState(composer), true);
                        // The spacing local is read several times below. Each consume call returns
                        // the current theme spacing.
                        CompositionKey spacingKey = ThemeLocals.spacing;
                        UiModifier content = LayoutHelpers.paddingHorizontal(scrolled,
                                ((SatpamSpacing) composer.consume(spacingKey)).screenPadding, 0.0F, 2);
                        ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.columnDefault, Alignments.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope scopeMap = composer.currentScope();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, content);
                        MaterialLegacyTheme.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeSetters.setModifier, composer, policy);
                        ComposeUtils.set(NodeSetters.setScope, composer, scopeMap);
                        ComposeUtils.setCompositeKey(composer, keyHash, NodeSetters.setCompositeKey);
                        ComposeUtils.init(composer, NodeSetters.initBlock);
                        ComposeUtils.set(NodeSetters.setSemantics, composer, modifier);
                        float topGap = ((SatpamSpacing) composer.consume(spacingKey)).gapSmall;
                        SizeUnit base = SizeUnit.dp;
                        // Spacers give a small gap before the description and a large gap after
                        // it, both in dp.
                        LayoutHelpers.addSpacer(composer, ModifierFactory.height(base, topGap));
                        String description = strings.optionalText;
                        TextStyles bodyStyle = ((SatpamTypography) composer.consume(ThemeLocals.typography)).bodySmall;
                        TextComposable.text(description, null,
                                ((SatpamColors) composer.consume(ThemeLocals.colors)).textSecondary, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        LayoutHelpers.addSpacer(composer,
                                ModifierFactory.height(base, ((SatpamSpacing) composer.consume(spacingKey)).gapLarge));
                        // The password fields receive the current ChangePasswordUiState and the
                        // view model, so input changes go back to the view model.
                        AuthScreensKt.PasswordFields((ChangePasswordUiState) state.getValue(), viewModel, composer, 0);
                        // The last argument closes the column node.
                        HashMixer.spacer(base, ((SatpamSpacing) composer.consume(spacingKey)).gapLarge, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    // Selector 3 fills a top bar with a mark-all-read button and a clear-all
                    // button for the inbox. See the dedicated constructor for the slot layout.
                    InboxViewModel viewModel = (InboxViewModel) capturedX;
                    StateHolder state = (StateHolder) capturedZ;
                    InboxStrings strings = (InboxStrings) capturedY;
                    TopBarScope scope = (TopBarScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Checks.checkNotNullParameter(scope, "$this$SatpamTopBar");
                    // hasUnread stays false when the body is skipped or when no unread item is
                    // found.
                    boolean hasUnread = false;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean markChanged = composer.changedInstance(viewModel);
                        Object rememberedMark = composer.rememberedValue();
                        EmptyValue empty = ComposerConstants.empty;
                        // The markAllRead reference is cached per view model instance, so the
                        // button keeps the same action across recompositions.
                        if (markChanged || rememberedMark == empty) {
                            ActionReference markAllRead = new ActionReference(0, viewModel, InboxViewModel.class,
                                    "markAllRead", "markAllRead()V", 0, 0, 21);
                            composer.updateRememberedValue(markAllRead);
                            rememberedMark = markAllRead;
                        }
                        Action onMarkAllRead = (Action) (FunctionRef) rememberedMark;
                        // Enabled when the count is positive or any item is still unread.
                        unread: {
                            // Example: with unreadCount 0 and items [read, unread], the loop stops
                            // at the unread item and sets hasUnread. With an empty list, or only
                            // read items, the code breaks out of the labeled block and hasUnread
                            // stays false.
                            if (((InboxUiState) state.getValue()).unreadCount <= 0) {
                                Iterable items = (Iterable) ((InboxUiState) state.getValue()).items;
                                // A plain Iterable with no isEmpty is always iterated. A
                                // Collection is iterated only when it is non-empty.
                                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                                    Iterator iterator = items.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break unread;
                                        }
                                    } while (((InboxNotification) iterator.next()).isRead());
                                    hasUnread = true;
                                }
                            } else {
                                hasUnread = true;
                            }
                        }
                        // The mark-all-read button is enabled by hasUnread. Its content comes from
                        // SheetContent variant 1, built with the inbox strings.
                        ActionButtonRow.topBar(onMarkAllRead, null, hasUnread, null, null,
                                ComposableLambdas.composableLambda(1212260237, new SheetContent(strings, 1), composer),
                                composer, 1572864, 58);
                        boolean clearChanged = composer.changedInstance(viewModel);
                        Object rememberedClear = composer.rememberedValue();
                        // This second remembered slot caches the askClearAll reference, also keyed
                        // by the view model's identity.
                        if (clearChanged || rememberedClear == empty) {
                            ActionReference askClearAll = new ActionReference(0, viewModel, InboxViewModel.class,
                                    "askClearAll", "askClearAll()V", 0, 0, 22);
                            composer.updateRememberedValue(askClearAll);
                            rememberedClear = askClearAll;
                        }
                        // Clear-all is enabled whenever the item list is non-empty, whether or not
                        // the items are read. The list is cast to Collection to check this.
                        ActionButtonRow.topBar((Action) (FunctionRef) rememberedClear, null,
                                !((Collection) ((InboxUiState) state.getValue()).items).isEmpty(), null, null,
                                ComposableLambdas.composableLambda(-2034602172, new SheetContent(strings, 2), composer),
                                composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    // Selector 4 reads only the captured slots: the channel, the select handle and
                    // the element. The invoke parameters are cast but do not affect what happens.
                    ChannelHandle channel = (ChannelHandle) capturedY;
                    SelectHandle select = (SelectHandle) capturedZ;
                    Throwable cause = (Throwable) p1;
                    ExecutionContext context = (ExecutionContext) p3;
                    // NO_VALUE marks that no element is held, so in that case there is nothing to
                    // report.
                    Marker noValue = ChannelSymbols.NO_VALUE;
                    Object element = capturedX;
                    // Hand an element that was never delivered back to the channel's handler.
                    if (element != noValue) {
                        // The call runs in the select's context, and the cast requires the select
                        // handle to be a SelectHandleImpl.
                        UndeliveredElements.callUndelivered(channel.onUndelivered, element,
                                ((SelectHandleImpl) select).context);
                    }
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    // Selector 5 is a pending-data list item showing a status banner with a count.
                    OfflineStrings strings = (OfflineStrings) capturedX;
                    OutboxSummary summary = (OutboxSummary) capturedY;
                    CheckPhoneViewModel viewModel = (CheckPhoneViewModel) capturedZ;
                    ListItemScope scope = (ListItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Checks.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The banner text comes from the pendingSummary formatter applied to
                        // summary.unsent. The danger tone marks unsent data, and the nested
                        // content uses ComposeContentLambda variant 3 with the view model.
                        UiComponents.StatusText((String) strings.pendingSummary.invoke(summary.unsent), null,
                                DebugFlags.icon(), BannerTone.Danger, null, null,
                                ComposableLambdas.composableLambda(-1206573507,
                                        new ComposeContentLambda(strings, 3, viewModel), composer),
                                composer, 1575936, 50);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    // Selector 6 is the send-now action item for pending data.
                    OfflineStrings strings = (OfflineStrings) capturedX;
                    CheckPhoneViewModel viewModel = (CheckPhoneViewModel) capturedY;
                    StateHolder state = (StateHolder) capturedZ;
                    ListItemScope scope = (ListItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Checks.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label switches to the sending text while a send is in progress.
                        String label = ((PendingDataUiState) state.getValue()).isSending ? strings.sending
                                : strings.sendNow;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedSend = composer.rememberedValue();
                        // The sendNow reference is rebuilt only when the view model instance
                        // changes or nothing has been remembered yet.
                        if (viewModelChanged || rememberedSend == ComposerConstants.empty) {
                            DispatchReference sendNow = new DispatchReference(0, viewModel, CheckPhoneViewModel.class,
                                    "sendNow", "sendNow()V", 0, 0, 4);
                            composer.updateRememberedValue(sendNow);
                            rememberedSend = sendNow;
                        }
                        FunctionRef onSend = (FunctionRef) rememberedSend;
                        boolean isSending = ((PendingDataUiState) state.getValue()).isSending;
                        // Both flags come from isSending. While sending, the chip is disabled and
                        // shows its busy state, and when idle it is enabled. Example: isSending
                        // true gives canSend false and isSending true.
                        boolean canSend = !((PendingDataUiState) state.getValue()).isSending;
                        VectorIcon icon = IconsKt.defaultIcon();
                        UiComponents.LabeledActionChip(label, (Action) onSend, null, null, null, canSend, isSending, icon,
                                false, false, composer, 0, 796);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    // Selector 7 fills a card with one chip per app language. Each chip is
                    // highlighted when it matches the selected language and calls onSelect when
                    // clicked.
                    AppLanguage selectedLanguage = (AppLanguage) capturedY;
                    SatpamColors colors = (SatpamColors) capturedZ;
                    Callback onSelect = (Callback) capturedX;
                    CardScope scope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Checks.checkNotNullParameter(scope, "$this$SatpamCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillWidth = ModifierFactory.defaultTarget;
                        // Builds a row that fills the width with its children centered vertically.
                        // Its node is opened the same way as the column bodies.
                        RowPolicy policy = LabelLayout.labelLayout(Arrangements.rowDefault, Alignments.centerVertically,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope scopeMap = composer.currentScope();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, fillWidth);
                        MaterialLegacyTheme.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeSetters.setModifier, composer, policy);
                        ComposeUtils.set(NodeSetters.setScope, composer, scopeMap);
                        ComposeUtils.setCompositeKey(composer, keyHash, NodeSetters.setCompositeKey);
                        ComposeUtils.init(composer, NodeSetters.initBlock);
                        ComposeUtils.set(NodeSetters.setSemantics, composer, modifier);
                        // A replaceable group wraps the loop, so the number of chips can vary
                        // without shifting the slots after it.
                        composer.startReplaceableGroup(527181653);
                        // Chips follow the declaration order of AppLanguage.entries, and each gets
                        // weight 1 so they share the row width equally.
                        for (AppLanguage language : (Iterable<AppLanguage>) AppLanguage.entries) {
                            boolean selected;
                            if (language == selectedLanguage) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            if (!(1.0F > 0.0)) {
                                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each chip keeps at least the theme's minimum touch height.
                            UiModifier sized = ModifierFactory.minHeight(new WeightModifier(1.0F, true),
                                    ((SatpamSizes) composer.consume(ThemeLocals.sizes)).minTouch, 0.0F, 2);
                            // The PropertyLambda has no keys, so it is created on the first pass
                            // and reused for every later recomposition.
                            Object rememberedProperties = composer.rememberedValue();
                            EmptyValue empty = ComposerConstants.empty;
                            if (rememberedProperties == empty) {
                                rememberedProperties = new PropertyLambda(14);
                                composer.updateRememberedValue(rememberedProperties);
                            }
                            UiModifier chipModifier = WeightedPrototype.focusable(sized, false,
                                    (Callback) rememberedProperties);
                            // The selected chip uses the primary color and the others use the
                            // neutral palette color.
                            long containerColor = selected ? colors.primary : ColorPalette.neutral;
                            ComponentColors shape = ColorDefaults.colorsOf(
                                    ((SatpamRadius) composer.consume(ThemeLocals.shape)).medium);
                            boolean callbackChanged = composer.changed(onSelect);
                            // The non-short-circuiting | runs both change checks on every pass, so
                            // the composer records both the ordinal and the callback each time. A
                            // change to either one rebuilds the click handler.
                            boolean shouldRebuild = composer.changedInt(language.ordinal()) | callbackChanged;
                            Object rememberedClick = composer.rememberedValue();
                            if (shouldRebuild || rememberedClick == empty) {
                                // The click handler is built from onSelect and this language, so
                                // each chip reports its own language.
                                rememberedClick = new Task(onSelect, 21, language);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            ClickableSurface.clickable((Action) rememberedClick, chipModifier, false, shape,
                                    containerColor, 0L, 0.0F, 0.0F, null, null,
                                    ComposableLambdas.composableLambda(-1306207125,
                                            new app.ui2.ComposeContentLambda(7, language, colors, selected), composer),
                                    composer, 0, 996);
                        }
                        // Closes the loop's group first and then the row node. The order must
                        // mirror how they were opened.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    // Selector 8 is the "all" row of the activity filter.
                    ActivityStrings strings = (ActivityStrings) capturedY;
                    ActivityModel selectedActivity = (ActivityModel) capturedZ;
                    Callback onFilter = (Callback) capturedX;
                    ListItemScope scope = (ListItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Checks.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = strings.filterAll;
                        // The "all" switch is on only when no activity is selected, and a null
                        // selection means no filter is applied.
                        boolean checked = selectedActivity == null;
                        boolean callbackChanged = composer.changed(onFilter);
                        Object rememberedToggle = composer.rememberedValue();
                        // JobState variant 5 wraps onFilter and is rebuilt when the callback
                        // changes.
                        if (callbackChanged || rememberedToggle == ComposerConstants.empty) {
                            rememberedToggle = new JobState(5, onFilter);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        UiComponents.SwitchRow(label, checked, (Action) rememberedToggle, null, 0L, false, composer, 0,
                                56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    // Selector 9 is the note field of an inventory check.
                    AssetStrings strings = (AssetStrings) capturedY;
                    InventoryCheck check = (InventoryCheck) capturedZ;
                    Callback onNoteChange = (Callback) capturedX;
                    ListItemScope scope = (ListItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Checks.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The field shows check.note and reports edits through onNoteChange. It
                        // accepts input only while the check is not sending.
                        UiComponents.TextInputField(strings.checkNote, check.note, onNoteChange, null, null, false, null,
                                null, false, 2, !check.isSending, null, null, null, null, null, composer, 905969664, 0,
                                63736);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    // The default case handles any selector other than 0 to 9: the assets screen,
                    // with tab buttons above a weighted list area.
                    AssetsViewModel viewModel = (AssetsViewModel) capturedX;
                    AssetStrings strings = (AssetStrings) capturedY;
                    StateHolder state = (MutableStateHolder) capturedZ;
                    CardShape padding = (CardShape) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Change bits for the padding are computed the same way as in selector 2.
                    Checks.checkNotNullParameter(padding, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier padded = LayoutHelpers.padding(ModifierFactory.fillSize, padding);
                        ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.columnDefault, Alignments.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope scopeMap = composer.currentScope();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, padded);
                        MaterialLegacyTheme.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeSetters.setModifier, composer, policy);
                        ComposeUtils.set(NodeSetters.setScope, composer, scopeMap);
                        ComposeUtils.setCompositeKey(composer, keyHash, NodeSetters.setCompositeKey);
                        ComposeUtils.init(composer, NodeSetters.initBlock);
                        ComposeUtils.set(NodeSetters.setSemantics, composer, modifier);
                        PostKind tab = ((AssetsUiState) state.getValue()).tab;
                        // Tab counts are only shown once the list has finished loading.
                        Integer postCount = ((AssetsUiState) state.getValue()).post.items.size();
                        // Example: a post list of 5 items still loading gives a null badge, and
                        // once loading finishes the badge is 5. The mine badge follows the same
                        // rule.
                        Integer postBadge = !((AssetsUiState) state.getValue()).post.isLoading ? postCount : null;
                        Integer mineCount = ((AssetsUiState) state.getValue()).mine.items.size();
                        Integer mineBadge = !((AssetsUiState) state.getValue()).mine.isLoading ? mineCount : null;
                        boolean selectChanged = composer.changedInstance(viewModel);
                        Object rememberedSelect = composer.rememberedValue();
                        EmptyValue empty = ComposerConstants.empty;
                        // The selectTab reference takes the chosen tab as its single argument and
                        // is cached per view model instance.
                        if (selectChanged || rememberedSelect == empty) {
                            SelectReference selectTab = new SelectReference(1, viewModel, AssetsViewModel.class,
                                    "selectTab", "selectTab(Lco/id/example/satpampro/ui/asset/AssetTab;)V", 0, 0, 16);
                            composer.updateRememberedValue(selectTab);
                            rememberedSelect = selectTab;
                        }
                        AssetComponents.ActionButton(tab, postBadge, mineBadge, (Callback) (FunctionRef) rememberedSelect,
                                composer, 0);
                        int ordinal = ((AssetsUiState) state.getValue()).tab.ordinal();
                        FormatKey selection;
                        // Ordinal 0 picks the post list with the nonePost text, and ordinal 1
                        // picks the mine list with the noneMine text. Any other ordinal throws a
                        // ConfigException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new ConfigException(0);
                            }
                            AssetListState mine = ((AssetsUiState) state.getValue()).mine;
                            String noneMine = strings.noneMine;
                            selection = new FormatKey(mine, noneMine);
                        } else {
                            AssetListState post = ((AssetsUiState) state.getValue()).post;
                            String nonePost = strings.nonePost;
                            selection = new FormatKey(post, nonePost);
                        }
                        // The chosen pair provides the list state to show and the text used when
                        // that list is empty.
                        AssetListState listState = (AssetListState) selection.first;
                        String emptyText = (String) selection.second;
                        boolean isRefreshing = ((AssetsUiState) state.getValue()).isRefreshing;
                        boolean refreshChanged = composer.changedInstance(viewModel);
                        Object rememberedRefresh = composer.rememberedValue();
                        // The refresh reference is cached per view model instance, like the tab
                        // selection above.
                        if (refreshChanged || rememberedRefresh == empty) {
                            ReferenceLambda refresh = new ReferenceLambda(0, viewModel, AssetsViewModel.class, "refresh",
                                    "refresh()V", 0, 0, 20);
                            composer.updateRememberedValue(refresh);
                            rememberedRefresh = refresh;
                        }
                        Action onRefresh = (Action) (FunctionRef) rememberedRefresh;
                        boolean itemChanged = composer.changedInstance(viewModel);
                        Object rememberedItem = composer.rememberedValue();
                        // The per-item action is AssetActionLambda variant 1 over the view model,
                        // rebuilt when the view model instance changes.
                        if (itemChanged || rememberedItem == empty) {
                            rememberedItem = new AssetActionLambda(viewModel, 1);
                            composer.updateRememberedValue(rememberedItem);
                        }
                        Callback onItemAction = (Callback) rememberedItem;
                        if (!(1.0F > 0.0)) {
                            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 makes the status area take the column height left below the tab
                        // buttons.
                        AssetComponents.AssetStatus(listState, emptyText, isRefreshing, onRefresh, onItemAction,
                                new WeightModifier(1.0F, true), composer, 0);
                        // Closes the column node opened for this screen.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * Positional constructor: first goes to capturedX, second to capturedY and third to capturedZ,
     * with the selector last. The callback constructor instead puts its callback in capturedX and
     * the other two in capturedY and capturedZ.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.capturedX = first;
        this.capturedY = second;
        this.capturedZ = third;
    }

    /**
     * Fixes the selector at 3. The strings go in capturedY and the state in capturedZ, which
     * matches the slots case 3 reads.
     */
    public ScreenContentLambda(InboxViewModel viewModel, StateHolder state, InboxStrings strings) {
        this.selector = 3;
        this.capturedX = viewModel;
        this.capturedZ = state;
        this.capturedY = strings;
    }
}
