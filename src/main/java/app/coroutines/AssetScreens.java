/*
 * Compose-style UI functions for an asset inventory screen: the asset list, an opened asset's
 * details and allowed actions, the handover, damage/loss report and found forms, a running
 * inventory check, and full-screen barcode scanning or photo capture. AssetCheckScreen obtains an
 * InventoryViewModel, collects its uiState and chooses one of scanner, camera, check body or main
 * scaffold, nesting AssetActions, then AssetDetails or AssetStatusCard, then AssetStatusChips
 * beneath it. Every function follows one Composer protocol: open a restart group, fold
 * per-parameter change bits into a mask, run or skip the body, close the group and register a
 * restart block holding the same arguments. Callbacks bound to view-model methods are cached in
 * remembered slots and rebuilt only when their inputs change, so the slot reads must happen in the
 * same order on every pass.
 */
package app.coroutines;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelCallback;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activity.ActionDispatcher;
import app.activity.ScreenContent;
import app.activity.SurfaceRestart;
import app.activity.SuspendAction;
import app.activity.ItemContent;
import app.branching.BranchErrors;
import app.callbacks.CallbackLambda;
import app.camera.CameraCaptureScreen;
import app.ui2.CameraFacing;
import app.collections.EmptyListHolder;
import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdaFactory;
import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.BiCallback;
import app.compose.lambdas.ValueCallback;
import app.compose.screens.HostScreen;
import app.compose.screens.SnackbarController;
import app.compose.screens.SnackbarLocals;
import app.compose2.ButtonVariant;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ProviderFactory;
import app.core.EmptyMarker;
import app.core.IndexedLambda;
import app.core.LocalKey;
import app.core.LocalValueMap;
import app.core.MutableValue;
import app.core.ScopeUpdate;
import app.core.State;
import app.core.StaticLocalKey;
import app.core.Updater;
import app.delegate.CoroutineTask;
import app.delegate.TopBarContent;
import app.di.ScopeLocals;
import app.display.DateFormats;
import app.display.ErrorInfo;
import app.display.Locales;
import app.enums.EnumEntryList;
import app.errors.ErrorMapper;
import app.extras.ExtrasBundle;
import app.failures.ResultFailures;
import app.format.Formatter;
import app.foundation.ScrollPosition;
import app.foundation.Scrolling;
import app.graphics.BrushColors;
import app.ui.GridLambdaDispatcher;
import app.kotlin.Equality;
import app.kotlin.KotlinClasses;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.Insets;
import app.layout.foundation.LayoutBlocks;
import app.layout.LayoutKt;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.lifecycle.ViewModelLocals;
import app.model.Asset;
import app.model.AssetUri;
import app.model.AssetCondition;
import app.model.AssetStatus;
import app.model.AssetUpdateInput;
import app.nodes.NodeUpdates;
import app.refresh.PullRefresh;
import app.result.Failure;
import app.result.UnitValue;
import app.saveable.SaveableKt;
import app.scope.DiScope;
import app.screens.BiReference;
import app.screens.CaptureResultLambda;
import app.screens.FormRestart;
import app.screens.ListContent;
import app.screens.PermissionLambda;
import app.screens.TabsContent;
import app.statelambdas.StateLambda;
import app.strings.AppStrings;
import app.strings.AssetStrings;
import app.strings.CommonStrings;
import app.strings.StringLocals;
import app.support.AppIcons;
import app.support.BackHandling;
import app.support.Builders;
import app.support.LifecycleObserving;
import app.support.PermissionRequest;
import app.support.ScanBarcodeScreen;
import app.support.ThemeAccessors;
import app.support.ViewModelFactory;
import app.support.ViewModelKeys;
import app.text.StringResolver;
import app.typeface.StaticContent;
import app.typeface.TypeStyle;
import app.ui.content.ScaffoldLayout;
import app.ui.content.SurfaceComponent;
import app.ui.content.TabRowComponent;
import app.ui.content.TextComponent;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;
import app.ui.node.ComposeNodeProps;
import app.ui.node.ComposeUnitSetter;
import app.ui.node.ComposeValueSetter;
import app.ui.node.NodeConstructor;
import app.ui.theme.ThemeLocals;
import app.ui.typography.AppColors;
import app.ui.typography.AppSpacing;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.util.ListBuilder;
import app.whenerrors.IllegalStateHandler;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

/**
 * Abstract, so it is not instantiated directly; it only holds static composable functions and two
 * shared content lambdas. Each function takes the Composer and a changed bit mask as its last
 * parameters and must run during composition.
 */
public abstract class AssetScreens {
    /**
     * Built once in the static initializer; AssetTabItem passes it to the tab row in the slot
     * after the indicator.
     */
    public static final ComposableLambda placeholderContent;
    /**
     * Attached by AssetActions as the sheet content only while an asset is still loading and none
     * is present yet.
     */
    public static final ComposableLambda emptyContent;

    static {
        // Both lambdas are created once with a fixed key, so every call receives the same
        // instances and an instance comparison on them never reports a change.
        placeholderContent = new ComposableLambda(new StaticContent(18), false, -1110877306);
        emptyContent = new ComposableLambda(new StaticContent(19), false, 827027257);
    }

    /**
     * Draws a full-screen surface in the theme background colour and hands spacing, asset strings,
     * both callbacks and the flag z to ConfirmSurfaceContent, which lays out what the surface
     * shows.
     */
    public static final void ContentSurface(ActionCallback onPrimary, ActionCallback onSecondary, boolean z, Composer composer, int changed) {
        composer.startRestartGroup(-717425738);
        // Each parameter gets a three-bit slot: 4 means the composer saw a new value, 2 means the
        // same value. onPrimary uses bits 1-3, onSecondary bits 4-6 (32 or 16), z bits 7-9 (256 or
        // 128); the caller's own bits are OR-ed in.
        int i2 = (composer.changedInstance(onPrimary) ? 4 : 2) | changed | (composer.changedInstance(onSecondary) ? 32 : 16) | (composer.changed(z) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the 'same' bit of each slot (2, 16, 128); it equals 146 only
        // when all three parameters are unchanged and bit 0 is clear. Example: only z changed, so
        // i2 = 2|16|256 = 274, the masked value is 18 and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            AssetStrings strings = ((AppStrings) composer.consume(StringLocals.strings)).asset;
            SatpamSpacing spacing = (SatpamSpacing) composer.consume(ThemeLocals.spacing);
            SurfaceComponent.surface(HostScreen.defaultModifier(), null, ((SatpamColors) composer.consume(ThemeLocals.colors)).background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-1379865519, new ConfirmSurfaceContent(spacing, strings, onSecondary, z, onPrimary), composer), composer, 12582912, 122);
        } else {
            // Skipping leaves the content emitted last time in place; the restart group is still
            // closed below.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can trigger recomposition;
        // otherwise the block keeps the arguments and the caller's mask so this function can be
        // re-run on its own.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceRestart(onPrimary, onSecondary, z, changed);
        }
    }

    /**
     * Renders the editable form of an opened asset in a vertically scrolling column: a handover
     * form with condition chips and a note, a damaged or lost report with description, optional
     * chips and photo row, or a found form with a note. submitting disables every input and adds a
     * loading indicator; missingField selects which required field is flagged; a non-null error is
     * printed last.
     */
    public static final void AssetStatusCard(AssetForm form, boolean submitting, ProblemKind missingField, String error, ValueCallback onFormChange, ActionCallback onTakePhoto, Composer composer, int changed) {
        composer.startRestartGroup(1263958102);
        // missingField is compared by ordinal with -1 for null, so going from no problem to the
        // first constant still counts as a change. Slots: form 1-3, submitting 4-6, missingField
        // 7-9, error 10-12, onFormChange 13-15, onTakePhoto 16-18.
        int i2 = changed | (composer.changed(form) ? 4 : 2) | (composer.changed(submitting) ? 32 : 16) | (composer.changed(missingField == null ? -1 : missingField.ordinal()) ? 256 : 128)
                | (composer.changed(error) ? 2048 : 1024) | (composer.changedInstance(onFormChange) ? 16384 : 8192) | (composer.changedInstance(onTakePhoto) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the 'same' bit of all six slots (2, 16, 128, 1024, 8192, 65536);
        // their sum without bit 0 is 74898, so any changed argument or a set bit 0 forces the body
        // to run.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x12493) != 74898)) {
            AssetStrings strings = ((AppStrings) composer.consume(StringLocals.strings)).asset;
            String noteLabel = strings.note;
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            SatpamSpacing spacing = ThemeAccessors.spacing(composer);
            SpacedArrangement arrangement = LayoutKt.spacedBy(spacing.large);
            // The scroll position is remembered in the composition, so the column keeps its offset
            // while the form is edited and recomposed.
            ScrollPosition scrollPosition = Scrolling.rememberScrollPosition(composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Scrolling is applied to the column's modifier, so the whole form, including the
            // error text at the end, scrolls as one.
            UiModifier scrollModifier = Scrolling.verticalScroll(emptyModifier, scrollPosition, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, AlignmentCompanion.START, composer, 0);
            // The node's key hash comes from the composition id and is written only when it
            // differs; the current composition locals are attached to the same node.
            int keyHash = Long.hashCode(composer.compositionId);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
            NodeConstructor constructor = ComposeNodeProps.CONSTRUCTOR;
            // Opens the column's layout node: on first composition (inserting) a new node is
            // created, otherwise the existing one is reused. The setters that follow apply measure
            // policy, locals, key hash and modifier to it, and the node is closed by the end(true)
            // at the end of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeValueSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeValueSetter setLocalMap = ComposeNodeProps.setCompositionLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            ComposeValueSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            Updater.setIfChanged(composer, keyHashValue, setKeyHash);
            ComposeUnitSetter setUnit = ComposeNodeProps.setUnit;
            Updater.apply(composer, setUnit);
            ComposeValueSetter setModifier = ComposeNodeProps.setModifier;
            Updater.set(composer, materialized, setModifier);
            // Three form kinds are handled; any other AssetForm reaches the last branch and
            // throws.
            boolean isHandover = form instanceof HandState;
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (isHandover) {
                // Each form kind opens its own replace group with a distinct key, so when the form
                // type switches the composer discards the old layout's slots instead of reusing
                // them for a different shape.
                composer.startReplaceGroup(219725210);
                HandState handover = (HandState) form;
                // take true shows the take title; false means the asset is being handed back.
                String title = handover.take ? strings.take : strings.giveBack;
                TypeStyle titleStyle = ThemeAccessors.typography(composer).title;
                TextComponent.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                // The handover form offers every AssetCondition, unlike the damage report below,
                // which offers two.
                List conditions = AssetCondition.entries;
                AssetCondition condition = handover.condition;
                boolean enabled = !submitting;
                // onChangeBits isolates onFormChange's slot and formBits the form's slot; 16384 or
                // 4 means that argument changed, so callbacks built from both must be rebuilt.
                int onChangeBits = i2 & 0xe000;
                int formBits = i2 & 0xe;
                // Example: form changed, onFormChange same, so formBits is 4 and onChangeBits
                // 8192, giving conditionInvalid 1; a new FormUpdateLambda holding the new form
                // replaces the remembered one. Without it the callback would keep capturing the
                // old form.
                int conditionInvalid = (formBits != 4 ? 0 : 1) | (onChangeBits == 16384 ? 1 : 0);
                Object onConditionChange = composer.rememberedValue();
                // rememberedValue returns the empty marker on first composition, which also forces
                // creation.
                if (conditionInvalid != 0 || onConditionChange == empty) {
                    // The last argument differs for every FormUpdateLambda built in this function,
                    // telling the callbacks apart by the field they serve.
                    onConditionChange = new FormUpdateLambda(onFormChange, form, 0);
                    composer.updateRememberedValue(onConditionChange);
                }
                AssetStatusChips(conditions, condition, enabled, (ValueCallback) onConditionChange, composer, 0);
                String note = handover.note;
                // The note callback takes the next remembered slot; reading slots in a fixed order
                // is what keeps each cached callback paired with its field.
                int noteInvalid = (onChangeBits == 16384 ? 1 : 0) | (formBits != 4 ? 0 : 1);
                Object onNoteChange = composer.rememberedValue();
                if (noteInvalid != 0 || onNoteChange == empty) {
                    onNoteChange = new FormUpdateLambda(onFormChange, form, 1);
                    composer.updateRememberedValue(onNoteChange);
                }
                // The note field shares the chips' enabled flag, so both lock while a submission
                // runs.
                ComposeComponentsKt.textField(noteLabel, note, (ValueCallback) onNoteChange, null, null, false, null, null, false, 2, enabled, null, null, null, null, null,
                        composer, 905969664, 0, 63736);
                composer.end(false);
            } else if (form instanceof ReportState) {
                composer.startReplaceGroup(220430925);
                ReportState report = (ReportState) form;
                File photo = report.photo;
                // Only a DAMAGED report shows condition chips and the photo row; any other kind
                // gets the lost title and skips both.
                boolean damaged = report.kind == AssetUpdateInput.DAMAGED;
                String title = damaged ? strings.reportDamaged : strings.reportLost;
                TypeStyle titleStyle = ThemeAccessors.typography(composer).title;
                TextComponent.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                if (damaged) {
                    composer.startReplaceGroup(220621482);
                    // Damage reports offer just MINOR_DAMAGE and BROKEN, built as a new list on
                    // each pass.
                    List conditions = Builders.listOf(new AssetCondition[]{AssetCondition.MINOR_DAMAGE, AssetCondition.BROKEN});
                    AssetCondition condition = report.condition;
                    boolean enabled = !submitting;
                    int conditionInvalid = ((i2 & 0xe) != 4 ? 0 : 1) | ((i2 & 0xe000) == 16384 ? 1 : 0);
                    Object onConditionChange = composer.rememberedValue();
                    if (conditionInvalid != 0 || onConditionChange == empty) {
                        onConditionChange = new FormUpdateLambda(onFormChange, form, 2);
                        composer.updateRememberedValue(onConditionChange);
                    }
                    // Passing 6 makes AssetStatusChips take the caller's bits for the list slot
                    // instead of comparing this freshly built list; under its skip mask that slot
                    // counts as unchanged.
                    AssetStatusChips(conditions, condition, enabled, (ValueCallback) onConditionChange, composer, 6);
                    composer.end(false);
                } else {
                    // An empty group under its own key marks the no-chips case, keeping it
                    // distinct from the damaged layout.
                    composer.startReplaceGroup(220848278);
                    composer.end(false);
                }
                String descriptionLabel = strings.whatHappened;
                String description = report.note;
                boolean enabled = !submitting;
                String noteHint = strings.noteRequired;
                // noteHint keeps its text only when missingField is NOTE. Example: missingField
                // PHOTO gives null here, so only the photo warning further down appears.
                if (missingField != ProblemKind.NOTE) {
                    noteHint = null;
                }
                // Same rebuild rule as the other form callbacks: a changed form (4) or a changed
                // onFormChange (16384) recreates it.
                int descriptionInvalid = ((i2 & 0xe) != 4 ? 0 : 1) | ((i2 & 0xe000) == 16384 ? 1 : 0);
                Object onDescriptionChange = composer.rememberedValue();
                if (descriptionInvalid != 0 || onDescriptionChange == empty) {
                    onDescriptionChange = new FormUpdateLambda(onFormChange, form, 3);
                    composer.updateRememberedValue(onDescriptionChange);
                }
                ComposeComponentsKt.textField(descriptionLabel, description, (ValueCallback) onDescriptionChange, null, null, true, noteHint, null, false, 2, enabled, null, null, null, null, null,
                        composer, 906166272, 0, 63640);
                if (damaged) {
                    composer.startReplaceGroup(221388608);
                    // A horizontal, vertically centred row holds the photo button and, once a
                    // photo exists, a confirmation text; it is a nested layout node opened with
                    // the same create-or-reuse steps as the column.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutKt.spacedBy(spacing.small), AlignmentCompanion.CENTER_VERTICALLY, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositionId);
                    LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                    UiModifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocalMap, setLocalMap);
                    // setHashAndApply writes the key hash and applies the unit setter in one call,
                    // the pair the column does in two steps.
                    NodeUpdates.setHashAndApply(rowKeyHash, composer, setKeyHash, composer, setUnit);
                    Updater.set(composer, rowModifier, setModifier);
                    // onTakePhoto's bits sit at 16-18 of i2; shifting right by 12 and masking 0x70
                    // moves them to bits 4-6, the slot of actionButton's second parameter, which
                    // is onTakePhoto. Example: 131072 >> 12 = 32. The label switches to retake
                    // once a photo file is set.
                    ComposeComponentsKt.actionButton(photo == null ? strings.addPhoto : strings.retakePhoto, onTakePhoto, null, ButtonVariant.Secondary, null, enabled, false, AppIcons.camera(), false,
                            false, composer, i2 >> 12 & 0x70 | 0x30000c00, 340);
                    if (photo != null) {
                        composer.startReplaceGroup(-17396713);
                        // A check mark followed by the photo label, in the success colour,
                        // confirms that a photo is attached.
                        TextComponent.text("\u2713 ".concat(strings.photo), null, colors.success, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccessors.typography(composer).body, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-539217377);
                    }
                    composer.end(false);
                    // end(true) closes the row node; the end(false) before it closes the
                    // photo-text group.
                    composer.end(true);
                    // The photo warning is drawn below the row, only for damage reports and only
                    // when missingField is PHOTO.
                    if (missingField == ProblemKind.PHOTO) {
                        composer.startReplaceGroup(-2071044128);
                        TextComponent.text(strings.photoRequired, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccessors.typography(composer).body, composer, 0, 0,
                                131066);
                    } else {
                        composer.startReplaceGroup(222222198);
                    }
                    composer.end(false);
                    // Closes the damaged group opened before the row; the close after the else
                    // ends the report branch's group.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(222240054);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                if (!(form instanceof FoundState)) {
                    // BranchErrors.unexpected builds the throwable for a form that is none of the
                    // three known kinds.
                    throw BranchErrors.unexpected(-2071121084, composer, false);
                }
                composer.startReplaceGroup(222303139);
                String found = strings.found;
                TypeStyle titleStyle = ThemeAccessors.typography(composer).title;
                TextComponent.text(found, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                // The found form has a title and a note only; no condition or photo is collected.
                String note = ((FoundState) form).note;
                int noteInvalid = ((i2 & 0xe) != 4 ? 0 : 1) | ((i2 & 0xe000) == 16384 ? 1 : 0);
                Object onNoteChange = composer.rememberedValue();
                if (noteInvalid != 0 || onNoteChange == empty) {
                    onNoteChange = new FormUpdateLambda(onFormChange, form, 4);
                    composer.updateRememberedValue(onNoteChange);
                }
                ComposeComponentsKt.textField(noteLabel, note, (ValueCallback) onNoteChange, null, null, false, null, null, false, 2, !submitting, null, null, null, null, null,
                        composer, 905969664, 0, 63736);
                composer.end(false);
            }
            // The loading indicator fills the width under the form for as long as submitting is
            // true.
            if (submitting) {
                composer.startReplaceGroup(-2071023310);
                ComposeComponentsKt.loadingIndicator(Insets.fillWidth, composer, 6);
            } else {
                composer.startReplaceGroup(222823350);
            }
            composer.end(false);
            // The two groups use different keys, so showing and hiding the error are distinct
            // groups to the composer.
            if (error == null) {
                composer.startReplaceGroup(222841484);
            } else {
                composer.startReplaceGroup(222841485);
                TextComponent.text(error, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccessors.typography(composer).body, composer, 0, 0, 131066);
            }
            composer.end(false);
            // Closes the column node; every group opened in the body must already be closed here
            // or the group structure goes out of step.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // FormRestart carries all six arguments plus the caller's mask so recomposing just
            // this card repeats the call.
            endRestartGroup.block = new FormRestart(form, submitting, missingField, error, onFormChange, onTakePhoto, changed);
        }
    }

    /**
     * Shows one asset as a clickable card whose content is AssetTagContent built from asset
     * strings, colours, typography and the asset; tapping calls action. The modifier is tagged
     * with "asset-" and the asset code, for example code A12 gives asset-A12.
     */
    public static final void AssetTag(Asset asset, ActionCallback action, Composer composer, int changed) {
        composer.startRestartGroup(603475733);
        int i2 = (composer.changed(asset) ? 4 : 2) | changed | (composer.changedInstance(action) ? 32 : 16);
        // Skipped only when asset and action are both unchanged: 0x13 keeps bit 0 and their 'same'
        // bits, which sum to 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            AssetStrings strings = ((AppStrings) composer.consume(StringLocals.strings)).asset;
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            SatpamType typography = (SatpamType) composer.consume(ThemeLocals.typography);
            String tag = "asset-" + asset.code;
            // i2 & 0x70 passes action's slot through unchanged, since action is also the card's
            // second parameter.
            ComposeComponentsKt.clickableCard(StringResolver.resolve(EmptyModifier.INSTANCE, tag), action, false, null, null, null,
                    ComposableLambdaFactory.composableLambda(-2095829730, new AssetTagContent(strings, asset, colors, typography, 0), composer), composer, i2 & 0x70 | 0x180000, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedLambda(changed, 7, asset, action);
        }
    }

    /**
     * Lists an asset's facts in a column: a row of status badge and condition, personal and
     * client-owned chips, then category, holder, site, last check time and personal hint, then a
     * spacer and one button per allowed action. Each button calls onAction with its AssetAction
     * through a remembered callback.
     */
    public static final void AssetDetails(Asset asset, List actions, ValueCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1018373730);
        int i2 = changed | (composer.changed(asset) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            AssetStrings strings = ((AppStrings) composer.consume(StringLocals.strings)).asset;
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            SatpamType typography = (SatpamType) composer.consume(ThemeLocals.typography);
            SatpamSpacing spacing = (SatpamSpacing) composer.consume(ThemeLocals.spacing);
            // The locale from the composition is used only to format the last-check time.
            Locale locale = Locales.localeOf(composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutKt.spacedBy(spacing.small), AlignmentCompanion.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositionId);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposedModifiers.materialize(composer, emptyModifier);
            NodeConstructor constructor = ComposeNodeProps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeValueSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeValueSetter setLocalMap = ComposeNodeProps.setCompositionLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            ComposeValueSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            Updater.setIfChanged(composer, keyHashValue, setKeyHash);
            ComposeUnitSetter setUnit = ComposeNodeProps.setUnit;
            Updater.apply(composer, setUnit);
            ComposeValueSetter setModifier = ComposeNodeProps.setModifier;
            Updater.set(composer, materialized, setModifier);
            // Badge and chips sit in a nested row spaced by the small spacing and centred
            // vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutKt.spacedBy(spacing.small), AlignmentCompanion.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositionId);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocalMap);
            NodeUpdates.setHashAndApply(rowKeyHash, composer, setKeyHash, composer, setUnit);
            Updater.set(composer, rowModifier, setModifier);
            // strings.status is a function from a status to its label, applied to the asset's
            // status for the badge text.
            ValueCallback statusLabel = strings.status;
            AssetStatus status = asset.status;
            boolean personal = asset.isPersonal;
            // The badge colour comes from resolveColor, which maps the same status ordinal to a
            // theme colour.
            ComposeComponentsKt.statusBadge((String) statusLabel.invoke(status), resolveColor(asset.status, composer), null, composer, 0);
            AssetCondition condition = asset.condition;
            // zone and parsedZone start null and are set only when a site timezone parses.
            ZoneId zone = null;
            Object parsedZone = null;
            // A good condition gets no chip.
            if (condition == null || condition == AssetCondition.GOOD) {
                condition = null;
            }
            if (condition == null) {
                composer.startReplaceGroup(1608653362);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1608653363);
                ComposeComponentsKt.labelChip((String) strings.condition.invoke(condition), colors.warning, null, composer, 0, 4);
                composer.end(false);
            }
            // A personal asset gets a chip here and the personal hint text further down.
            if (personal) {
                composer.startReplaceGroup(-917936417);
                ComposeComponentsKt.labelChip(strings.personal, colors.info, null, composer, 0, 4);
            } else {
                composer.startReplaceGroup(1608779626);
            }
            composer.end(false);
            // Client ownership is checked independently of personal, so both chips can appear
            // together.
            if (asset.ownedByClient) {
                composer.startReplaceGroup(-917933948);
                ComposeComponentsKt.labelChip(strings.clientOwned, colors.accent, null, composer, 0, 4);
            } else {
                composer.startReplaceGroup(1608860970);
            }
            composer.end(false);
            // Closes the badge row; category and the lines after it are laid out in the outer
            // column.
            composer.end(true);
            TextComponent.text(asset.categoryLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131066);
            String holderName = asset.holderName;
            // Holder and site lines are omitted when null; each case still opens a group with its
            // own key.
            if (holderName == null) {
                composer.startReplaceGroup(-58818242);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-58818241);
                // strings.heldBy turns the holder name into the full line.
                TextComponent.text((String) strings.heldBy.invoke(holderName), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.label, composer, 0, 0, 131066);
                composer.end(false);
            }
            String siteName = asset.siteName;
            if (siteName == null) {
                composer.startReplaceGroup(-58715415);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-58715414);
                TextComponent.text(siteName, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131066);
                composer.end(false);
            }
            Instant lastCheckedAt = asset.lastCheckedAt;
            if (lastCheckedAt == null) {
                composer.startReplaceGroup(-58612557);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-58612556);
                // The timezone is resolved only when a last-check time exists, because it is used
                // only to format that time.
                String timezone = asset.siteTimezone;
                if (timezone != null) {
                    // An unknown zone id leaves the zone unset.
                    Object parsed;
                    // ZoneId.of throws for malformed or unknown ids; the catch turns any Throwable
                    // into a Failure value instead of letting it escape. Example: "Asia/Jakarta"
                    // parses to a ZoneId, while "Not/AZone" throws and the resulting Failure is
                    // ignored.
                    try {
                        parsed = ZoneId.of(timezone);
                    } catch (Throwable e) {
                        parsed = ResultFailures.create(e);
                    }
                    if (!(parsed instanceof Failure)) {
                        parsedZone = parsed;
                    }
                    // zone gets the parsed id, or null when parsing failed.
                    zone = (ZoneId) parsedZone;
                    parsedZone = zone;
                }
                // The time is formatted with the site zone when known, along with the system zone
                // and the screen locale, and the result is inserted into strings.lastChecked.
                TextComponent.text((String) strings.lastChecked.invoke(DateFormats.formatDateTimeWithZone(lastCheckedAt, zone, locale, DateFormats.systemZone())), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, typography.body, composer, 0, 0, 131066);
                composer.end(false);
            }
            if (personal) {
                composer.startReplaceGroup(1799233410);
                TextComponent.text(strings.personalHint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-58264178);
            }
            composer.end(false);
            // A medium-height spacer separates the facts from the action buttons.
            LayoutBlocks.spacer(composer, Insets.height(emptyModifier, spacing.medium));
            // An empty action list shows the no-actions caption; the loop below then draws
            // nothing.
            if (actions.isEmpty()) {
                composer.startReplaceGroup(-58185655);
                TextComponent.text(strings.noActions, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-58088594);
                composer.end(false);
            }
            // The loop runs inside one replace group; each iteration reads its own remembered
            // slot, so slot order follows list order.
            composer.startReplaceGroup(1799242478);
            // Labels by ordinal: 0 take, 1 give back, 2 report damaged, 3 report lost, 4 found;
            // any other ordinal throws.
            for (AssetAction action : (List<AssetAction>) actions) {
                int ordinal = action.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new IllegalStateHandler(0);
                                }
                                label = strings.found;
                            } else {
                                label = strings.reportLost;
                            }
                        } else {
                            label = strings.reportDamaged;
                        }
                    } else {
                        label = strings.giveBack;
                    }
                } else {
                    label = strings.take;
                }
                // 0x380 isolates onAction's slot and 256 means onAction changed. A button's
                // callback is also rebuilt when the action at that position has a different
                // ordinal than last pass, so a reordered list gets matching callbacks.
                boolean onActionChanged = (i2 & 0x380) == 256;
                boolean invalid = composer.changed(action.ordinal()) | onActionChanged;
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                    // CallbackLambda pairs onAction with this action so a click reports the right
                    // AssetAction.
                    rememberedValue = new CallbackLambda(onAction, 13, action);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback onClick = (ActionCallback) rememberedValue;
                int styleOrdinal = action.ordinal();
                ButtonVariant role;
                // Ordinals 0, 1 and 4 get the primary style and 2 and 3 the outlined danger style.
                // Example: report lost, ordinal 3, is DangerOutlined.
                if (styleOrdinal != 0 && styleOrdinal != 1) {
                    if (styleOrdinal == 2 || styleOrdinal == 3) {
                        role = ButtonVariant.DangerOutlined;
                    } else {
                        if (styleOrdinal != 4) {
                            throw new IllegalStateHandler(0);
                        }
                        role = ButtonVariant.Primary;
                    }
                } else {
                    role = ButtonVariant.Primary;
                }
                ComposeComponentsKt.actionButton(label, onClick, null, role, null, false, false, null, false, false, composer, 0, 1012);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps asset, actions, onAction and the caller's mask.
            endRestartGroup.block = new ListLambda(asset, actions, onAction, changed);
        }
    }

    /**
     * Shows the opened asset as a bottom sheet in one of three modes: no asset yet (loading or
     * error message with a back button), asset without a form (details and action buttons), or
     * asset with a form (AssetFormSheetContent with send and cancel). onClose serves as both
     * confirm and dismiss in the first two modes; with a form, send calls onSubmit and dismissal
     * goes through onCancel.
     */
    public static final void AssetActions(OpenAsset openAsset, List actions, ValueCallback onAction, ValueCallback onFormChange, ActionCallback onTakePhoto, ActionCallback onSubmit,
            ActionCallback onCancel, ActionCallback onClose, Composer composer, int changed) {
        composer.startRestartGroup(-668748613);
        int i2 = changed | (composer.changed(openAsset) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128)
                | (composer.changedInstance(onFormChange) ? 2048 : 1024) | (composer.changedInstance(onTakePhoto) ? 16384 : 8192) | (composer.changedInstance(onSubmit) ? 131072 : 65536)
                | (composer.changedInstance(onCancel) ? 1048576 : 524288);
        // The eighth slot, onClose at bits 22-24, is OR-ed in separately into i3, which is used
        // for everything after this.
        int i3 = (composer.changedInstance(onClose) ? 8388608 : 4194304) | i2;
        // 0x492493 keeps bit 0 and the eight 'same' bits; their sum without bit 0 is 4793490, so
        // any changed argument or a set bit 0 runs the body.
        if (composer.shouldExecute(i3 & 1, (0x492493 & i3) != 4793490)) {
            LocalKey stringsLocal = StringLocals.strings;
            AssetStrings strings = ((AppStrings) composer.consume(stringsLocal)).asset;
            CommonStrings common = ((AppStrings) composer.consume(stringsLocal)).common;
            Asset asset = openAsset.asset;
            AssetForm form = openAsset.form;
            String title;
            // The title joins code and name with a middle-dot separator; with no asset, or a null
            // join result, the generic asset title is used.
            if (asset == null || (title = Formatter.join(asset.code, " \u00b7 ", asset.name)) == null) {
                title = strings.title;
            }
            // A null asset means loading or failed. The message is empty when there is no error,
            // and the loading content is attached only while openAsset.isLoading is true.
            if (asset == null) {
                composer.startReplaceGroup(1577694208);
                ErrorInfo error = openAsset.error;
                String message;
                if (error == null) {
                    composer.startReplaceGroup(1663941728);
                    composer.end(false);
                    message = null;
                } else {
                    composer.startReplaceGroup(1577696193);
                    // ErrorMapper needs the composer to turn the ErrorInfo into display text, so
                    // the call sits inside its own group.
                    message = ErrorMapper.messageFor(error, composer);
                    composer.end(false);
                }
                // onClose is both the fourth and fifth argument: i3 >> 12 & 0x1c00 moves its bits
                // 22-24 to slot 4 (bits 10-12) and i3 >> 9 & 0xe000 to slot 5 (bits 13-15).
                // Example: onClose changed, so 8388608 >> 12 = 2048 and 8388608 >> 9 = 16384.
                ComposeComponentsKt.bottomSheet(title, message == null ? "" : message, ((AppStrings) composer.consume(stringsLocal)).common.back, onClose, onClose, null, null, false, false, null,
                        null, false, false, openAsset.isLoading ? emptyContent : null, null, composer, i3 >> 12 & 0x1c00 | 0xe000 & i3 >> 9, 0, 24544);
                composer.end(false);
            } else if (form == null) {
                composer.startReplaceGroup(1577705350);
                // With the asset loaded but no form chosen, the sheet body is the details list
                // built from asset, actions and onAction, and the message is empty.
                ComposeComponentsKt.bottomSheet(title, "", ((AppStrings) composer.consume(stringsLocal)).common.back, onClose, onClose, null, null, false, false, null, null, false, false,
                        ComposableLambdaFactory.composableLambda(1410404949, new ListLambda(asset, actions, onAction), composer), null, composer,
                        i3 >> 12 & 0x1c00 | 0x30 | 0xe000 & i3 >> 9, 3072, 24544);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1577714861);
                // With a form open the confirm button reads send and the secondary button uses the
                // common cancel label.
                String sendLabel = strings.send;
                // The dismiss callback captures openAsset and onCancel, so it is rebuilt when
                // onCancel's slot (0x380000) reads 1048576 or openAsset's slot reads 4.
                int dismissInvalid = ((0x380000 & i3) == 1048576 ? 1 : 0) | ((i3 & 0xe) != 4 ? 0 : 1);
                Object onDismiss = composer.rememberedValue();
                if (dismissInvalid != 0 || onDismiss == ComposerEmpty.INSTANCE) {
                    onDismiss = new CallbackLambda(openAsset, 12, onCancel);
                    composer.updateRememberedValue(onDismiss);
                }
                // i3 >> 6 & 0x1c00 moves onSubmit's bits 16-18 to slot 4, matching its
                // fourth-argument position; example 131072 >> 6 = 2048. !openAsset.isSending is
                // handed to the sheet alongside it.
                ComposeComponentsKt.bottomSheet(title, "", sendLabel, onSubmit, (ActionCallback) onDismiss, common.cancel, null, !openAsset.isSending, false, null, null, false, false,
                        ComposableLambdaFactory.composableLambda(-489264971, new AssetFormSheetContent(form, openAsset, onFormChange, onTakePhoto), composer), null, composer,
                        i3 >> 6 & 0x1c00 | 0x30, 3120, 22336);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AssetActionsRestart(openAsset, actions, onAction, onFormChange, onTakePhoto, onSubmit, onCancel, onClose, changed);
        }
    }

    /**
     * Chooses one of three displays for the asset list: a full-size loading indicator while
     * loading, an error state with retry when loading failed and no items are held, otherwise the
     * list in a pull-to-refresh box. Example: an error with 5 cached items still shows the list,
     * and ListContent receives the error along with the state.
     */
    public static final void AssetDataState(AssetListState state, String query, boolean refreshing, ActionCallback onRefresh, ValueCallback onItemClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1340230069);
        int i = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(query) ? 32 : 16) | (composer.changed(refreshing) ? 256 : 128) | (composer.changedInstance(onRefresh) ? 2048 : 1024)
                | (composer.changedInstance(onItemClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(i & 1, (0x12493 & i) != 74898)) {
            SatpamSpacing satpamSpacing = (SatpamSpacing) composer.consume(ThemeLocals.spacing);
            ErrorInfo error = state.error;
            // isLoading is checked first, so an error never replaces the loading indicator.
            if (state.isLoading) {
                composer.startReplaceGroup(529101744);
                ComposeComponentsKt.loadingIndicator(modifier.then(Insets.fill), composer, 0);
                composer.end(false);
            } else if (error != null && state.items.isEmpty()) {
                composer.startReplaceGroup(529104587);
                // i >> 6 & 0x70 moves onRefresh's bits 10-12 to slot 2, where errorState takes it
                // as the retry action. Example: 2048 >> 6 = 32.
                ComposeComponentsKt.errorState(ErrorMapper.messageFor(error, composer), onRefresh, modifier.then(Insets.fill), composer, i >> 6 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(529109006);
                UiModifier filled = modifier.then(Insets.fill);
                // ListContent gets the spacing, error, whole state, query and onItemClick, so
                // filtering by query and item taps are handled inside it.
                ComposableLambda content = ComposableLambdaFactory.composableLambda(-530191984, new ListContent(satpamSpacing, error, state, query, onItemClick, 3), composer);
                int shifted = i >> 6;
                // shifted & 0x70 moves onRefresh to slot 2 and shifted & 0xe moves refreshing from
                // bits 7-9 to slot 1, the box's first two parameters. Example: refreshing changed
                // gives 256 >> 6 = 4.
                PullRefresh.box(refreshing, onRefresh, filled, null, null, null, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180000));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormRestart(state, query, refreshing, onRefresh, onItemClick, modifier, changed, 1);
        }
    }

    /**
     * Draws a tab row with a transparent container and the primary content colour; the selected
     * index is tab.ordinal(). ItemContent draws the indicator for tab, and TabsContent builds the
     * tabs from the two counts and reports selection through onTabChange.
     */
    public static final void AssetTabItem(PostKind tab, Integer firstCount, Integer secondCount, ValueCallback onTabChange, Composer composer, int changed) {
        composer.startRestartGroup(-1683114897);
        // tab is compared by ordinal, so its slot changes only when a different tab is selected;
        // the counts are compared as boxed values and may be null.
        int i = changed | (composer.changed(tab.ordinal()) ? 4 : 2) | (composer.changed(firstCount) ? 32 : 16) | (composer.changed(secondCount) ? 256 : 128) | (composer.changedInstance(onTabChange) ? 2048 : 1024);
        // 0x493 and 1170 check the four 'same' bits (2, 16, 128, 1024) with bit 0 clear.
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            AssetStrings strings = ((AppStrings) composer.consume(StringLocals.strings)).asset;
            SatpamColors satpamColors = (SatpamColors) composer.consume(ThemeLocals.colors);
            int ordinal = tab.ordinal();
            long transparent = BrushColors.transparent;
            long contentColor = satpamColors.primary;
            ComposableLambda indicator = ComposableLambdaFactory.composableLambda(-774041167, new ItemContent(tab, 5, satpamColors), composer);
            ComposableLambda tabs = ComposableLambdaFactory.composableLambda(-679960505, new TabsContent(tab, strings, firstCount, secondCount, onTabChange, satpamColors, 1), composer);
            TabRowComponent.tabRow(ordinal, null, transparent, contentColor, indicator, placeholderContent, tabs, composer, 1794432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AssetTabRestart(tab, firstCount, secondCount, onTabChange, changed);
        }
    }

    /**
     * Entry screen for asset inventory. Arguments whose defaults bit is set are filled in: bit 1
     * creates the view model from the current store owner, bit 2 sets code to null, bits 4 and 8
     * use remembered ProviderFactory callbacks. It then shows, by precedence, the barcode scanner,
     * the photo camera, the inventory check body, or the main scaffold with any not-an-asset and
     * open-asset sheets on top.
     */
    public static final void AssetCheckScreen(InventoryViewModel viewModel, String initialCode, ActionCallback onCodeHandled, ActionCallback onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1930043922);
        int dirty;
        InventoryViewModel currentViewModel;
        // When the caller leaves the view model slot empty it is compared here; a defaulted view
        // model is marked 'same' because it is replaced below.
        if ((changed & 6) == 0) {
            int viewModelBits;
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (composer.changedInstance(viewModel)) {
                    viewModelBits = 4;
                } else {
                    viewModelBits = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 2;
            }
            dirty = viewModelBits | changed;
        } else {
            currentViewModel = viewModel;
            dirty = changed;
        }
        int codeDefault = defaults & 2;
        String code;
        if (codeDefault != 0) {
            // Setting both bits (16 and 32) for a defaulted code means the later test (dirty &
            // 0x70) == 32 sees 48 and fails, so a defaulted code alone never rebuilds the
            // open-code effect.
            dirty |= 0x30;
            code = initialCode;
        } else if ((changed & 0x30) == 0) {
            code = initialCode;
            dirty |= composer.changed(initialCode) ? 32 : 16;
        } else {
            code = initialCode;
        }
        int codeHandledDefault = defaults & 4;
        ActionCallback codeHandled;
        if (codeHandledDefault != 0) {
            // The same rule for onCodeHandled: 0x180 sets both bits 128 and 256 of its slot.
            dirty |= 0x180;
            codeHandled = onCodeHandled;
        } else if ((changed & 0x180) == 0) {
            codeHandled = onCodeHandled;
            dirty |= composer.changedInstance(onCodeHandled) ? 256 : 128;
        } else {
            codeHandled = onCodeHandled;
        }
        int backDefault = defaults & 8;
        ActionCallback back;
        if (backDefault != 0) {
            // And for onBack, with 0xc00 covering bits 1024 and 2048.
            dirty |= 0xc00;
            back = onBack;
        } else if ((changed & 0xc00) == 0) {
            back = onBack;
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        } else {
            back = onBack;
        }
        InventoryViewModel finalViewModel;
        // Skipped when all four slots read 'same' (2 + 16 + 128 + 1024 = 1170) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are worked out between startDefaults and endDefaults so the composer can
            // skip them when they are still valid.
            composer.startDefaults();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // When bit 0 of changed is set and the defaults are still valid, this group is skipped
            // and the view model passed in is used as it stands; a defaulted view model then has
            // its change bits cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    composer.startReplaceableGroup(-1614864554);
                    // The store owner comes from the composition; without one no view model can be
                    // created and an IllegalStateException is thrown.
                    ViewModelStoreOwner owner = app.owner.StoreOwners.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ExtrasBundle extras = ViewModelKeys.defaultExtras(owner, composer);
                    DiScope scope = ScopeLocals.currentScope(composer);
                    // The view model is obtained through the owner's store with default extras and
                    // the current DI scope.
                    ViewModel created = ViewModelFactory.create(KotlinClasses.of(InventoryViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.end(false);
                    currentViewModel = (InventoryViewModel) created;
                    // Clearing bits 1-3 marks the created view model as not needing comparison
                    // later in this pass.
                    dirty &= ~0xe;
                }
                if (codeDefault != 0) {
                    code = null;
                }
                if (codeHandledDefault != 0) {
                    // codeHandled and back each read their own remembered slot; their callbacks
                    // are created on first composition and reused afterwards.
                    Object noop = composer.rememberedValue();
                    if (noop == empty) {
                        noop = new ProviderFactory(11);
                        composer.updateRememberedValue(noop);
                    }
                    codeHandled = (ActionCallback) noop;
                }
                if (backDefault != 0) {
                    Object noop = composer.rememberedValue();
                    if (noop == empty) {
                        noop = new ProviderFactory(11);
                        composer.updateRememberedValue(noop);
                    }
                    back = (ActionCallback) noop;
                }
            }
            composer.endDefaults();
            // uiState is read through a state holder, so every change published by the view model
            // recomposes this function.
            MutableValue uiState = Updater.collectAsState(currentViewModel.uiState, composer);
            LocalKey stringsLocal = StringLocals.strings;
            AssetStrings strings = ((AppStrings) composer.consume(stringsLocal)).asset;
            String notAssetMessage = strings.notAnAsset;
            String scanTitle = strings.scan;
            SnackbarController snackbarController = (SnackbarController) composer.consume(SnackbarLocals.controller);
            Object[] scannerInputs = new Object[0];
            Object scannerInit = composer.rememberedValue();
            if (scannerInit == empty) {
                scannerInit = new ProviderFactory(8);
                composer.updateRememberedValue(scannerInit);
            }
            // scannerOpen and captureTarget are kept with rememberSaveable, with ProviderFactory
            // instances giving the initial values; empty input arrays mean no key change ever
            // resets them.
            MutableValue scannerOpen = (MutableValue) SaveableKt.rememberSaveable(scannerInputs, (ActionCallback) scannerInit, composer, 48);
            Object[] captureInputs = new Object[0];
            Object captureInit = composer.rememberedValue();
            if (captureInit == empty) {
                captureInit = new ProviderFactory(9);
                composer.updateRememberedValue(captureInit);
            }
            MutableValue captureTarget = (MutableValue) SaveableKt.rememberSaveable(captureInputs, (ActionCallback) captureInit, composer, 48);
            boolean eventsInvalid = composer.changedInstance(currentViewModel);
            Object onEvent = composer.rememberedValue();
            if (eventsInvalid || onEvent == empty) {
                onEvent = new AssetEventLambda(currentViewModel, 0);
                composer.updateRememberedValue(onEvent);
            }
            // Lifecycle events go to the view model through AssetEventLambda, rebuilt only when
            // the view model instance changes.
            LifecycleObserving.observe(currentViewModel, null, (ValueCallback) onEvent, composer, dirty & 0xe);
            // The open-code effect is rebuilt when code changed (slot reads 32), the view model
            // changed, or onCodeHandled changed (slot reads 256).
            boolean openInvalid = (dirty & 0x70) == 32 | composer.changedInstance(currentViewModel) | (dirty & 0x380) == 256;
            Object openCode = composer.rememberedValue();
            if (openInvalid || openCode == empty) {
                openCode = new SuspendAction(code, currentViewModel, codeHandled, null, 1);
                composer.updateRememberedValue(openCode);
            }
            // The effect is keyed on code, so a new code restarts it while the same code keeps the
            // running one.
            Updater.launchedEffect(composer, code, (BiCallback) openCode);
            boolean messagesInvalid = composer.changedInstance(currentViewModel) | composer.changed(snackbarController) | composer.changed(strings);
            Object showMessages = composer.rememberedValue();
            if (messagesInvalid || showMessages == empty) {
                showMessages = new CoroutineTask(currentViewModel, snackbarController, strings, null, 11);
                composer.updateRememberedValue(showMessages);
            }
            // Keyed on the unit constant, so this message effect starts once and is not restarted
            // by recomposition; it holds the view model, the snackbar controller and the asset
            // strings.
            Updater.launchedEffect(composer, UnitValue.INSTANCE, (BiCallback) showMessages);
            // Requests the CAMERA permission with the asset strings' title and rationale;
            // requestCamera is used by every take-photo callback below.
            ValueCallback requestCamera = PermissionRequest.rememberRequest(Builders.listOfOne("android.permission.CAMERA"), strings.cameraTitle, strings.cameraRationale, null, null,
                    composer, 6, 24);
            boolean backInvalid = composer.changedInstance(currentViewModel) | (dirty & 0x1c00) == 2048;
            Object backValue = composer.rememberedValue();
            if (backInvalid || backValue == empty) {
                backValue = new CallbackLambda(currentViewModel, 11, back);
                composer.updateRememberedValue(backValue);
            }
            ActionCallback handleBack = (ActionCallback) backValue;
            // While the scanner is open it replaces the whole screen: nothing else is composed,
            // and the function registers its restart block and returns early, because the normal
            // end of the function is not reached.
            if ((Boolean) scannerOpen.getValue()) {
                composer.startReplaceGroup(-1209913991);
                String scanHint = strings.scanHint;
                AssetUri codes = AssetUri.INSTANCE;
                Object isAssetRef = composer.rememberedValue();
                if (isAssetRef == empty) {
                    // A function reference to AssetUri.isAsset, created once, is passed to the
                    // scanner together with the notAnAsset message.
                    isAssetRef = new app.notification.ActionDispatcher(1, codes, AssetUri.class, "isAsset", "isAsset(Ljava/lang/String;)Z", 0, 0, 13);
                    composer.updateRememberedValue(isAssetRef);
                }
                ValueCallback isAsset = (ValueCallback) isAssetRef;
                boolean scanInvalid = composer.changed(scannerOpen) | composer.changedInstance(currentViewModel);
                Object onScanned = composer.rememberedValue();
                if (scanInvalid || onScanned == empty) {
                    // The scan callback holds the view model and scannerOpen; it and the close
                    // callback are rebuilt when scannerOpen's holder changes.
                    onScanned = new GridLambdaDispatcher(currentViewModel, 13, scannerOpen);
                    composer.updateRememberedValue(onScanned);
                }
                ValueCallback onCodeScanned = (ValueCallback) onScanned;
                boolean closeInvalid = composer.changed(scannerOpen);
                Object closeScanner = composer.rememberedValue();
                if (closeInvalid || closeScanner == empty) {
                    closeScanner = new StateLambda(scannerOpen, 11);
                    composer.updateRememberedValue(closeScanner);
                }
                ScanBarcodeScreen.scanBarcodeContent(scanTitle, scanHint, notAssetMessage, isAsset::invoke, onCodeScanned::invoke, (ki.a_2) closeScanner, (b3.t_2) composer, 0);
                composer.end(false);
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new AssetScreenRestart(currentViewModel, code, codeHandled, back, changed, defaults, 1);
                }
                return;
            }
            // A non-null captureTarget opens the camera with the back lens; the title is the
            // check-photo text when the target is CHECK and the photo text otherwise.
            if ((CaptureStore) captureTarget.getValue() != null) {
                composer.startReplaceGroup(-1209440559);
                String cameraTitle = (CaptureStore) captureTarget.getValue() == CaptureStore.CHECK ? strings.checkPhoto : strings.photo;
                CameraFacing lens = CameraFacing.BACK;
                boolean captureInvalid = composer.changed(captureTarget) | composer.changedInstance(currentViewModel) | composer.changed(uiState);
                Object onCaptured = composer.rememberedValue();
                if (captureInvalid || onCaptured == empty) {
                    // The photo callback holds the view model, the target holder and uiState, and
                    // is rebuilt when any of them changes.
                    onCaptured = new CaptureResultLambda(currentViewModel, captureTarget, uiState, 1);
                    composer.updateRememberedValue(onCaptured);
                }
                ValueCallback onPhoto = (ValueCallback) onCaptured;
                boolean dismissInvalid = composer.changed(captureTarget);
                Object closeCamera = composer.rememberedValue();
                if (dismissInvalid || closeCamera == empty) {
                    closeCamera = new StateLambda(captureTarget, 14);
                    composer.updateRememberedValue(closeCamera);
                }
                CameraCaptureScreen.content(cameraTitle, lens, onPhoto, (ActionCallback) closeCamera, null, null, false, composer, 48, 112);
                composer.end(false);
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // As with the scanner, the restart block is set before the early return.
                    endRestartGroup.block = new AssetScreenRestart(currentViewModel, code, codeHandled, back, changed, defaults, 2);
                }
                return;
            }
            // An empty group marks the path where neither overlay is shown, keeping the groups
            // that follow at a stable place.
            composer.startReplaceGroup(-1208847436);
            composer.end(false);
            InventoryCheck check = ((AssetsUiState) uiState.getValue()).check;
            // A running inventory check replaces the main scaffold; the system back button cancels
            // it.
            if (check != null) {
                composer.startReplaceGroup(-1208778275);
                boolean cancelInvalid = composer.changedInstance(currentViewModel);
                Object cancelCheck = composer.rememberedValue();
                if (cancelInvalid || cancelCheck == empty) {
                    cancelCheck = new ActionDispatcher(0, currentViewModel, InventoryViewModel.class, "cancelCheck", "cancelCheck()V", 0, 0, 14);
                    composer.updateRememberedValue(cancelCheck);
                }
                BackHandling.handle(false, (ActionCallback) cancelCheck, composer, 0, 1);
                boolean resultInvalid = composer.changedInstance(currentViewModel);
                Object setResult = composer.rememberedValue();
                if (resultInvalid || setResult == empty) {
                    // setResult is bound as a two-argument callback, a code string and a check
                    // result, so the body can update one result at a time.
                    setResult = new BiReference(2, currentViewModel, InventoryViewModel.class, "setResult",
                            "setResult(Ljava/lang/String;Lco/id/sellelin/domain/model/AssetCheckResult;)V", 0, 0, 9);
                    composer.updateRememberedValue(setResult);
                }
                BiCallback onResultChange = (BiCallback) setResult;
                boolean noteInvalid = composer.changedInstance(currentViewModel);
                Object noteChange = composer.rememberedValue();
                if (noteInvalid || noteChange == empty) {
                    noteChange = new app.notification.ActionDispatcher(1, currentViewModel, InventoryViewModel.class, "onCheckNoteChange", "onCheckNoteChange(Ljava/lang/String;)V",
                            0, 0, 9);
                    composer.updateRememberedValue(noteChange);
                }
                ValueCallback onNoteChange = (ValueCallback) noteChange;
                // The check's take-photo callback uses requestCamera and captureTarget, so it is
                // rebuilt when either changes.
                boolean photoInvalid = composer.changed(requestCamera) | composer.changed(captureTarget);
                Object takePhoto = composer.rememberedValue();
                if (photoInvalid || takePhoto == empty) {
                    takePhoto = new PermissionLambda(requestCamera, captureTarget, 3);
                    composer.updateRememberedValue(takePhoto);
                }
                ActionCallback onTakePhoto = (ActionCallback) takePhoto;
                boolean clearInvalid = composer.changedInstance(currentViewModel);
                Object clearPhoto = composer.rememberedValue();
                if (clearInvalid || clearPhoto == empty) {
                    clearPhoto = new ViewModelCallback(currentViewModel, 3);
                    composer.updateRememberedValue(clearPhoto);
                }
                ActionCallback onClearPhoto = (ActionCallback) clearPhoto;
                boolean submitInvalid = composer.changedInstance(currentViewModel);
                Object submitCheck = composer.rememberedValue();
                if (submitInvalid || submitCheck == empty) {
                    submitCheck = new ActionDispatcher(0, currentViewModel, InventoryViewModel.class, "submitCheck", "submitCheck()V", 0, 0, 15);
                    composer.updateRememberedValue(submitCheck);
                }
                ActionCallback onSubmit = (ActionCallback) submitCheck;
                boolean cancelAgainInvalid = composer.changedInstance(currentViewModel);
                Object cancelCheckAgain = composer.rememberedValue();
                if (cancelAgainInvalid || cancelCheckAgain == empty) {
                    // cancelCheck is bound a second time for the body's cancel button; it needs
                    // its own remembered slot, separate from the back handler's.
                    cancelCheckAgain = new ActionDispatcher(0, currentViewModel, InventoryViewModel.class, "cancelCheck", "cancelCheck()V", 0, 0, 16);
                    composer.updateRememberedValue(cancelCheckAgain);
                }
                AssetCheckBody(check, onResultChange, onNoteChange, onTakePhoto, onClearPhoto, onSubmit, (ActionCallback) cancelCheckAgain, composer, 0);
                composer.end(false);
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart block is set before returning, as on the other early-return
                    // paths.
                    endRestartGroup.block = new AssetScreenRestart(currentViewModel, code, codeHandled, back, changed, defaults, 3);
                }
                return;
            }
            composer.startReplaceGroup(-1208325644);
            composer.end(false);
            // On the main screen the back button goes through handleBack, which holds the view
            // model and the back callback.
            BackHandling.handle(false, handleBack, composer, 0, 1);
            long background = ((SatpamColors) composer.consume(ThemeLocals.colors)).background;
            ComposableLambda topBar = ComposableLambdaFactory.composableLambda(-723871822, new TopBarContent(strings, handleBack, uiState, 6), composer);
            // The bottom bar gets requestCamera and scannerOpen, so actions started there can ask
            // for the camera or open the scanner.
            ComposableLambda bottomBar = ComposableLambdaFactory.composableLambda(2123088627, new AssetBottomBar(requestCamera, scannerOpen, currentViewModel, uiState), composer);
            ComposableLambda content = ComposableLambdaFactory.composableLambda(1966893117, new ScreenContent(currentViewModel, strings, uiState, 2), composer);
            State state = uiState;
            ScaffoldLayout.scaffold(null, topBar, bottomBar, null, null, 0, background, 0L, null, content, composer, 805306800, 441);
            // When the view model flags a scanned code as not an asset, a sheet with the scan
            // title and the notAnAsset message appears over the scaffold; its OK button and its
            // dismissal both call dismissNotAnAsset.
            if (((AssetsUiState) state.getValue()).notAnAsset) {
                composer.startReplaceGroup(-1206846758);
                CommonStrings common = ((AppStrings) composer.consume(stringsLocal)).common;
                boolean dismissInvalid = composer.changedInstance(currentViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new ActionDispatcher(0, currentViewModel, InventoryViewModel.class, "dismissNotAnAsset", "dismissNotAnAsset()V", 0, 0, 19);
                    composer.updateRememberedValue(dismiss);
                }
                ActionCallback onConfirm = (ActionCallback) dismiss;
                boolean dismissAgainInvalid = composer.changedInstance(currentViewModel);
                Object dismissAgain = composer.rememberedValue();
                if (dismissAgainInvalid || dismissAgain == empty) {
                    dismissAgain = new ActionDispatcher(0, currentViewModel, InventoryViewModel.class, "dismissNotAnAsset", "dismissNotAnAsset()V", 0, 0, 20);
                    composer.updateRememberedValue(dismissAgain);
                }
                ComposeComponentsKt.bottomSheet(scanTitle, notAssetMessage, "OK", onConfirm, (ActionCallback) dismissAgain, null, null, false, false, null, null, false, false,
                        null, null, composer, 0, 0, 32736);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1206575756);
                composer.end(false);
            }
            // An open asset adds the AssetActions sheet; its actions list is derived below from
            // status, ownership and holder.
            OpenAsset openAsset = ((AssetsUiState) state.getValue()).open;
            if (openAsset == null) {
                composer.startReplaceGroup(-1206541502);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1206541501);
                Asset asset = openAsset.asset;
                List available;
                if (asset != null) {
                    // userId comes from the view model's session provider; a null userId means
                    // heldByUser is false.
                    String userId = (String) currentViewModel.sessionValueProvider.invoke();
                    boolean personal = asset.isPersonal;
                    boolean heldByUser = userId != null && Equality.areEqual(asset.holderId, userId);
                    // Which actions the asset's status allows for the current user.
                    ListBuilder builder = Builders.newListBuilder();
                    // Worked cases for status ordinals 0-2: a shared asset held by someone else
                    // gives TAKE, REPORT_DAMAGED, REPORT_LOST; held by the current user it gives
                    // RETURN and the two reports; a personal asset gives only the two reports.
                    // Ordinal 3 offers FOUND alone; ordinals 4-6 offer nothing; any other ordinal
                    // throws.
                    switch (asset.status.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                            {
                                if (!personal && !heldByUser) {
                                    builder.add(AssetAction.TAKE);
                                }
                                if (!personal && heldByUser) {
                                    builder.add(AssetAction.RETURN);
                                }
                                builder.add(AssetAction.REPORT_DAMAGED);
                                builder.add(AssetAction.REPORT_LOST);
                                break;
                            }
                        case 3:
                            {
                                builder.add(AssetAction.FOUND);
                                break;
                            }
                        case 4:
                        case 5:
                        case 6:
                            break;
                        default:
                            throw new IllegalStateHandler(0);
                    }
                    available = Builders.build(builder);
                } else {
                    available = null;
                }
                // A null asset yields the shared empty list, so AssetActions never receives null
                // actions.
                List shownActions = available == null ? EmptyListHolder.EMPTY : available;
                boolean actionInvalid = composer.changedInstance(currentViewModel);
                Object startAction = composer.rememberedValue();
                if (actionInvalid || startAction == empty) {
                    startAction = new app.notification.ActionDispatcher(1, currentViewModel, InventoryViewModel.class, "startAction",
                            "startAction(Lco/id/sellelin/satpampro/ui/asset/AssetAction;)V", 0, 0, 11);
                    composer.updateRememberedValue(startAction);
                }
                // Every sheet callback is a reference to one view-model method and is rebuilt only
                // when the view model instance changes.
                ValueCallback onAction = (ValueCallback) startAction;
                boolean formInvalid = composer.changedInstance(currentViewModel);
                Object updateForm = composer.rememberedValue();
                if (formInvalid || updateForm == empty) {
                    updateForm = new app.notification.ActionDispatcher(1, currentViewModel, InventoryViewModel.class, "updateForm",
                            "updateForm(Lco/id/sellelin/satpampro/ui/asset/AssetForm;)V", 0, 0, 12);
                    composer.updateRememberedValue(updateForm);
                }
                ValueCallback onFormChange = (ValueCallback) updateForm;
                boolean photoInvalid = composer.changed(requestCamera) | composer.changed(captureTarget);
                Object takePhoto = composer.rememberedValue();
                if (photoInvalid || takePhoto == empty) {
                    takePhoto = new PermissionLambda(requestCamera, captureTarget, 1);
                    composer.updateRememberedValue(takePhoto);
                }
                ActionCallback onTakePhoto = (ActionCallback) takePhoto;
                boolean submitInvalid = composer.changedInstance(currentViewModel);
                Object submitAction = composer.rememberedValue();
                if (submitInvalid || submitAction == empty) {
                    submitAction = new ActionDispatcher(0, currentViewModel, InventoryViewModel.class, "submitAction", "submitAction()V", 0, 0, 21);
                    composer.updateRememberedValue(submitAction);
                }
                ActionCallback onSubmit = (ActionCallback) submitAction;
                boolean cancelInvalid = composer.changedInstance(currentViewModel);
                Object cancelAction = composer.rememberedValue();
                if (cancelInvalid || cancelAction == empty) {
                    cancelAction = new ActionDispatcher(0, currentViewModel, InventoryViewModel.class, "cancelAction", "cancelAction()V", 0, 0, 22);
                    composer.updateRememberedValue(cancelAction);
                }
                ActionCallback onCancel = (ActionCallback) cancelAction;
                boolean closeInvalid = composer.changedInstance(currentViewModel);
                Object closeAsset = composer.rememberedValue();
                if (closeInvalid || closeAsset == empty) {
                    closeAsset = new ActionDispatcher(0, currentViewModel, InventoryViewModel.class, "closeAsset", "closeAsset()V", 0, 0, 23);
                    composer.updateRememberedValue(closeAsset);
                }
                // With 0 as the changed mask, AssetActions relies only on its own comparisons of
                // every argument.
                AssetActions(openAsset, shownActions, onAction, onFormChange, onTakePhoto, onSubmit, onCancel, (ActionCallback) closeAsset, composer, 0);
                composer.end(false);
            }
            // finalViewModel carries the view model actually used into the restart block rather
            // than the raw parameter.
            finalViewModel = currentViewModel;
        } else {
            composer.skipToGroupEnd();
            finalViewModel = currentViewModel;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AssetScreenRestart(finalViewModel, code, codeHandled, back, changed, defaults, 0);
        }
    }

    /**
     * A column with a condition header and a flow row of chips built by ConditionChipsContent from
     * the list, the selected condition, onSelect and enabled.
     */
    public static final void AssetStatusChips(List statuses, AssetCondition currentStatus, boolean enabled, ValueCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(515391491);
        // The list slot is compared only when the caller's bits 1-2 are clear; currentStatus is
        // compared by ordinal, so it must be non-null.
        int i3 = ((changed & 6) == 0 ? changed | (composer.changedInstance(statuses) ? 4 : 2) : changed) | (composer.changed(currentStatus.ordinal()) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            AssetStrings assetStrings = ((AppStrings) composer.consume(StringLocals.strings)).asset;
            StaticLocalKey spacingLocal = ThemeLocals.spacing;
            // The column spacing is the medium spacing, while the chips in the row use the small
            // one.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutKt.spacedBy(((SatpamSpacing) composer.consume(spacingLocal)).medium), AlignmentCompanion.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositionId);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            NodeConstructor constructor = ComposeNodeProps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeNodeProps.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeProps.setCompositionLocalMap);
            Updater.setIfChanged(composer, keyHash, ComposeNodeProps.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodeProps.setUnit);
            Updater.set(composer, materialized, ComposeNodeProps.setModifier);
            String header = assetStrings.conditionLabel;
            TypeStyle bodyStyle = ((SatpamType) composer.consume(ThemeLocals.typography)).body;
            TextComponent.text(header, null, ((SatpamColors) composer.consume(ThemeLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            LayoutBlocks.flowRow(null, LayoutKt.spacedBy(((SatpamSpacing) composer.consume(spacingLocal)).small), null, null, 0, 0,
                    ComposableLambdaFactory.composableLambda(710360136, new ConditionChipsContent(statuses, assetStrings, currentStatus, onSelect, enabled), composer), composer, 1572864, 61);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConditionChipsRestart(statuses, currentStatus, enabled, onSelect, changed);
        }
    }

    /**
     * Lays out an inventory check in a scaffold padded for the system bars: a top bar from strings
     * and onCancel, a bottom bar from InventoryCheckContent with the submit action, and a body
     * from CheckContent that routes result, note and photo edits through the given callbacks.
     */
    public static final void AssetCheckBody(InventoryCheck active, BiCallback onResultChange, ValueCallback onNoteChange, ActionCallback onTakePhoto, ActionCallback onClearPhoto, ActionCallback onSubmit,
            ActionCallback onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-1242243768);
        int i2 = changed | (composer.changedInstance(active) ? 4 : 2) | (composer.changedInstance(onResultChange) ? 32 : 16) | (composer.changedInstance(onNoteChange) ? 256 : 128)
                | (composer.changedInstance(onTakePhoto) ? 2048 : 1024) | (composer.changedInstance(onClearPhoto) ? 16384 : 8192) | (composer.changedInstance(onSubmit) ? 131072 : 65536)
                | (composer.changedInstance(onCancel) ? 1048576 : 524288);
        // Seven slots; 0x92493 keeps bit 0 and their 'same' bits, whose sum without bit 0 is
        // 599186, so any changed callback or check runs the body.
        if (composer.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            AssetStrings strings = ((AppStrings) composer.consume(StringLocals.strings)).asset;
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            SatpamSpacing spacing = (SatpamSpacing) composer.consume(ThemeLocals.spacing);
            UiModifier modifier = LayoutBlocks.systemBarsPadding(EmptyModifier.INSTANCE);
            long background = colors.background;
            ScaffoldLayout.scaffold(modifier, ComposableLambdaFactory.composableLambda(-1282571508, new IndexedLambda(strings, 8, onCancel), composer),
                    ComposableLambdaFactory.composableLambda(-1272800947, new InventoryCheckContent((AppColors) colors, (AppSpacing) spacing, active, strings, (ki.a_2) onSubmit), composer), null, null, 0, background, 0L, null,
                    ComposableLambdaFactory.composableLambda(483830935, new CheckContent(spacing, strings, colors, active, onResultChange, onTakePhoto, onClearPhoto, onNoteChange), composer),
                    composer, 805306800, 440);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CheckScreenRestart(active, onResultChange, onNoteChange, onTakePhoto, onClearPhoto, onSubmit, onCancel, changed);
        }
    }

    /**
     * Maps a status ordinal to a theme colour: 0 success, 1 primary, 2 warning, 3 error, 4-6
     * secondary text; anything else throws. It reads the colours from the composition, so it must
     * run during composition. Example: status ordinal 3, the status that offers FOUND, gives the
     * error colour for the badge.
     */
    public static final long resolveColor(AssetStatus status, Composer composer) {
        SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
        switch (status.ordinal()) {
            case 0:
                return colors.success;
            case 1:
                return colors.primary;
            case 2:
                return colors.warning;
            case 3:
                return colors.error;
            case 4:
            case 5:
            case 6:
                return colors.textSecondary;
            default:
                throw new IllegalStateHandler(0);
        }
    }
}
