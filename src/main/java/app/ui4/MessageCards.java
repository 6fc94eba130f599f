/*
 * Turns leave requests into composable UI. The card function builds a column with a header row, an
 * optional hint badge, a details section, an optional decision section and an optional clickable
 * attachment thumbnail, using DetailRow-style labelled values inside those sections, while
 * ViewModelSection drives the whole detail screen from LeaveDetailViewModel state and owns its
 * dialogs. Every function keeps the same composer protocol: open a restart group, fold
 * per-parameter change bits into a dirty mask, then either emit content or skip to the group end.
 * Each then ends the restart group and, when a scope update comes back, stores a restart block
 * holding the original arguments. Each node is opened with startNode, created or reused, then
 * given measure policy, local map, key hash, reuse and modifier in that order. Every replace group
 * must be matched by an end call on the same path.
 */
package app.ui4;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.actions.CancelActionLambda;
import app.attachments.AttachmentImage;
import app.saveable.SaveableKt;
import app.cards.DecisionInfoLambda;
import app.cards.LoadRequestLambda;
import checks.Preconditions;
import app.compose.lambda.ComposableBlock;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.MultiLambda;
import app.compose.screens.SnackbarController;
import app.compose.screens.SnackbarLocals;
import app.compose.screens.BannerSeverity;
import app.contacts.sync.PathFactory;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerKeyToken;
import app.core.ComposerOps;
import app.core.CompositionLocal;
import app.core.EmptyMarker;
import app.core.MutableValue;
import app.core.ScopeUpdate;
import app.di.ScopeLocals;
import app.di.core.Scope2;
import app.display.Locales;
import app.display.ErrorInfo;
import app.functions.ActionCallback;
import app.functions.BinaryCallback;
import app.functions.ValueCallback;
import kotlin.Unit;
import app.layout.AlignmentFactory;
import app.layout.AlignmentVertical;
import app.layout.Arrangement2;
import app.layout.ColumnPolicy;
import app.layout.Insets;
import app.layout.LayoutKt;
import app.layout.LayoutWeight;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.VerticalArrangement;
import app.lifecycle.ViewModelLocals;
import viewmodel.extras.CreationExtras;
import app.model.LeaveRequest;
import app.model.LeaveStatus;
import app.model.LeaveType;
import s1.ComposeLayout;
import app.node.ComposeNodeProps;
import app.node.ComposeNodeSetter;
import app.node.ComposeUnitSetter;
import app.node.ComposeValueSetter;
import references.NoArgReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.state.factory.StateFactoryLambda;
import app.state.setters.StateSetter;
import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.LeaveStrings;
import app.support.AttachmentField;
import app.support.BackHandlerKt;
import app.support.ComposeUtilsKt;
import app.support.InfoIcons;
import app.support.ViewModelKeys;
import app.support.ViewModelResolver;
import app.remote.ActionTask;
import app.text.Duration2;
import app.theme.ThemeLocals;
import app.ui.Alignment2;
import app.ui.AlignmentCompanion;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import app.ui.content.ScaffoldLayout;
import app.ui.content.TextComponent;
import app.ui.divider.Formatter;
import app.ui.draw.BackgroundModifier;
import app.ui.graphics.ColorValue;
import app.ui.scale.ContentScales;
import app.ui.semantics.Role;
import app.ui.shape.ShapeFactory;
import app.ui.typography.AppColors;
import app.ui.typography.AppRadius;
import app.ui.typography.AppSpacing;
import app.ui.typography.AppType;
import app.delegate.ScreenContentRenderer;
import app.visitor.ActionLambda;
import app.visitor.BackHandlerLambda;
import app.visitor.ComposeActionLambda;
import app.visitor.ScreenComposable;
import app.visitor.SectionContentLambda;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Locale;
import leave.LeaveDetailUiState;
import leave.LeaveDetailViewModel;
import leave.TopBarLambda;

public abstract class MessageCards {
    /**
     * Draws one leave request card. dirty packs two bits per parameter: leaveRequest 2/4,
     * isOwnRequest 16/32, valueCallback 128/256 and modifier 1024/2048, the higher value meaning
     * the composer reported a change. isOwnRequest hides the requester line and the hint badge,
     * and valueCallback is captured by the thumbnail's click action.
     */
    public static final void MessageCard(LeaveRequest leaveRequest, boolean isOwnRequest, ValueCallback valueCallback, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1148856847);
        int dirty = changed | (composer.changed(leaveRequest) ? 4 : 2) | (composer.changed(isOwnRequest) ? 32 : 16) | (composer.changedInstance(valueCallback) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // The second argument is false only when every slot holds its unchanged value,
        // 2+16+128+1024 = 1170 under the mask 0x493 (1171, which also keeps bit 0 apart); a change
        // in any one parameter moves its slot off that value and the card is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LeaveStrings strings = ((AppStrings) composer.consume(AppStrings3.localStrings)).leave;
            String attachmentLabel = strings.attachment;
            Locale locale = Locales.localeOf(composer);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            AppType type = (AppType) composer.consume(ThemeLocals.type);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
            Modifier resolvedModifier = ComposeLayout.resolveComposeModifier(modifier, ComposeLayout.scopeFor(composer), true);
            float spaceXl = spacing.spaceXl;
            float spaceSm = spacing.spaceSm;
            Modifier paddedModifier = LayoutKt.padding(resolvedModifier, spaceXl, 0.0F, 2);
            AlignmentVertical spacedBy = Arrangement2.spacedBy(spacing.spaceMd);
            HorizontalAlignment start = AlignmentCompanion.start;
            // The outer column spaces its children spaceMd apart and aligns them to the start
            // edge.
            ColumnPolicy columnPolicy = AlignmentFactory.rememberPolicy(spacedBy, start, composer, 0);
            // Key hash, local token and materialized modifier are captured before startNode and
            // written onto the node right after it, in the same order as every other node in this
            // file.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerKeyToken currentKeyToken = composer.currentKeyToken();
            Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeSetter constructor = ComposeNodeProps.constructor;
            composer.startNode();
            // While the composer is inserting, the node is created; on later passes the existing
            // one is reused, and both paths then receive the same property writes.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeValueSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposerOps.setValue(composer, columnPolicy, setMeasurePolicy);
            ComposeValueSetter setLocalMap = ComposeNodeProps.setLocalMap;
            ComposerOps.setValue(composer, currentKeyToken, setLocalMap);
            ComposeValueSetter setCompositeKeyHash = ComposeNodeProps.setCompositeKeyHash;
            ComposerOps.setBoxedValue(composer, Integer.valueOf(keyHash), setCompositeKeyHash);
            ComposeUnitSetter applyReuse = ComposeNodeProps.applyReuse;
            ComposerOps.setUnitValue(composer, applyReuse);
            ComposeValueSetter setModifier = ComposeNodeProps.setModifier;
            ComposerOps.setValue(composer, materialized, setModifier);
            float spaceXs = spacing.spaceXs;
            Alignment2 modifierCompanion = Alignment2.Companion;
            LayoutKt.Spacer(composer, Insets.height(modifierCompanion, spaceXs));

            // Header row: type and requester on the left, status on the right.
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The header row lays children out from the start and centres them vertically.
            RowPolicy rowPolicy = RowLayout.rememberRowPolicy(Arrangement2.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerKeyToken rowKeyToken = composer.currentKeyToken();
            Modifier rowModifier = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, rowPolicy, setMeasurePolicy);
            ComposerOps.setValue(composer, rowKeyToken, setLocalMap);
            PathFactory.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyReuse);
            ComposerOps.setValue(composer, rowModifier, setModifier);
            // The weight must be positive; the literal 1.0 passes, so a weight of zero or less is
            // the only way to reach illegalArgument here.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            VerticalArrangement top = Arrangement2.top;
            ColumnPolicy titlePolicy = AlignmentFactory.rememberPolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerKeyToken titleKeyToken = composer.currentKeyToken();
            Modifier titleModifier = ModifierFactory.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, titlePolicy, setMeasurePolicy);
            ComposerOps.setValue(composer, titleKeyToken, setLocalMap);
            PathFactory.setCompositeKeyHash(titleKeyHash, composer, setCompositeKeyHash, composer, applyReuse);
            ComposerOps.setValue(composer, titleModifier, setModifier);
            LeaveType leaveType = leaveRequest.type;
            LeaveStatus status = leaveRequest.status;
            // The title comes from ConfirmDialogKt.titleFor applied to the leave type and is drawn
            // in bodyStrong.
            TextComponent.Text(ConfirmDialogKt.titleFor(leaveType, strings), null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyStrong, composer, 0, 0, 131066);
            // Only someone else's request can show a requester line, and only when requesterName
            // is non-null; the separate group keys for the null and non-null cases keep their
            // content from being mixed when the name appears or disappears.
            if (!isOwnRequest) {
                composer.startReplaceGroup(1329136247);
                String requesterName = leaveRequest.requesterName;
                if (requesterName == null) {
                    composer.startReplaceGroup(-1746449302);
                } else {
                    composer.startReplaceGroup(-1746449301);
                    TextComponent.Text((String) strings.requestedBy.invoke(requesterName), null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.monoLabelS, composer, 0, 0, 131066);
                }
                // Two ends are needed here: the first closes the null/non-null group, the second
                // the enclosing not-own group.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1746346877);
                composer.end(false);
            }
            // This end(true) closes the title column node; the one after the status label closes
            // the header row node.
            composer.end(true);
            LayoutKt.Spacer(composer, Insets.width(modifierCompanion, spaceSm));
            // The status label's text and colour are both derived from status.
            ComposeComponentsKt.ShadedText(ConfirmDialogKt.statusString(status, strings), ConfirmDialogKt.colorFor(status, composer), null, (b3.ComposerImpl) composer, 0);
            composer.end(true);
            // The dashboard hint badge appears only for another user's request whose status is
            // PENDING; an own request or any other status takes the empty group.
            if (!isOwnRequest && status == LeaveStatus.PENDING) {
                composer.startReplaceGroup(-1201118452);
                ComposeComponentsKt.StatusBadge(strings.decideOnDashboard, null, InfoIcons.infoIcon(), BannerSeverity.Info, null, null, null, (b3.t_2) composer, 3072, 114);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1200998327);
                composer.end(false);
            }
            // The details section is a ContentContainer whose body is a remembered
            // SectionContentLambda capturing strings, the request, locale, colours and type.
            ContentContainer(ComposableLambdaFactory.rememberComposableLambda(-484376066, new SectionContentLambda(strings, leaveRequest, locale, colors, type, 8), composer), composer, 6);
            String requestLabel = ConfirmDialogKt.resolveRequestLabel(leaveRequest, strings);
            // A null label from resolveRequestLabel means no decision section is emitted.
            if (requestLabel == null) {
                composer.startReplaceGroup(-1200580882);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1200580881);
                // A cancelled request shows cancelledAt; every other status shows decidedAt.
                Instant timestamp = status == LeaveStatus.CANCELLED ? leaveRequest.cancelledAt : leaveRequest.decidedAt;
                DecisionInfoLambda decisionInfo = new DecisionInfoLambda(strings, requestLabel, leaveRequest, timestamp, locale, colors, type);
                ContentContainer(ComposableLambdaFactory.rememberComposableLambda(1692430354, decisionInfo, composer), composer, 6);
                composer.end(false);
            }
            String attachmentUrl = leaveRequest.attachmentUrl;
            // Without an attachment URL the attachment column is not emitted at all.
            if (attachmentUrl == null) {
                composer.startReplaceGroup(-1199981125);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1199981124);
                ColumnPolicy attachmentPolicy = AlignmentFactory.rememberPolicy(top, start, composer, 0);
                int attachmentKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposerKeyToken attachmentKeyToken = composer.currentKeyToken();
                Modifier attachmentModifier = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.setValue(composer, attachmentPolicy, setMeasurePolicy);
                ComposerOps.setValue(composer, attachmentKeyToken, setLocalMap);
                PathFactory.setCompositeKeyHash(attachmentKeyHash, composer, setCompositeKeyHash, composer, applyReuse);
                ComposerOps.setValue(composer, attachmentModifier, setModifier);
                TextComponent.Text(attachmentLabel, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.monoLabelM, composer, 0, 0, 131066);
                LayoutKt.Spacer(composer, Insets.height(modifierCompanion, spaceSm));
                // The thumbnail is sized 120 and clipped to a shape built from the theme's pill
                // radius.
                Modifier thumbnailModifier = BackgroundModifier.clip(Insets.size(modifierCompanion, 120), ShapeFactory.of(((AppRadius) composer.consume(ThemeLocals.radius)).pill));
                Role role = new Role(5);
                // Bits 7 to 9 hold valueCallback's slot, and 256 means changedInstance saw a new
                // callback. Example: with the same callback the slot is 128, so callbackChanged is
                // false and only a changed URL rebuilds the click action.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean openChanged = composer.changed(attachmentUrl) | callbackChanged;
                // The click action is cached in the composer slot and rebuilt when the URL or
                // callback changed, or on the first pass when the slot still holds EMPTY; it
                // captures valueCallback and attachmentUrl.
                Object onOpen = composer.rememberedValue();
                if (openChanged || onOpen == EmptyMarker.EMPTY) {
                    onOpen = new ActionLambda(valueCallback, attachmentUrl, 1);
                    composer.updateRememberedValue(onOpen);
                }
                AttachmentImage.show(attachmentUrl, attachmentLabel, ComposeLayout.clickable(thumbnailModifier, false, null, role, (ActionCallback) onOpen, 11), ContentScales.DEFAULT, composer, 1572864);
                // Closes the attachment column node first, then its replace group.
                composer.end(true);
                composer.end(false);
            }
            // A divider built with spaceXxs ends the card content.
            Formatter.divider(modifierCompanion, spacing.spaceXxs, composer, true);
        } else {
            // Nothing changed, so the content emitted on the previous pass stays in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original arguments and the caller's changed value rather
            // than dirty, so a recomposition of just this card recomputes its own change bits.
            scopeUpdate.block = new MultiLambda(leaveRequest, isOwnRequest, (ki.c_2) valueCallback, (p3.r_2) modifier, changed);
        }
    }

    /**
     * Frames content by passing a remembered ScreenComposable around it as the last slot of
     * ComposeComponentsKt.IconButton, leaving every other argument at null or false.
     */
    public static final void ContentContainer(ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(318470323);
        // No composer.changed call is made for content, so skipping depends only on the caller's
        // bits: changed & 3 equal to 2 means content is unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeComponentsKt.IconButton(null, null, false, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1245626948, new ScreenComposable(content, 10), composer), (b3.t_2) composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-runs this container with the same content and changed value.
            scopeUpdate.block = new ComposeActionLambda(content, changed, 2);
        }
    }

    /** The message card frame: its content runs in a row scope (restarted by ComposeActionLambda kind 5). */
    public static final void MessageCard(j3.f_2 content, b3.t_2 composer, int changed) {
        p4.UiNodes.layout(composer, "Card", null, (c, ch) -> content.d(y1.n0_2.a, c, 6));
    }

    /**
     * Shows a muted label above a value. Bit 4 of defaults marks color as not supplied, in which
     * case the value is drawn in the theme's text colour.
     */
    public static final void DetailRow(String label, String value, ColorValue color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1188894870);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        int colorDefault = defaults & 4;
        int dirtyWithColor;
        ColorValue colorValue;
        // A defaulted color contributes 0x180 (384); the 0x93 mask below keeps only bit 7 of that
        // slot, so the default reads as unchanged and never forces a redraw.
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 0x180;
            colorValue = color;
        } else {
            colorValue = color;
            dirtyWithColor = dirty | (composer.changed(color) ? 256 : 128);
        }
        // Runs unless label, value and color all show unchanged: 2+16+128 = 146 under mask 0x93
        // (147). Example: a supplied, changed color puts 256 in its slot, the masked value lacks
        // 128 and the row is emitted again.
        if (composer.shouldExecute(dirtyWithColor & 1, (dirtyWithColor & 0x93) != 146)) {
            String shownValue = null;
            // In the defaulted case whatever the caller passed as color is discarded, so the theme
            // colour below takes over.
            if (colorDefault != 0) {
                colorValue = null;
            }
            ColumnPolicy columnPolicy = AlignmentFactory.rememberPolicy(Arrangement2.top, AlignmentCompanion.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerKeyToken currentKeyToken = composer.currentKeyToken();
            Alignment2 modifierCompanion = Alignment2.Companion;
            Modifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeNodeSetter constructor = ComposeNodeProps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, columnPolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerOps.setValue(composer, currentKeyToken, ComposeNodeProps.setLocalMap);
            ComposerOps.setBoxedValue(composer, Integer.valueOf(keyHash), ComposeNodeProps.setCompositeKeyHash);
            ComposerOps.setUnitValue(composer, ComposeNodeProps.applyReuse);
            ComposerOps.setValue(composer, materialized, ComposeNodeProps.setModifier);
            CompositionLocal colorsLocal = ThemeLocals.colors;
            long textMuted = ((AppColors) composer.consume(colorsLocal)).textMuted;
            CompositionLocal typeLocal = ThemeLocals.type;
            // dirtyWithColor & 0xe forwards the label's slot bits to Text.
            TextComponent.Text(label, null, textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppType) composer.consume(typeLocal)).monoLabelM, composer, dirtyWithColor & 0xe, 0, 131066);
            LayoutKt.Spacer(composer, Insets.height(modifierCompanion, 2));
            // Blank or missing values are shown as a dash.
            if (value != null) {
                if (!Duration2.isBlank(value)) {
                    shownValue = value;
                }
                // shownValue is still null here exactly when Duration2.isBlank returned true for a
                // non-null value.
                if (shownValue == null) {
                    shownValue = "\u2013";
                }
            } else {
                shownValue = "\u2013";
            }
            long valueColor;
            // With no colour the value reads AppColors.text inside its own replace group; a
            // supplied colour uses its value field, and both branches close their group before
            // Text is called.
            if (colorValue == null) {
                composer.startReplaceGroup(-1403264129);
                valueColor = ((AppColors) composer.consume(colorsLocal)).text;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1403264997);
                composer.end(false);
                valueColor = colorValue.value;
            }
            TextComponent.Text(shownValue, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppType) composer.consume(typeLocal)).monoBodyS, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives colorValue, which is already null when color was
            // defaulted, together with the original changed and defaults.
            scopeUpdate.block = new SectionContentLambda(label, value, (w3.s_2) colorValue, changed, defaults, 1);
        }
    }

    /**
     * Builds the detail screen for one leave request. requestId selects the request,
     * leaveDetailViewModel is used only when default computation is skipped, and onBack feeds both
     * the back handler and the top bar.
     */
    public static final void ViewModelSection(String requestId, LeaveDetailViewModel leaveDetailViewModel, ActionCallback onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1108401918);
        // The view model slot is fixed at 0x10, its unchanged value, so it never forces execution;
        // only requestId (2/4) and onBack (128/256) are compared.
        int dirty = changed | (composer.changed(requestId) ? 4 : 2) | 0x10 | (composer.changedInstance(onBack) ? 256 : 128);
        LeaveDetailViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and defaults are not invalid, default computation is
            // skipped and the passed view model is kept; both branches clear the view model bits
            // 0x70 from dirty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x70;
                viewModel = leaveDetailViewModel;
            } else {
                // Resolves the view model from the current store owner.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.getCurrentViewModelStoreOwner(composer);
                if (viewModelStoreOwner == null) {
                    // Resolution needs a ViewModelStoreOwner; without one the screen fails at once
                    // with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object extras = ViewModelKeys.extrasFor(viewModelStoreOwner, composer);
                Scope2 scope = ScopeLocals.currentScope(composer);
                // The view model is looked up by its Kotlin class in the owner's store, using the
                // owner's extras and the current scope.
                ViewModel instance = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(LeaveDetailViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope);
                composer.end(false);
                viewModel = (LeaveDetailViewModel) instance;
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // uiState is collected into a MutableValue, and every later read goes through
            // getValue, so each branch below sees the state current at that point.
            MutableValue uiState = ComposerOps.collectState(viewModel.uiState, composer);
            LeaveStrings strings = ((AppStrings) composer.consume(AppStrings3.localStrings)).leave;
            SnackbarController snackbar = (SnackbarController) composer.consume(SnackbarLocals.snackbar);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
            // The factory for showCancelDialog is stored only when the slot is still EMPTY, so one
            // factory instance serves every later pass.
            Object showCancelFactory = composer.rememberedValue();
            ComposerEmpty empty = EmptyMarker.EMPTY;
            if (showCancelFactory == empty) {
                showCancelFactory = new StateFactoryLambda(27);
                composer.updateRememberedValue(showCancelFactory);
            }
            MutableValue showCancelDialog = (MutableValue) SaveableKt.rememberSaveable(new Object[0], (ActionCallback) showCancelFactory, composer, 48);
            Object attachmentFactory = composer.rememberedValue();
            if (attachmentFactory == empty) {
                attachmentFactory = new StateFactoryLambda(28);
                composer.updateRememberedValue(attachmentFactory);
            }
            // openedAttachment holds a String; when it is non-null, AttachmentField.show displays
            // it near the end of this function.
            MutableValue openedAttachment = (MutableValue) SaveableKt.rememberSaveable(new Object[0], (ActionCallback) attachmentFactory, composer, 48);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int requestIdBits = dirtyWithDefaults & 0xe;
            // == binds tighter than |, so this reads (requestIdBits == 4) | viewModelChanged.
            // Example: same requestId (bits 2) with a new view model still rebuilds the load
            // action.
            boolean loadChanged = requestIdBits == 4 | viewModelChanged;
            Object load = composer.rememberedValue();
            if (loadChanged || load == empty) {
                load = new LoadRequestLambda(viewModel, 6, requestId);
                composer.updateRememberedValue(load);
            }
            // BindViewModel receives requestId together with its own change bits and the load
            // action.
            ComposeUtilsKt.BindViewModel(requestId, null, (ValueCallback) load, composer, requestIdBits);
            // The effect object is rebuilt when the view model, dialog flag, snackbar or strings
            // change, while launchedEffect itself is keyed on the constant Unit.INSTANCE.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changed(showCancelDialog) | composer.changed(snackbar) | composer.changed(strings);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new m0_2(viewModel, snackbar, strings, showCancelDialog, null, 21);
                composer.updateRememberedValue(effect);
            }
            ComposerOps.launchedEffect(composer, Unit.INSTANCE, (BinaryCallback) effect);
            // (dirty & 0x380) == 256 is onBack's changed state; the non-short-circuit | still
            // calls composer.changed(uiState) on every pass.
            boolean backChanged = (dirtyWithDefaults & 0x380) == 256 | composer.changed(uiState);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new BackHandlerLambda(onBack, uiState, 3);
                composer.updateRememberedValue(back);
            }
            ActionCallback backAction = (ActionCallback) back;
            BackHandlerKt.BackHandler(false, backAction, composer, 0, 1);
            // A request whose leaveId differs from requestId is dropped. Example: state still
            // holds id "a" while requestId is "b", so request becomes null until state for "b"
            // arrives.
            LeaveRequest request = ((LeaveDetailUiState) uiState.getValue()).request;
            if (request == null || !Intrinsics.areEqual(((LeaveDetailUiState) uiState.getValue()).leaveId, requestId)) {
                request = null;
            }
            // Only the requester may cancel a request that is pending or approved and not yet started.
            boolean canCancel;
            if (request != null) {
                LeaveDetailUiState value = (LeaveDetailUiState) uiState.getValue();
                LeaveRequest current = value.request;
                String userId = null;
                if (current != null) {
                    userId = current.userId;
                }
                String currentUserId;
                boolean cancellable;
                // Ownership passes when userId or viewerId is null, or when the two are equal.
                if ((userId == null || (currentUserId = value.viewerId) == null || userId.equals(currentUserId)) && current != null) {
                    LocalDate today = value.today;
                    // today must be non-null at this point; checkNotNull throws otherwise.
                    Intrinsics.checkNotNull(today, "today");
                    // The decision uses the status position in LeaveStatus: position 0 always
                    // allows it, position 1 only when startDate is strictly after today, any other
                    // position never. Example: position 1 starting today gives false, starting
                    // tomorrow gives true.
                    int ordinal = current.status.ordinal();
                    if (ordinal != 0) {
                        cancellable = ordinal == 1 && current.startDate.isAfter(today);
                    } else {
                        cancellable = true;
                    }
                } else {
                    cancellable = false;
                }
                canCancel = cancellable;
            } else {
                canCancel = false;
            }
            long background = ((AppColors) composer.consume(ThemeLocals.colors)).background;
            ComposableBlock topBar = ComposableLambdaFactory.rememberComposableLambda(-1014242882, new TopBarLambda(strings, backAction, 0), composer);
            // canCancel reaches only the bottom bar, which also receives showCancelDialog and
            // uiState.
            ComposableBlock bottomBar = ComposableLambdaFactory.rememberComposableLambda(1338545949, new CancelActionLambda(canCancel, strings, spacing, showCancelDialog, uiState), composer);
            // The content receives the filtered request, possibly null, along with requestId, the
            // view model, openedAttachment and uiState.
            ComposableBlock content = ComposableLambdaFactory.rememberComposableLambda(352170003, new SectionContentLambda(request, requestId, viewModel, openedAttachment, uiState, 9), composer);
            ScaffoldLayout.Scaffold(null, topBar, bottomBar, null, null, 0, background, 0L, null, content, composer, 805306800, 441);
            // The confirm dialog needs both the flag and a request matching requestId; with the
            // flag set but no request, only the empty group is emitted.
            if ((Boolean) showCancelDialog.getValue() && request != null) {
                composer.startReplaceGroup(-690274487);
                boolean cancelling = ((LeaveDetailUiState) uiState.getValue()).isCancelling;
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                Object cancelAction;
                // The reference to viewModel.cancel() is rebuilt only for a new view model
                // instance or an empty slot.
                if (!cancelChanged && remembered != empty) {
                    cancelAction = remembered;
                } else {
                    cancelAction = new NoArgReference(0, viewModel, LeaveDetailViewModel.class, "cancel", "cancel()V", 0, 0, 5);
                    composer.updateRememberedValue(cancelAction);
                }
                boolean dismissChanged = composer.changed(showCancelDialog);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    // The dismiss action is a StateSetter on showCancelDialog, rebuilt when that
                    // state object changes.
                    dismiss = new StateSetter(showCancelDialog, 12);
                    composer.updateRememberedValue(dismiss);
                }
                ConfirmDialogKt.ConfirmDialog(request, cancelling, (ki.a_2) cancelAction, (ki.a_2) dismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-690067872);
                composer.end(false);
            }
            ErrorInfo error = (ErrorInfo) ((LeaveDetailUiState) uiState.getValue()).cancelError;
            // A non-null cancelError opens an error dialog titled strings.cancelFailed, whose
            // dismiss action captures the view model and showCancelDialog.
            if (error == null) {
                composer.startReplaceGroup(-690035292);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-690035291);
                String cancelFailed = strings.cancelFailed;
                boolean errorChanged = composer.changed(showCancelDialog) | composer.changedInstance(viewModel);
                Object onDismissError = composer.rememberedValue();
                if (errorChanged || onDismissError == empty) {
                    onDismissError = new ActionTask(viewModel, 12, showCancelDialog);
                    composer.updateRememberedValue(onDismissError);
                }
                ComposeComponentsKt.ErrorDialog(cancelFailed, error, (ki.a_2) onDismissError, null, (b3.t_2) composer, 0, 8);
                composer.end(false);
            }
            String attachment = (String) openedAttachment.getValue();
            // Whichever replace group opens here is closed by the single end(false) after the if,
            // so neither branch may end it itself.
            if (attachment == null) {
                composer.startReplaceGroup(-689832459);
            } else {
                composer.startReplaceGroup(-689832458);
                boolean attachmentChanged = composer.changed(openedAttachment);
                Object onCloseAttachment = composer.rememberedValue();
                if (attachmentChanged || onCloseAttachment == empty) {
                    onCloseAttachment = new StateSetter(openedAttachment, 10);
                    composer.updateRememberedValue(onCloseAttachment);
                }
                AttachmentField.show(attachment, (ActionCallback) onCloseAttachment, strings.attachment, composer, 0, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed view model is kept so the restart block below still has one
            // to pass on.
            viewModel = leaveDetailViewModel;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-runs the screen with the resolved view model and the caller's
            // original changed bits.
            scopeUpdate.block = new ScreenContentRenderer(requestId, viewModel, onBack, changed, 20);
        }
    }
}
