/*
 * Renders the SOS emergency flow: a hold-to-send SOS button, status banners for an active or
 * queued alert, grouped call chips, and dialogs for cancelling and for picking offline contacts.
 * EmergencyScreen is the entry point. It receives or resolves a SyncViewModel, collects its state
 * flow into uiState, and passes slices of that state plus callbacks into the other composables
 * through content lambdas. Every composable here opens a restart group, folds parameter changes
 * into dirty bits, runs or skips its body, then registers a restart block built from its original
 * arguments. Values kept across passes live in positional remembered slots, so the order of
 * remember calls inside each function must stay the same from one pass to the next.
 */
package app.support;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alerts.SatpamCardContent2;
import app.alerts.ActionLambda;
import app.alerts.CallAction;
import app.alerts.ReportDetailContent;
import app.pages.viewmodel.SosCallButtonContent;
import app.alerts.SatpamCardContent;
import app.alerts.SosCall;
import app.alerts.SosCallKind;
import app.alerts.SosGestureHandler;
import app.alerts.SosUiState;
import app.alerts.SyncViewModel;
import app.animation.Animatable;
import app.animation.AnimatableFactory;
import app.saveable.SaveableKt;
import app.checkpoint.SiteAreaActions;
import app.checkpoint.ResultMapper;
import app.checkpoint.ScreenContent;
import checks.Preconditions;
import app.compose.platform.PoolingContainerListenerHolder;
import app.compose.screens.SurfaceLevel;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.ScaffoldContent;
import app.compose.screens.SnackbarController;
import app.compose2.ButtonVariant;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerKeyToken;
import app.core.ComposerOps;
import app.core.CompositionLocal;
import app.core.EmptyMarker;
import app.core.MutableValue;
import app.core.ScopeUpdate;
import runtime.StaticLocal;
import app.coroutine.TaskRunner;
import app.coroutine.FlagResetter;
import app.coroutine.ScreenContentLambda;
import app.coroutine.TaskRunner;
import app.coroutines.DocumentCardLambda;
import app.di.Scope2;
import app.dispatch.TextStyleHolder;
import app.display.ErrorInfo;
import app.draw.BrushFactory;
import app.effects.EffectBlock;
import app.feedback.FeedbackProvider;
import y3.FocusController;
import s1.ComposeLayout;
import app.functions.ActionCallback;
import app.functions.SuspendCallback;
import app.functions.ValueCallback;
import app.graphics.BrushColors;
import app.graphics.RectConverter;
import app.helpers.NodeHelpers;
import app.inject.ScopeLocals;
import app.lambda.ComposableLambdaFactory;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.FillModifier;
import y1.FlexibleSize;
import app.layout.Insets;
import app.layout.LayoutKt;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.lifecycle.ViewModelLocals;
import app.measure.MeasurePolicy;
import app.model.SosAlert;
import app.model.SosStatus;
import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.modules.ResourceTask;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeProps;
import app.node.ComposeNodeSetter;
import app.node.ComposeUnitSetter;
import app.node.ComposeValueSetter;
import app.observers.LifecycleCallback;
import app.outbox.QueuedSos;
import app.platform.ContextLocal;
import app.platform.ProvidedLocals;
import app.pointer.PointerModifiers;
import kotlin.jvm.internal.FunctionBase;
import internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import ui.selection.SelectionLambda;
import app.shape.ShapeDefaults;
import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.OfflineStrings;
import app.strings.SosStrings;
import app.text.IntegerHolder;
import app.text.font.TextDefaults;
import app.coroutine2.SaveableStateFactory;
import app.ui.content.ProgressIndicator;
import app.ui.content.Scaffold;
import app.ui3.SosSemantics;
import app.ui.content.SummaryContent2;
import app.ui.content.TextComponent;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.visitor.ContentLambda;
import app.visitor.ChatScreenBuilder;
import app.visitor.StepAction;
import co.id.sellelin.satpampro.R;
import semantics.SemanticsModifiers;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables and helpers and has no fields, so every value that persists
 * between passes lives in the composer's slots.
 */
public abstract class SosContent {
    /**
     * Splits the calls by kind and emits them into one column: POST and BUJP chips stacked, then
     * EMERGENCY and POLICE chips in a full-width row, then a captioned group of CONTACT chips.
     * Calls of any other kind are not shown, and order within each section follows the input list.
     */
    public static final void ContactSections(ArrayList list, boolean danger, SosStrings strings, Composer composer, int flags) {
        composer.startRestartGroup(162154442);
        // Each parameter owns two bits of dirty, the higher one meaning changed: list at 4/2,
        // danger at 32/16, strings at 256/128. The list bits are ORed onto flags whatever the
        // caller passed.
        int dirty = flags | (composer.changedInstance(list) ? 4 : 2);
        // The danger bits are computed only when the caller left flags & 48 at zero; otherwise the
        // caller's own verdict about danger is kept.
        int dirty2 = ((flags & 48) == 0 ? dirty | (composer.changed(danger) ? 32 : 16) : dirty) | (composer.changed(strings) ? 256 : 128);
        // 146 is 2+16+128, the pattern where all three parameters are unchanged. The mask 147 also
        // takes in bit 1, so the second argument is true whenever any parameter changed or bit 1
        // is set.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
            Context context = (Context) composer.consume(ContextLocal.localContext);
            SnackbarController snackbar = (SnackbarController) composer.consume(ScaffoldContent.localSnackbar);
            // The call handler depends on the context and snackbar locals and on strings.
            // stringsBits == 256 is the strings-changed bit, so a change to any of the three
            // rebuilds the handler.
            boolean localsChanged = composer.changedInstance(context) | composer.changed(snackbar);
            int stringsBits = dirty2 & 896;
            boolean callInvalid = localsChanged | stringsBits == 256;
            // rememberedValue reads the next slot. When that slot holds the empty marker (first
            // composition) or an input changed, a new value is built and written back; otherwise
            // the cached one is reused.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (callInvalid || rememberedValue == empty) {
                rememberedValue = new ActionLambda(context, snackbar, strings, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueCallback onCall = (ValueCallback) rememberedValue;
            OfflineStrings offline = ((AppStrings) composer.consume(AppStrings3.local)).offline;
            // labelFor maps each call to its chip label and is rebuilt only when strings or the
            // offline string set changes.
            boolean labelInvalid = stringsBits == 256 | composer.changed(offline);
            Object rememberedValue2 = composer.rememberedValue();
            if (labelInvalid || rememberedValue2 == empty) {
                rememberedValue2 = new ResultMapper(strings, 1, offline);
                composer.updateRememberedValue(rememberedValue2);
            }
            ValueCallback labelFor = (ValueCallback) rememberedValue2;
            // Post and police chips use the Danger variant when danger is true and Secondary
            // otherwise; the contact chips below use Secondary regardless.
            ButtonVariant textRole = danger ? ButtonVariant.Danger : ButtonVariant.Secondary;
            // Post and BUJP contacts
            final ArrayList post = new ArrayList();
            // Three separate passes over list. Each kind is tested in exactly one filter, so a
            // call lands in at most one section. Example: kinds [POLICE, POST, CONTACT, POST] give
            // post two calls, police one and emergencyContacts one.
            for (Object item : list) {
                SosCall call = (SosCall) item;
                SosCallKind sosCallKind = call.kind;
                if (sosCallKind == SosCallKind.POST || sosCallKind == SosCallKind.BUJP) {
                    post.add(item);
                }
            }
            // Emergency services and police
            final ArrayList police = new ArrayList();
            for (Object item : list) {
                SosCall call = (SosCall) item;
                SosCallKind sosCallKind = call.kind;
                if (sosCallKind == SosCallKind.EMERGENCY || sosCallKind == SosCallKind.POLICE) {
                    police.add(item);
                }
            }
            // Personal emergency contacts
            final ArrayList emergencyContacts = new ArrayList();
            for (Object item : list) {
                if (((SosCall) item).kind == SosCallKind.CONTACT) {
                    emergencyContacts.add(item);
                }
            }
            Arrangement startArrangement = Arrangement2.start;
            // The column spaces its children by the theme's itemSpacing.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.spacedBy(((SatpamSpacing) composer.consume(ThemeLocals.spacing)).itemSpacing), AlignmentCompanion.columnAlignment, composer, 0);
            // The key hash, local map and materialized modifier are read before startNode so they
            // describe this position in the composition; they are applied to the node just below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerKeyToken localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, EmptyModifier.instance);
            ComposeNodeFactory.constructor.getClass();
            ComposeNodeSetter factory = ComposeNodeProps.factory;
            composer.startNode();
            // While inserting, a fresh layout node is created from the factory. On later passes
            // the existing node at this slot is reused and only its changed properties are
            // updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Properties are applied in this order: measure policy, local map, key hash, the
            // general update, then modifier. Every node in this class repeats the same sequence.
            ComposerOps.update(composer, columnPolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerOps.update(composer, localMap, ComposeNodeProps.setLocalMap);
            ComposerOps.updateKeyHash(composer, keyHash, ComposeNodeProps.setKeyHash);
            ComposerOps.applyUpdate(composer, ComposeNodeProps.update);
            ComposerOps.update(composer, columnModifier, ComposeNodeProps.setModifier);
            // The replace group wraps the loop so the number of post chips can vary between passes
            // without disturbing the slots that follow.
            composer.startReplaceGroup(796427659);
            for (Object item : post) {
                SosCall call = (SosCall) item;
                String label = (String) labelFor.invoke(call);
                // Each chip's click action is remembered in its own slot and rebuilt when the
                // shared call handler or that particular call changes.
                boolean actionInvalid = composer.changed(onCall) | composer.changed(call);
                Object action = composer.rememberedValue();
                if (actionInvalid || action == empty) {
                    // The trailing integer differs per section: 0 here, 1 for police chips and 2
                    // for personal contacts.
                    action = new CallAction((ki.c_2) onCall, call, 0);
                    composer.updateRememberedValue(action);
                }
                ComposeComponentsKt.ActionChip(label, (ki.a_2) action, null, textRole, null, false, false, ImageReaderFactory.getCallIcon(), false, false, (b3.t_2) composer, 0, 884);
            }
            // Closes only the post replace group. The column node stays open, so the row and the
            // contacts section below become its children.
            composer.endGroup(false);
            // The row fills the column's width so the weighted police chips can share it.
            FillModifier fillWidth = Insets.fillWidth;
            Arrangement rowStartArrangement = Arrangement2.start;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.spacedBy(((SatpamSpacing) composer.consume(ThemeLocals.spacing)).itemSpacing), AlignmentCompanion.rowAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposerKeyToken localMap2 = composer.currentLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, fillWidth);
            ComposeNodeFactory.constructor.getClass();
            ComposeNodeSetter factory2 = ComposeNodeProps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, rowPolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerOps.update(composer, localMap2, ComposeNodeProps.setLocalMap);
            ComposerOps.updateKeyHash(composer, keyHash2, ComposeNodeProps.setKeyHash);
            ComposerOps.applyUpdate(composer, ComposeNodeProps.update);
            ComposerOps.update(composer, rowModifier, ComposeNodeProps.setModifier);
            composer.startReplaceGroup(1203040301);
            for (Object item : police) {
                SosCall call = (SosCall) item;
                String label = (String) labelFor.invoke(call);
                boolean actionInvalid = composer.changed(onCall) | composer.changed(call);
                Object action = composer.rememberedValue();
                if (actionInvalid || action == empty) {
                    action = new CallAction((ki.c_2) onCall, call, 1);
                    composer.updateRememberedValue(action);
                }
                ActionCallback onClick = (ActionCallback) action;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each police chip gets FlexibleSize(1.0F, true), the weight checked just above.
                // With equal weights, two chips would each take half of the row width.
                ComposeComponentsKt.ActionChip(label, (ki.a_2) onClick, new FlexibleSize(1.0F, true), textRole, null, false, false, ImageReaderFactory.getCallIcon(), false, false, (b3.t_2) composer, 805306368, 368);
            }
            // The first endGroup closes the police replace group, and the second, with true,
            // closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // With no personal contacts, an empty replace group with a different key is still
            // emitted. The branch therefore occupies a group either way, and switching branches
            // replaces the whole section.
            if (emergencyContacts.isEmpty()) {
                composer.startReplaceGroup(-1079552082);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1079871134);
                // The caption header appears only above a non-empty contacts list, drawn in the
                // secondary text color.
                TextComponent.text(offline.contactsHeader, null, ((SatpamColors) composer.consume(ThemeLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.consume(ThemeLocals.typography)).caption, composer, 0, 0, 131066);
                for (Object item : emergencyContacts) {
                    SosCall call = (SosCall) item;
                    String label = (String) labelFor.invoke(call);
                    boolean actionInvalid = composer.changed(onCall) | composer.changed(call);
                    Object action = composer.rememberedValue();
                    if (actionInvalid || action == empty) {
                        action = new CallAction((ki.c_2) onCall, call, 2);
                        composer.updateRememberedValue(action);
                    }
                    ComposeComponentsKt.ActionChip(label, (ki.a_2) action, null, ButtonVariant.Secondary, null, false, false, ImageReaderFactory.getCallIcon(), false, false, (b3.t_2) composer, 3072, 884);
                }
                composer.endGroup(false);
            }
            // Closes the column node opened before the post chips.
            composer.endGroup(true);
        } else {
            // Skip path: nothing new is emitted, and the previously emitted content stays in
            // place.
            composer.endDefaults();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // block stored there is built from the original list, danger, strings and flags so the
        // function can rerun with them.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(list, danger, strings, flags);
        }
    }

    /**
     * Shows a card for an alert. resolved is true only when alert.status is RESOLVED, and it is
     * passed into the card content together with the colors, typography, alert and strings.
     */
    public static final void ResolvedStatusBanner(SosAlert alert, SosStrings strings, Composer composer, int flags) {
        composer.startRestartGroup(-1530889699);
        // alert owns bits 4/2 and strings 32/16. The 18 checked below is 2+16, the all-unchanged
        // pattern.
        int dirty = (composer.changed(alert) ? 4 : 2) | flags | (composer.changed(strings) ? 32 : 16);
        boolean resolved = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            SatpamType satpamType = (SatpamType) composer.consume(ThemeLocals.typography);
            // Any status other than RESOLVED clears the flag, including a null status; a null
            // alert itself fails here with NullPointerException.
            if (alert.status != SosStatus.RESOLVED) {
                resolved = false;
            }
            // The content lambda is wrapped with a fixed key so its slot identity stays stable
            // across passes.
            ComposeComponentsKt.IconButton(null, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-1867254924, new DocumentCardLambda(2, colors, alert, strings, satpamType, resolved), composer), (b3.ComposerImpl) composer, 1572864, 63);
        } else {
            composer.endDefaults();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionLambda(flags, 26, alert, strings);
        }
    }

    /**
     * Draws the circular SOS button, sized by Insets.size with 230. A null statusMessage means
     * idle: the circle is fully colored and shows "SOS" and holdHint. A non-null message shows a
     * spinner and that message over a half-transparent circle. A determinate ring fed from the
     * remembered animatable is layered over the circle, and pointer input on the outer box runs
     * the hold gesture.
     */
    public static final void SosActionCard(String statusMessage, SosStrings strings, ActionCallback block, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-1784364515);
        // Bits: statusMessage 4/2, strings 32/16, block 256/128, modifier 2048/1024. The 1170
        // below is 2+16+128+1024.
        int dirty = flags | (composer.changed(statusMessage) ? 4 : 2) | (composer.changed(strings) ? 32 : 16) | (composer.changedInstance(block) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            FeedbackProvider feedback = (FeedbackProvider) composer.consume(ProvidedLocals.localFeedback);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The coroutine scope and the animatable take no keys. Each is created once, on first
            // composition, and reused for as long as this call stays in the composition.
            if (rememberedValue == empty) {
                rememberedValue = ComposerOps.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The hold progress value starts at 0.0F.
                rememberedValue2 = AnimatableFactory.animatable(0.0F);
                composer.updateRememberedValue(rememberedValue2);
            }
            Animatable animatable = (Animatable) rememberedValue2;
            // Wraps block in a remembered holder so the semantics action and the gesture handler
            // can reach the latest block through it.
            MutableValue currentBlock = ComposerOps.rememberUpdated(block, composer);
            // No status message means the button is idle and can be held to send
            boolean idle = statusMessage == null;
            Modifier sized = Insets.size(modifier, 230);
            // (dirty & 112) == 32 is the strings-changed bit. The semantics action also follows
            // idle and the block holder.
            boolean semanticsInvalid = (dirty & 112) == 32 | composer.changed(idle) | composer.changed(currentBlock);
            Object rememberedValue3 = composer.rememberedValue();
            if (semanticsInvalid || rememberedValue3 == empty) {
                rememberedValue3 = new SosSemantics(strings, idle, currentBlock);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(sized, false, (ValueCallback) rememberedValue3);
            // idle is passed as the pointer-input key, tying the gesture handler to the current
            // idle or busy state.
            Boolean pointerKey = idle;
            boolean gestureInvalid = composer.changed(idle) | composer.changedInstance(feedback) | composer.changedInstance(coroutineScope) | composer.changedInstance(animatable) | composer.changed(currentBlock);
            Object rememberedValue4 = composer.rememberedValue();
            if (gestureInvalid || rememberedValue4 == empty) {
                // The handler receives idle, the feedback provider, the remembered scope, the
                // animatable and the block holder, and is rebuilt when any of these change.
                rememberedValue4 = new SosGestureHandler(idle, feedback, wi.a0_2.from(coroutineScope), animatable, (app.core.f1_2) currentBlock);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier withPointer = PointerModifiers.pointerInput(withSemantics, pointerKey, (PointerInputEventHandler) rememberedValue4);
            Alignment boxAlignment = AlignmentCompanion.boxAlignment;
            // The outer box stacks its children at the box alignment, so the circle and the ring
            // overlap.
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy((p3.j_2) boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerKeyToken localMap = composer.currentLocalMap();
            Modifier outerModifier = ModifierFactory.materialize(composer, withPointer);
            ComposeNodeFactory.constructor.getClass();
            ComposeNodeSetter factory = ComposeNodeProps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeValueSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposerOps.update(composer, outerPolicy, setMeasurePolicy);
            ComposeValueSetter setLocalMap = ComposeNodeProps.setLocalMap;
            ComposerOps.update(composer, localMap, setLocalMap);
            ComposeValueSetter setKeyHash = ComposeNodeProps.setKeyHash;
            ComposerOps.updateKeyHash(composer, keyHash, setKeyHash);
            ComposeUnitSetter update = ComposeNodeProps.update;
            ComposerOps.applyUpdate(composer, update);
            ComposeValueSetter setModifier = ComposeNodeProps.setModifier;
            ComposerOps.update(composer, outerModifier, setModifier);
            // fillSize is reused later for the progress ring, so the circle's padded area and the
            // ring both derive from the same outer box.
            FillModifier fillSize = Insets.fillSize;
            StaticLocal spacingLocal = ThemeLocals.spacing;
            // The circle is padded inward by contentPadding, then clipped to a circle and filled.
            // When busy, the fill is primary at alpha 0.5 instead of full primary.
            Modifier circleModifier = ComposeLayout.background(BrushFactory.clip(LayoutKt.padding(fillSize, ((SatpamSpacing) composer.consume(spacingLocal)).contentPadding), ShapeDefaults.circle), idle ? colors.primary : BrushColors.withAlpha(0.5F, colors.primary), RectConverter.rectangle);
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy((p3.j_2) boxAlignment, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposerKeyToken localMap2 = composer.currentLocalMap();
            Modifier innerModifier = ModifierFactory.materialize(composer, circleModifier);
            // The inner circle box reuses the outer node's factory and property setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, innerPolicy, setMeasurePolicy);
            ComposerOps.update(composer, localMap2, setLocalMap);
            NodeHelpers.setKeyHashAndApply(keyHash2, composer, setKeyHash, composer, update);
            ComposerOps.update(composer, innerModifier, setModifier);
            HorizontalAlignment centeredAlignment = AlignmentCompanion.centeredColumnAlignment;
            // The content column centers its children vertically and horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.center, centeredAlignment, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposerKeyToken localMap3 = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.instance;
            Modifier columnModifier = ModifierFactory.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, columnPolicy, setMeasurePolicy);
            ComposerOps.update(composer, localMap3, setLocalMap);
            NodeHelpers.setKeyHashAndApply(keyHash3, composer, setKeyHash, composer, update);
            ComposerOps.update(composer, columnModifier, setModifier);
            // Busy branch: a spinner, a spacer of itemSpacing height, then the status text. The
            // two branches use distinct replace-group keys, so switching between them swaps the
            // content as a whole.
            if (statusMessage != null) {
                composer.startReplaceGroup(-511253747);
                ProgressIndicator.indeterminate(Insets.size(base, 36), colors.onPrimary, 3, 0L, 0, 0.0F, composer, 390, 56);
                LayoutKt.spacer(composer, Insets.height(base, ((SatpamSpacing) composer.consume(spacingLocal)).itemSpacing));
                TextStyleHolder titleStyle = ((SatpamType) composer.consume(ThemeLocals.typography)).title;
                // dirty & 14 forwards only the statusMessage change bits to the text call.
                TextComponent.text(statusMessage, null, colors.onPrimary, 0L, null, 0L, new IntegerHolder(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 130042);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-510907136);
                StaticLocal typographyLocal = ThemeLocals.typography;
                // The idle label is the fixed string "SOS", in the headline style copied with bold
                // weight.
                TextComponent.text("SOS", null, colors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleHolder.copy(((SatpamType) composer.consume(typographyLocal)).headline, 0L, 0L, TextDefaults.boldWeight, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
                TextComponent.text(strings.holdHint, null, colors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.consume(typographyLocal)).caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The first endGroup closes the column and the second closes the inner circle box, so
            // the ring below becomes a sibling of the circle inside the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            boolean animatableChanged = composer.changedInstance(animatable);
            Object rememberedValue5 = composer.rememberedValue();
            if (animatableChanged || rememberedValue5 == empty) {
                // The progress supplier is keyed only on the animatable, which is created once, so
                // after the first pass the cached supplier is reused.
                rememberedValue5 = new ResourceTask(animatable, 17);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The ring fills the outer box, drawing an onPrimary indicator over a track of primary
            // at alpha 0.25.
            ProgressIndicator.determinate((ActionCallback) rememberedValue5, fillSize, colors.onPrimary, 8, BrushColors.withAlpha(0.25F, colors.primary), 0, 0.0F, composer, 3120);
            // Closes the outer box node.
            composer.endGroup(true);
        } else {
            composer.endDefaults();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContent(statusMessage, strings, block, modifier, flags);
        }
    }

    /**
     * Shows the banner for an active alert in a Danger surface, passing a half-alpha danger color.
     * The content lambda receives the acknowledged flag, message, errorInfo, inProgress, strings
     * and both actions.
     */
    public static final void AcknowledgedStatusBanner(SosAlert alert, String message, ErrorInfo errorInfo, boolean inProgress, SosStrings strings, ActionCallback primaryAction, ActionCallback secondaryAction, Composer composer, int flags) {
        composer.startRestartGroup(-1208488792);
        // Seven parameters with two bits each: alert 4/2, message 32/16, errorInfo 256/128,
        // inProgress 2048/1024, strings 16384/8192, primaryAction 131072/65536, secondaryAction
        // 1048576/524288.
        int dirty = flags | (composer.changed(alert) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changed(errorInfo) ? 256 : 128) | (composer.changed(inProgress) ? 2048 : 1024)
                | (composer.changed(strings) ? 16384 : 8192) | (composer.changedInstance(primaryAction) ? 131072 : 65536) | (composer.changedInstance(secondaryAction) ? 1048576 : 524288);
        // 599186 is the sum of all seven unchanged bits (2+16+128+1024+8192+65536+524288). The
        // extra 1 in the mask brings in bit 1 from flags.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            SatpamType satpamType = (SatpamType) composer.consume(ThemeLocals.typography);
            // Any status other than ACKNOWLEDGED, including RESOLVED, gives false.
            boolean acknowledged = alert.status == SosStatus.ACKNOWLEDGED;
            ComposeComponentsKt.IconButton(null, null, false, SurfaceLevel.Danger, null, new BrushColors(BrushColors.withAlpha(0.5F, colors.danger)), ComposableLambdaFactory.composableLambda(-219832015, new SatpamCardContent2(acknowledged, strings, colors, alert, satpamType, message, errorInfo, primaryAction, inProgress, secondaryAction), composer), (b3.t_2) composer, 1575936, 23);
        } else {
            composer.endDefaults();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.coroutine.ScreenContent(alert, message, errorInfo, inProgress, strings, (ki.a_2) primaryAction, (ki.a_2) secondaryAction, flags);
        }
    }

    /**
     * Shows a locally queued SOS in a Danger surface. sending, canCancel and the block callback
     * are passed through to the card content along with the strings and colors.
     */
    public static final void IncidentSummary(QueuedSos queuedSos, boolean sending, boolean canCancel, ActionCallback block, Composer composer, int flags) {
        composer.startRestartGroup(-941661362);
        int dirty = flags | (composer.changedInstance(queuedSos) ? 4 : 2) | (composer.changed(sending) ? 32 : 16) | (composer.changed(canCancel) ? 256 : 128) | (composer.changedInstance(block) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the unchanged pattern for queuedSos, sending, canCancel and
        // block.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            AppStrings appStrings = (AppStrings) composer.consume(AppStrings3.local);
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            ComposeComponentsKt.IconButton(null, null, false, SurfaceLevel.Danger, null, new BrushColors(BrushColors.withAlpha(0.5F, colors.danger)), ComposableLambdaFactory.composableLambda(561729189, new SatpamCardContent(appStrings, colors, queuedSos, sending, canCancel, (ki.a_2) block), composer), (b3.t_2) composer, 1575936, 23);
        } else {
            composer.endDefaults();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryContent2(queuedSos, sending, canCancel, block, flags);
        }
    }

    /**
     * Shows a dialog titled from the offline SMS strings. Its content lists the given options and
     * reports a pick through onSelect. dismiss is passed as both the OK and the dismiss callback,
     * so both actions run the same code.
     */
    public static final void PermissionRationale(List list, ValueCallback onSelect, ActionCallback dismiss, Composer composer, int flags) {
        composer.startRestartGroup(1974429774);
        // list takes 4/2, onSelect 32/16 and dismiss 256/128.
        int dirty = flags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(dismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppStrings appStrings = (AppStrings) composer.consume(AppStrings3.local);
            OfflineStrings offline = appStrings.offline;
            // The flags argument forwards dismiss's change bits to both callback slots. Shifting
            // by 3 moves 256 to 2048 inside mask 7168, and shifting by 6 moves it to 16384 inside
            // mask 57344.
            ComposeComponentsKt.ConfirmDialog(offline.smsTitle, offline.smsToLabel, appStrings.common.ok, (ki.a_2) dismiss, (ki.a_2) dismiss, null, null, false, false, null, null, false, false,
                    ComposableLambdaFactory.composableLambda(-567369517, new app.ui2.ContentLambda3(appStrings, list, onSelect, 27), composer), null, (b3.t_2) composer,
                    dirty << 3 & 7168 | dirty << 6 & 57344, 3072, 24544);
        } else {
            composer.endDefaults();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(list, onSelect, dismiss, flags, 15);
        }
    }

    /**
     * Entry screen for the SOS flow. It obtains the view model, collects its state, and wires the
     * back handler, the location permission request and the send action. It then lays out a
     * scaffold with two content lambdas and conditionally stacks a cancel-confirm dialog, a
     * cancel-error dialog and the offline-contact picker after it.
     */
    public static final void EmergencyScreen(SyncViewModel viewModel, ActionCallback backAction, Composer composer, int flags) {
        composer.startRestartGroup(-675813016);
        // The viewModel bits are set to 2 without any comparison; backAction takes 32/16.
        int dirty = flags | 2 | (composer.changedInstance(backAction) ? 32 : 16);
        SyncViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            int defaultsDirty;
            // When bit 1 of flags is set and the composer is not skipping, the caller's viewModel
            // is used as given; otherwise the default is computed.
            if ((flags & 1) != 0 && !composer.skipping()) {
                composer.endDefaults();
                defaultsDirty = dirty & ~14;
                currentViewModel = viewModel;
            } else {
                // Resolve the view model from the current store owner
                composer.startReplaceableGroup(-1614864554);
                // A store owner must be present in the composition locals; without one the screen
                // fails at once with IllegalStateException.
                ViewModelStoreOwner owner = ViewModelLocals.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKeys.defaultExtras(owner, composer);
                Scope2 scope = ScopeLocals.currentScope(composer);
                // Resolves SyncViewModel against the owner's store, using default creation extras
                // and the current injection scope.
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.kotlinClass(SyncViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.endGroup(false);
                currentViewModel = (SyncViewModel) resolved;
                // Both branches clear the viewModel bits (mask 14), so only backAction's bits are
                // consulted afterwards.
                defaultsDirty = dirty & ~14;
            }
            composer.finishDefaults();
            // Each later uiState.getValue() call reads the most recently collected SosUiState.
            MutableValue uiState = ComposerOps.collectAsState(currentViewModel.stateFlow, composer);
            CompositionLocal stringsLocal = AppStrings3.local;
            SosStrings strings = ((AppStrings) composer.consume(stringsLocal)).sos;
            OfflineStrings offline = ((AppStrings) composer.consume(stringsLocal)).offline;
            Context context = (Context) composer.consume(ContextLocal.localContext);
            FocusController focus = (FocusController) composer.consume(ProvidedLocals.localFocus);
            SnackbarController snackbar = (SnackbarController) composer.consume(ScaffoldContent.localSnackbar);
            SatpamSpacing spacing = (SatpamSpacing) composer.consume(ThemeLocals.spacing);
            // hasAlert is true while an active SOS exists. It feeds the back action and the body
            // content.
            boolean hasAlert = ((SosUiState) uiState.getValue()).activeSos() != null;
            Object[] noInputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The factories for the two dialog flags are remembered once; rememberSaveable with no
            // inputs then holds showConfirm and showOptions across passes.
            if (rememberedValue == empty) {
                rememberedValue = new SaveableStateFactory(19);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue showConfirm = (MutableValue) SaveableKt.rememberSaveable(noInputs, (ActionCallback) rememberedValue, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SaveableStateFactory(20);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue showOptions = (MutableValue) SaveableKt.rememberSaveable(noInputs2, (ActionCallback) rememberedValue2, composer, 48);
            // The launched effect is keyed on the view model. Its block is rebuilt when the view
            // model, the snackbar or the offline strings change.
            boolean effectInvalid = composer.changedInstance(currentViewModel) | composer.changed(snackbar) | composer.changed(offline);
            Object rememberedValue3 = composer.rememberedValue();
            if (effectInvalid || rememberedValue3 == empty) {
                rememberedValue3 = new EffectBlock(currentViewModel, snackbar, offline, null, 20);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposerOps.launchedEffect(composer, currentViewModel, (SuspendCallback) rememberedValue3);
            // The lifecycle callback is rebuilt only for a new view model.
            boolean observerInvalid = composer.changedInstance(currentViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (observerInvalid || rememberedValue4 == empty) {
                rememberedValue4 = new LifecycleCallback(currentViewModel, 23);
                composer.updateRememberedValue(rememberedValue4);
            }
            LifecycleEffects.observeLifecycle(currentViewModel, null, (ValueCallback) rememberedValue4, composer, 0);
            // (defaultsDirty & 112) == 32 is the backAction-changed bit. The back action also
            // depends on hasAlert and the view model, so it is rebuilt whenever an alert appears
            // or clears.
            boolean backInvalid = (defaultsDirty & 112) == 32 | (composer.changed(hasAlert) | composer.changedInstance(currentViewModel));
            Object rememberedValue5 = composer.rememberedValue();
            if (backInvalid || rememberedValue5 == empty) {
                rememberedValue5 = new StepAction(hasAlert, currentViewModel, (callbacks.ActionCallback) backAction, 7);
                composer.updateRememberedValue(rememberedValue5);
            }
            ActionCallback onBack = (ActionCallback) rememberedValue5;
            BackHandlers.backHandler(false, onBack, composer, 0, 1);
            // Fine and coarse location are both requested, but only fine location is listed as
            // required. The title and rationale come from the SOS strings.
            List permissions = ListHelper.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            List requiredPermissions = ListHelper.listOfOne("android.permission.ACCESS_FINE_LOCATION");
            ValueCallback requestPermissions = PermissionRequests.rememberPermissionRequest(permissions, strings.locationTitle, strings.locationRationale, requiredPermissions, null, composer, 3078, 16);
            boolean sendInvalid = composer.changed(requestPermissions) | composer.changedInstance(currentViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (sendInvalid || rememberedValue6 == empty) {
                // onSend combines the permission request with the view model and is rebuilt when
                // either changes.
                rememberedValue6 = new TaskRunner(requestPermissions, 22, currentViewModel);
                composer.updateRememberedValue(rememberedValue6);
            }
            ActionCallback onSend = (ActionCallback) rememberedValue6;
            // The scaffold is padded for the system bars and painted with the theme background.
            Modifier screenModifier = LayoutKt.systemBarsPadding(EmptyModifier.instance);
            long background = ((SatpamColors) composer.consume(ThemeLocals.colors)).background;
            // The first lambda receives the strings and onBack. The second receives spacing, both
            // saveable flags, onSend, the view model, hasAlert, focus, context, the offline
            // strings and uiState.
            Scaffold.scaffold(screenModifier, ComposableLambdaFactory.composableLambda(-2129514196, new SosCallButtonContent(strings, onBack, 1), composer), null, null, null, 0, background, 0L, null,
                    ComposableLambdaFactory.composableLambda(824815671,
                    new ReportDetailContent(spacing, showConfirm, strings, onSend, currentViewModel, hasAlert, focus, context, offline, showOptions, uiState),
                    composer), composer, 805306416, 444);
            // Each dialog after the scaffold sits in its own replace group; when the dialog is
            // hidden, an empty group with a different key takes its place.
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(1668503358);
                String title = strings.cancelTitle;
                String text;
                // Example: with no last location and a queued SOS, the text is sosSavedOnPhone. If
                // a location exists or nothing is queued, cancelText is used.
                if (((SosUiState) uiState.getValue()).lastLocation == null && ((SosUiState) uiState.getValue()).queued != null) {
                    text = offline.sosSavedOnPhone;
                } else {
                    text = strings.cancelText;
                }
                String confirmLabel = strings.cancelConfirm;
                // The confirm action is built from the view model and the flag, while dismiss only
                // resets the flag.
                boolean confirmInvalid = composer.changed(showConfirm) | composer.changedInstance(currentViewModel);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new TaskRunner(currentViewModel, 20, showConfirm);
                    composer.updateRememberedValue(confirmValue);
                }
                ActionCallback onConfirm = (ActionCallback) confirmValue;
                boolean dismissInvalid = composer.changed(showConfirm);
                Object dismissValue = composer.rememberedValue();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new FlagResetter((b3.f1_2) showConfirm, 25);
                    composer.updateRememberedValue(dismissValue);
                }
                // strings.keep is passed as the dismiss label.
                ComposeComponentsKt.ConfirmDialog(title, text, confirmLabel, (ki.a_2) onConfirm, (ki.a_2) dismissValue, strings.keep, null, false, true, null, null, false, false, null, null, (b3.t_2) composer,
                        100663296, 0, 32448);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1669053050);
                composer.endGroup(false);
            }
            // A non-null cancelError in state shows an error dialog. Its dismiss is a function
            // reference to SyncViewModel.dismissCancelError, rebuilt only for a new view model.
            ErrorInfo cancelError = ((SosUiState) uiState.getValue()).cancelError;
            if (cancelError == null) {
                composer.startReplaceGroup(1669083987);
                composer.endGroup(false);
            } else {
                // This key differs by one from the null branch's key, keeping the two branches
                // distinct groups.
                composer.startReplaceGroup(1669083988);
                String errorTitle = strings.cancelFailed;
                boolean dismissErrorInvalid = composer.changedInstance(currentViewModel);
                Object dismissError = composer.rememberedValue();
                if (dismissErrorInvalid || dismissError == empty) {
                    SiteAreaActions reference = new SiteAreaActions(0, currentViewModel, SyncViewModel.class, "dismissCancelError",
                            "dismissCancelError()V", 0, 0, 20);
                    composer.updateRememberedValue(reference);
                    dismissError = reference;
                }
                ComposeComponentsKt.ErrorDialog(errorTitle, cancelError, (ki.a_2) dismissError, null, (b3.t_2) composer, 0, 8);
                composer.endGroup(false);
            }
            // The picker lists uiState's offline contacts. onSelect also captures context, the
            // snackbar, the offline strings and uiState, and closing the picker resets
            // showOptions.
            if ((Boolean) showOptions.getValue()) {
                composer.startReplaceGroup(1669246397);
                List options = ((SosUiState) uiState.getValue()).getOfflineContacts();
                boolean selectInvalid = composer.changed(showOptions) | composer.changed(offline) | composer.changed(uiState) | composer.changedInstance(context) | composer.changed(snackbar);
                Object selectValue = composer.rememberedValue();
                if (selectInvalid || selectValue == empty) {
                    selectValue = new ChatScreenBuilder(offline, context, snackbar, showOptions, uiState, 11);
                    composer.updateRememberedValue(selectValue);
                }
                ValueCallback onSelect = (ValueCallback) selectValue;
                boolean closeInvalid = composer.changed(showOptions);
                Object closeValue = composer.rememberedValue();
                if (closeInvalid || closeValue == empty) {
                    closeValue = new FlagResetter((b3.f1_2) showOptions, 29);
                    composer.updateRememberedValue(closeValue);
                }
                // Passing 0 as flags makes PermissionRationale compare all three arguments itself.
                PermissionRationale(options, onSelect, (ActionCallback) closeValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1669704794);
                composer.endGroup(false);
            }
        } else {
            composer.endDefaults();
            currentViewModel = viewModel;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures currentViewModel, so a restart reuses the view model in
            // use on this pass.
            endRestartGroup.block = new SelectionLambda(flags, 27, currentViewModel, backAction);
        }
    }

    /**
     * Returns the holder stored under the pooling-container tag on view, creating and storing one
     * on the first call. Later calls for the same view therefore return the same instance. A null
     * view fails with NullPointerException.
     */
    public static final PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /** ContactSections, as the Kotlin lambdas (app.activity.ItemContent) call it. */
    public static final void callList(List list, boolean danger, SosStrings strings, Object composer, int flags) {
        // An ArrayList is passed through unchanged, and any other List is copied into a new
        // ArrayList. composer must be a Composer, or the cast throws ClassCastException.
        ContactSections(list instanceof ArrayList ? (ArrayList) list : new ArrayList(list), danger, strings, (Composer) composer, flags);
    }
}
