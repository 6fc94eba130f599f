/*
 * Draws pieces of a report form through a slot-based composer: a photo section, a full report
 * screen, and one input for each template field. Each function opens a restart group and merges
 * its caller's change bits with one "changed" or "same" bit pair per parameter. The composer then
 * decides, from that mask, whether to run the body or skip to the group end. Lambdas and state
 * objects are cached in the composer's remembered slots and rebuilt only when the inputs they
 * capture change. Before returning, each function gives the closed restart scope a block that
 * re-runs it with the same arguments.
 */
package app.form;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui5.ActionDispatcher;
import app.ui5.FlagSetterAction2;
import callbacks.ValueChangeLambda;
import app.compose2.ComposeContent;
import app.compose2.HostScreen;
import app.compose2.Navigator;
import app.compose2.UiComponents;
import core.FailureResult;
import core.UnitValue;
import app.coroutine2.DefaultValueFactory;
import design.ThemeLocals;
import di.ScopeProvider;
import app.display.DateFormatsKt;
import app.display.Locales;
import display.UiError;
import errors.ConfigException;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import graphics.ColorPalette;
import app.koin.KoinCompositionKt;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.Spacers;
import app.ui3.ActionCoroutine;
import material.CheckColors;
import material.CheckboxSizes;
import material.Checkboxes;
import app.ui3.ClickActionLambda;
import app.ui3.ColorSchemeKey;
import app.ui3.ContentLambda4;
import material.MaterialColors;
import material.Scaffolds;
import app.ui3.TextComposable;
import misc.ComposeHelpers;
import app.di2.ModuleLambda;
import app.model.FieldType;
import app.model.ReportField;
import app.model.ReportTemplate;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeCompanion;
import permissions.PermissionRequests;
import app.ui2.CameraCaptureScreenKt;
import app.ui2.CameraFacing;
import app.ui2.ContentLambda3;
import app.ui2.PhotoPicker;
import pickers.DateTimePicker;
import platform.ContextKey;
import reflect.CallableRef;
import reflect.Checks;
import reflect.ClassRefs;
import reportform.DateTimePickerLambda;
import app.reportform.ReportFormRunner;
import app.reportform.ReportFormUiState;
import app.reportform.ReportSyncViewModel;
import app.outbox.db.BooleanState;
import runtime.ComposeContentState;
import app.outbox.db.ComposeUtils;
import runtime.ComposerCompanion;
import app.outbox.db.CompositionKey;
import runtime.EmptyMarker;
import runtime.LocalMap;
import app.outbox.db.ScopeUpdate;
import app.saveable.SaveableKt;
import app.incident.FormScreen;
import app.strings.AppStrings;
import strings.LocalStrings;
import app.strings.ReportStrings;
import app.notification.CaptureTask;
import app.camera.tasks.ActionSlot;
import theme.AppColors;
import theme.AppSizes;
import theme.AppSpacing;
import theme.AppTypography;
import tokens.ColorTokens;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.ModifierChain;
import ui.VerticalAlignment;
import vectors.IconImage;
import viewmodel.Extras;
import viewmodel.ViewModelStores;
import widgets.CalendarIcons;
import widgets.ClockIcons;
import widgets.PermissionEffect;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composable functions. Each one takes the composer and the caller's change bits
 * as its last two arguments.
 */
public abstract class FormFieldsKt {
    /**
     * Renders a titled photo section (title, hint, spacer, picker) inside a single column node.
     * The photo list and the add and remove callbacks go straight to PhotoPicker; this function
     * only supplies the texts and the change bits.
     */
    public static final void OptionsField(final ReportTemplate template, final ArrayList pickedUris, final boolean enabled, final boolean showValidation, final Callback0 addPhoto, final Callback1 removePhoto, ComposeContentState composer, int changedBits) {
        composer.startRestartGroup(-1314920855);
        // Each parameter owns a three-bit slot starting at bit 1: 4 in its slot means "changed", 2
        // means "same". For example, template uses bits 1-3, pickedUris bits 4-6 (32 or 16), and
        // removePhoto bits 16-18 (131072 or 65536).
        int mask2 = changedBits | (composer.changed(template) ? 4 : 2) | (composer.changedInstance(pickedUris) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(showValidation) ? 2048 : 1024)
                | (composer.changedInstance(addPhoto) ? 16384 : 8192) | (composer.changedInstance(removePhoto) ? 131072 : 65536);
        // 74898 is the sum of the six "same" bits (2+16+128+1024+8192+65536), and 74899 adds bit
        // 0. The second flag is therefore false only when every parameter reports "same" and bit 0
        // is clear.
        if (composer.shouldExecute(mask2 & 1, (74899 & mask2) != 74898)) {
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.local);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            ModifierChain materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            // A column node is created while the composer is inserting new content. On
            // recomposition the existing node at this position is reused instead, so its state
            // survives.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, local map, key hash and modifier into the node. Each
            // setter applies only when its value differs from what the node already holds.
            ComposeUtils.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(UiNodeCompanion.setLocalMap, composer, localMap);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.setKeyHash);
            ComposeUtils.applyNode(composer, UiNodeCompanion.applyOnDeactivated);
            ComposeUtils.set(UiNodeCompanion.setModifier, composer, materialized);
            // A required photo section gets " *" appended to its title. Otherwise the plain title
            // is used.
            String title = template.requirePhoto ? strings.report.photos.concat(" *") : strings.report.photos;
            long specifiedColorToken = colors.textSecondary;
            CompositionKey typographyKey = ThemeLocals.typography;
            TextComposable.Text(title, null, specifiedColorToken, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).overline, composer, 0, 0, 131066);
            // The hint text is chosen by requirePhoto. Its colour is chosen separately, by
            // enabled.
            TextComposable.Text(template.requirePhoto ? strings.report.photosRequiredHint : (String) strings.report.photosHint.invoke(Integer.valueOf(5)), null, enabled ? colors.danger : colors.textSecondary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).caption, composer, 0, 0, 131066);
            Spacers.spacer(composer, Sizes.height(modifier, ((AppSpacing) composer.consume(ThemeLocals.spacing)).sm));
            ReportStrings report = strings.report;
            // Forwards this function's bits into the picker's slot layout. pickedUris moves from
            // bits 4-6 to slot 0 via >>3 & 14. 48 fixes slot 1 for the constant argument. The add
            // and remove callbacks already sit in slots 4 and 5 (masks 57344 and 458752).
            // showValidation shifts from bits 10-12 to slot 6 (3670016) via <<9.
            PhotoPicker.Content(pickedUris, 5, report.addPhoto, report.removePhoto, addPhoto, removePhoto, showValidation, composer,
                    ((mask2 >> 3) & 14) | 48 | (mask2 & 57344) | (mask2 & 458752) | ((mask2 << 9) & 3670016));
            // Closes the column node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside this scope can trigger a
        // recomposition. In that case no re-run block is needed.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda4(template, pickedUris, enabled, showValidation, addPhoto, removePhoto, changedBits);
        }
    }

    /**
     * Full report screen. It resolves the view model, collects its UI state, and starts the load
     * and capture effects. It then shows either the camera screen or a scaffold with the form,
     * plus an error dialog while the state holds an error.
     */
    public static final void CameraLocationSection(final String reportId, final ReportSyncViewModel vm, final Callback0 onBack, final Callback0 onDone, ComposeContentState composer, int changedBits) {
        composer.startRestartGroup(1140757285);
        // The vm slot is always ORed as 16 ("same") rather than compared. Whether that parameter
        // is used is instead decided by the defaults block below.
        int dirty = changedBits | (composer.changed(reportId) ? 4 : 2) | 16 | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onDone) ? 2048 : 1024);
        ScopeUpdate scopeUpdate;
        ReportSyncViewModel reportSyncViewModel;
        // 1171 is bit 0 plus the "same" bits of the four parameter slots (2+16+128+1024). Skipping
        // happens only when all of them say "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            ReportSyncViewModel vm3;
            int dirtyBits;
            // The passed vm is kept only when bit 0 of the caller's bits is set and the composer
            // is not skipping. In every other case the view model is resolved afresh. Both paths
            // clear the vm slot (~112) so later change checks ignore it.
            if ((changedBits & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                dirtyBits = dirty & ~112;
                vm3 = vm;
            } else {
                composer.startReplaceGroup(-1614864554);
                // Resolution requires a ViewModelStoreOwner in the composition. Without one this
                // throws instead of building a view model with no store.
                ViewModelStoreOwner local = ViewModelStores.currentViewModelStoreOwner((b3.ComposerImpl) composer);
                if (local == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras creationExtras = ViewModelExtras.creationExtras(local, composer);
                ScopeProvider scope = KoinCompositionKt.currentKoin(composer);
                // Looks up or creates the ReportSyncViewModel in the owner's store, using the
                // creation extras and the current Koin scope. Repeated calls with the same owner
                // therefore return the stored instance.
                ViewModel resolved = ViewModelResolver.resolveViewModel(ClassRefs.kotlinClassOf(ReportSyncViewModel.class), local.getViewModelStore(), creationExtras, scope);
                composer.endGroup(false);
                vm3 = (ReportSyncViewModel) resolved;
                dirtyBits = dirty & ~112;
            }
            composer.endRestartGroupPlaceholder();
            // Every later read of state.getValue() comes from this collected state. Reads in this
            // scope make it recompose when the view model's uiState emits.
            BooleanState state = ComposeUtils.collectAsState(vm3.uiState, composer);
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.local);
            Context context = (Context) composer.consume(ContextKey.contextLocal);
            Navigator navigator = (Navigator) composer.consume(HostScreen.defaultProvider);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
            // True while the UI state holds a step. The back action is rebuilt whenever this
            // flips.
            boolean hasStep = ((ReportFormUiState) state.getValue()).step != null;
            Object[] inputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // The factory is remembered once, so rememberSaveable always receives the same
            // initial-value factory across recompositions.
            if (initialValue == empty) {
                initialValue = new DefaultValueFactory(4);
                composer.updateRememberedValue(initialValue);
            }
            // The camera-open flag is saveable, so it survives whatever the saveable registry
            // restores (for example, activity recreation). No input keys are given, so it is never
            // reset by argument changes.
            BooleanState cameraOpen = (BooleanState) SaveableKt.rememberSaveable(inputs, (Callback0) initialValue, composer, 48);
            // (dirtyBits & 14) == 4 means reportId's slot reports "changed". Any of the three
            // conditions forces a new load coroutine object to be remembered.
            boolean loadChanged = (dirtyBits & 14) == 4 | (composer.changedInstance(context) | composer.changedInstance(vm3));
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ActionCoroutine(context, vm3, reportId, null, 10);
                composer.updateRememberedValue(loadEffect);
            }
            // The load effect is keyed on reportId. Changing the id restarts it with the new
            // value.
            ComposeUtils.LaunchedEffect((Callback2) loadEffect, composer, reportId);
            // (dirtyBits & 7168) == 2048 tests onDone's slot (bits 10-12) for "changed". The
            // capture task captures onDone, the navigator and the strings, so a change to any of
            // them rebuilds it.
            boolean captureChanged = composer.changedInstance(vm3) | composer.changed(navigator) | composer.changed(strings) | (dirtyBits & 7168) == 2048;
            Object captureEffect = composer.rememberedValue();
            if (captureChanged || captureEffect == empty) {
                captureEffect = new CaptureTask(vm3, navigator, strings, onDone, null, 8);
                composer.updateRememberedValue(captureEffect);
            }
            // Keyed on the constant Unit value, so the effect's key never changes while this call
            // stays in the composition.
            ComposeUtils.LaunchedEffect((Callback2) captureEffect, composer, UnitValue.INSTANCE);
            // (dirtyBits & 896) == 256 tests onBack's slot (bits 7-9). hasStep and vm3 are
            // captured too, so the action is rebuilt whenever any of the three changes.
            boolean backChanged = (dirtyBits & 896) == 256 | (composer.changed(hasStep) | composer.changedInstance(vm3));
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ClickActionLambda(hasStep, vm3, onBack, 5);
                composer.updateRememberedValue(backAction);
            }
            final Callback0 onBackOrStepBack = (Callback0) backAction;
            // The same back action is registered here and also handed to the scaffold's top bar
            // below. Both use one instance.
            PermissionEffect.register(false, onBackOrStepBack, composer, 0, 1);
            List listOf = ListUtils.listOf("android.permission.CAMERA");
            ReportStrings reportStrings = strings.report;
            // Returns a launcher for the single CAMERA permission, with the report strings as its
            // title and rationale.
            Callback1 requestCameraPermission = PermissionRequests.request(listOf, reportStrings.cameraTitle, reportStrings.cameraRationale, null, null, composer, 6, 24);
            List listOf2 = ListUtils.listOfAll(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            List listOf3 = ListUtils.listOf("android.permission.ACCESS_FINE_LOCATION");
            // Requests both location permissions together. The fine-location-only list goes in as
            // a separate argument.
            Callback1 requestLocationPermission = PermissionRequests.request(listOf2, reportStrings.locationTitle, reportStrings.locationRationale, listOf3, null, composer, 3078, 16);
            // While the camera flag is set, only the capture screen is shown. The scaffold, dialog
            // and form are not composed at all.
            if ((Boolean) cameraOpen.getValue()) {
                composer.startReplaceableGroup(-1773760541);
                String captureTitle = reportStrings.addPhoto;
                CameraFacing facing = CameraFacing.BACK;
                boolean capturedChanged = composer.changed(cameraOpen) | composer.changedInstance(vm3);
                Object onCaptured = composer.rememberedValue();
                if (capturedChanged || onCaptured == empty) {
                    onCaptured = new DateTimePickerLambda(vm3, 0, cameraOpen);
                    composer.updateRememberedValue(onCaptured);
                }
                boolean closeChanged = composer.changed(cameraOpen);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new FlagSetterAction2(cameraOpen, 28);
                    composer.updateRememberedValue(onClose);
                }
                // Uses the back camera. The captured callback receives the view model and the
                // camera flag, and the close callback receives the flag.
                CameraCaptureScreenKt.showCaptureScreen(captureTitle, facing, (Callback1) onCaptured, (Callback0) onClose, null, null, composer, 48, 48);
                composer.endGroup(false);
                // This branch returns early, so it must close the restart scope and attach its own
                // re-run block here. Otherwise this scope would have no block to recompose with
                // after the camera closes.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ReportFormRunner(reportId, vm3, onBack, onDone, changedBits, 0);
                }
                return;
            }
            // An empty group keeps the group structure the same shape as the camera branch, so
            // slots after it line up whichever branch ran.
            composer.startReplaceableGroup(-1773458787);
            composer.endGroup(false);
            // Stays null, so the form gets no template while the state is still loading or holds
            // another report's template.
            ReportTemplate template = null;
            ReportTemplate loadedTemplate = ((ReportFormUiState) state.getValue()).template;
            // Only show the template once it belongs to the requested report
            if (loadedTemplate != null && Checks.areEqual(((ReportFormUiState) state.getValue()).templateId, reportId)) {
                template = loadedTemplate;
            }
            long background = ((AppColors) composer.consume(ThemeLocals.colors)).background;
            // The first composable lambda fills the top bar with the template, strings and back
            // action. The second builds the form body from the state, the permission launchers and
            // the camera flag.
            Scaffolds.Scaffold(null, ComposableLambdas.composableLambda(589092833, new ContentLambda3(template, strings, onBackOrStepBack), composer), null, null, null, 0, background, 0L, null,
                    ComposableLambdas.composableLambda(-1080458954, new FormScreen(template, reportId, vm3, spacing, state, hasStep, requestCameraPermission, cameraOpen, strings, requestLocationPermission), composer),
                    composer, 805306416, 445);
            UiError currentError = ((ReportFormUiState) state.getValue()).error;
            // With no error, an empty group is opened and closed so the group count matches the
            // error branch.
            if (currentError == null) {
                composer.startReplaceableGroup(-1770119499);
                composer.endGroup(false);
                reportSyncViewModel = vm3;
            } else {
                composer.startReplaceableGroup(-1770119498);
                String submitFailed = reportStrings.submitFailed;
                boolean changedInstance = composer.changedInstance(vm3);
                Object nextSlot = composer.rememberedValue();
                if (changedInstance || nextSlot == empty) {
                    // A callable reference bound to vm3's dismissError. It is remembered until the
                    // view model instance changes.
                    ActionDispatcher actionDispatcher = new ActionDispatcher(0, vm3, ReportSyncViewModel.class, "dismissError", "dismissError()V", 0, 0, 16);
                    composer.updateRememberedValue(actionDispatcher);
                    nextSlot = actionDispatcher;
                }
                reportSyncViewModel = vm3;
                // The dialog shows submitFailed with the current error. Dismissing calls
                // dismissError on the view model, which is expected to clear the error in the
                // state.
                UiComponents.ErrorDialog(submitFailed, currentError, (Callback0) (CallableRef) nextSlot, null, composer, 0, 8);
                composer.endGroup(false);
            }
        } else {
            // On skip, the incoming vm is what the re-run block captures, because no resolution
            // took place.
            composer.skipToGroupEnd();
            reportSyncViewModel = vm;
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The normal path attaches its re-run block with 1 as the last argument; the camera path
        // uses 0.
        scopeUpdate.block = new ReportFormRunner(reportId, reportSyncViewModel, onBack, onDone, changedBits, 1);
    }

    /**
     * Renders one template field, chosen by the ordinal of its type. value is the field's current
     * text, and every edit is reported through onValueChange. fieldError and help feed the
     * supporting text, and showValidation is forwarded to each widget.
     */
    public static final void renderFormField(final ReportField field, final String value, final String fieldError, final boolean showValidation, final Callback1 onValueChange, ComposeContentState composer, int changedBits) {
        FieldType type = field.type;
        String label = field.label;
        composer.startRestartGroup(-730867931);
        // Same slot layout as above: field in bits 1-3 through onValueChange in bits 13-15. 9363
        // in the next check is bit 0 plus the five "same" bits.
        int mask = changedBits | (composer.changed(field) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(fieldError) ? 256 : 128) | (composer.changed(showValidation) ? 2048 : 1024)
                | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        if (composer.shouldExecute(mask & 1, (mask & 9363) != 9362)) {
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.local);
            final Locale locale = Locales.localeOf((b3.ComposerImpl) composer);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            // The picker-open flag is remembered before the switch, so it occupies the same slot
            // whatever the field type. It starts false.
            Object selectedKey = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (selectedKey == empty) {
                selectedKey = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(selectedKey);
            }
            BooleanState pickerOpen = (BooleanState) selectedKey;
            // Ordinals 0 and 1 are text inputs, 2 is another text input, 3 a selection, 4 a
            // checkbox, 5 a date and 6 a time. Any other ordinal throws.
            switch (type.ordinal()) {
                case 0:
                case 1:
                    composer.startReplaceableGroup(2010568177);
                    // Passes true only for TEXT, and 4 instead of 1 for TEXTAREA. Mask example:
                    // (mask >> 6) & 896 moves onValueChange from bits 13-15 to the callee's slot
                    // 2, and (mask << 12) & 3670016 moves fieldError from bits 7-9 to slot 6.
                    UiComponents.TextInputField(label, value, onValueChange, null, null, field.required, fieldError, field.help, type == FieldType.TEXT, type == FieldType.TEXTAREA ? 4 : 1, showValidation, null, null, null, new ActionSlot(3, 0, 0, 126), null, composer,
                            (mask & 112) | ((mask >> 6) & 896) | ((mask << 12) & 3670016), ((mask >> 9) & 14) | 24576, 47128);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(2010584889);
                    // Passes false and 0 in the two positions that differ by type in the case
                    // above, plus its own ActionSlot.
                    UiComponents.TextInputField(label, value, onValueChange, null, null, field.required, fieldError, field.help, false, 0, showValidation, null, null, null, new ActionSlot(0, 9, 0, 123), null, composer,
                            (mask & 112) | ((mask >> 6) & 896) | ((mask << 12) & 3670016), ((mask >> 9) & 14) | 24576, 47896);
                    composer.endGroup(false);
                    break;
                case 3: {
                    composer.startReplaceableGroup(2010596949);
                    List options = field.options;
                    // An empty value becomes null, so an empty string never matches an option.
                    String selected = value.length() > 0 ? value : null;
                    Object selectedKey2 = composer.rememberedValue();
                    if (selectedKey2 == empty) {
                        // The option-mapping lambda captures nothing, so it is remembered once and
                        // never rebuilt.
                        selectedKey2 = new ModuleLambda(9);
                        composer.updateRememberedValue(selectedKey2);
                    }
                    UiComponents.SelectionField(label, options, selected, (Callback1) selectedKey2, onValueChange, null, strings.report.notANumber, field.required, fieldError, field.help, showValidation, composer,
                            (mask & 57344) | 3072 | ((mask << 18) & 234881024), (mask >> 9) & 14, 32);
                    composer.endGroup(false);
                    break;
                }
                case 4: {
                    composer.startReplaceableGroup(2010611346);
                    // Builds a column holding a row (checkbox plus label), followed by the
                    // supporting texts. The row reuses the same node factory and setters as the
                    // column.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ModifierChain columnModifier = ComposedModifiers.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    ComposeUtils.set(setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    ComposeUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
                    NodeUpdate applyOnDeactivated = UiNodeCompanion.applyOnDeactivated;
                    ComposeUtils.applyNode(composer, applyOnDeactivated);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    ComposeUtils.set(setModifier, composer, columnModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row is at least the theme's rowHeight tall, and its children are
                    // vertically centred.
                    ModifierChain rowModifier = Sizes.heightIn(modifier, ((AppSizes) composer.consume(ThemeLocals.sizes)).rowHeight, 0.0F, 2);
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.set(setLocalMap, composer, rowLocalMap);
                    ComposeHelpers.applyKeyHash(rowHashCode, composer, setKeyHash, composer, applyOnDeactivated);
                    ComposeUtils.set(setModifier, composer, rowMaterialized);
                    // Only the exact string "true" checks the box. Any other value, including
                    // "TRUE" or "", leaves it unchecked.
                    boolean checked = value.equals("true");
                    // True when onValueChange's slot reports "changed". The wrapping lambda is
                    // then rebuilt so it never calls an outdated callback.
                    boolean callbackChanged = (mask & 57344) == 16384;
                    Object onCheckedChange = composer.rememberedValue();
                    if (callbackChanged || onCheckedChange == empty) {
                        onCheckedChange = new ValueChangeLambda(1, onValueChange);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    Callback1 onChecked = (Callback1) onCheckedChange;
                    float checkboxSize = CheckboxSizes.size;
                    long specifiedColorToken = colors.primary;
                    long uncheckedBorderColor = colors.textSecondary;
                    long unspecified = ColorPalette.unspecified;
                    long transparent = ColorPalette.unsetColor;
                    MaterialColors materialColors = (MaterialColors) composer.consume(ColorSchemeKey.colorScheme);
                    // Default checkbox colours are computed once per colour scheme instance and
                    // cached on it. Later fields reuse the cache instead of resolving every token
                    // again.
                    CheckColors defaults = materialColors.checkboxColorsCache;
                    if (defaults == null) {
                        defaults = new CheckColors(ColorSchemeKey.resolve(materialColors, ColorTokens.primaryToken), transparent,
                                ColorSchemeKey.resolve(materialColors, ColorTokens.onPrimaryToken), transparent,
                                ColorPalette.withAlpha(0.38F, ColorSchemeKey.resolve(materialColors, ColorTokens.surfaceToken)), transparent,
                                ColorPalette.withAlpha(0.38F, ColorSchemeKey.resolve(materialColors, ColorTokens.surfaceToken)),
                                ColorSchemeKey.resolve(materialColors, ColorTokens.onPrimaryToken),
                                ColorSchemeKey.resolve(materialColors, ColorTokens.disabledToken),
                                ColorPalette.withAlpha(0.38F, ColorSchemeKey.resolve(materialColors, ColorTokens.surfaceToken)),
                                ColorPalette.withAlpha(0.38F, ColorSchemeKey.resolve(materialColors, ColorTokens.outlineToken)),
                                ColorPalette.withAlpha(0.38F, ColorSchemeKey.resolve(materialColors, ColorTokens.surfaceToken)));
                        materialColors.checkboxColorsCache = defaults;
                    }
                    // 16L is the unspecified color; such slots fall back to the cached defaults
                    boolean primarySpecified = specifiedColorToken != 16L;
                    long colorA = unspecified != 16L ? unspecified : defaults.colorA;
                    long colorB = transparent != 16L ? transparent : defaults.colorB;
                    long colorC = primarySpecified ? specifiedColorToken : defaults.colorC;
                    long colorD = transparent != 16L ? transparent : defaults.colorD;
                    long colorE = unspecified != 16L ? unspecified : defaults.colorE;
                    long colorF = transparent != 16L ? transparent : defaults.colorF;
                    long colorG = unspecified != 16L ? unspecified : defaults.colorG;
                    long colorH = primarySpecified ? specifiedColorToken : defaults.colorH;
                    long colorI = uncheckedBorderColor == 16L ? defaults.colorI : uncheckedBorderColor;
                    long colorJ = unspecified != 16L ? unspecified : defaults.colorJ;
                    long colorK = unspecified != 16L ? unspecified : defaults.colorK;
                    long colorL = unspecified == 16L ? defaults.colorL : unspecified;
                    // The checkbox has only change bits from showValidation's slot (mask & 7168).
                    // The value and callback slots are not forwarded, so the callee compares them
                    // itself.
                    Checkboxes.Checkbox(checked, onChecked, null, showValidation, new CheckColors(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, colorK, colorL),
                            composer, mask & 7168);
                    TextComposable.Text(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocals.typography)).body, composer,
                            0, 0, 131066);
                    // Closes the row node; the column's children continue below it.
                    composer.endGroup(true);
                    // The error text is drawn first. The help text is drawn only when there is no
                    // error, and each branch uses its own group key so the structure stays
                    // balanced.
                    UiComponents.SupportingText(fieldError, composer, (mask >> 6) & 14);
                    if (fieldError == null) {
                        composer.startReplaceableGroup(-1183176907);
                        UiComponents.ErrorSupportingText(field.help, composer, 0);
                    } else {
                        composer.startReplaceableGroup(1976247496);
                    }
                    composer.endGroup(false);
                    // Closes the column node and then the case's replaceable group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                case 5: {
                    composer.startReplaceableGroup(-2094719162);
                    Object parsed;
                    try {
                        // Expects ISO-8601 form. An empty or malformed value throws, and the
                        // failure is caught and wrapped rather than propagated.
                        parsed = LocalDate.parse(value);
                    } catch (Throwable t) {
                        parsed = Results.createFailure(t);
                    }
                    // A failed parse gives a null date. The picker then opens without a preset
                    // date and the field shows no text.
                    LocalDate date = (LocalDate) (parsed instanceof FailureResult ? null : parsed);
                    String displayText = null;
                    if (date != null) {
                        DateTimeFormatter weekdayDateFormatter = DateFormatsKt.timeFormatter;
                        // The text is formatted with the composition's locale, so it follows the
                        // device language rather than the stored ISO form.
                        displayText = DateFormatsKt.formatWeekdayDate(date, locale);
                    }
                    if (displayText == null) {
                        displayText = "";
                    }
                    String pickDate = strings.report.pickDate;
                    IconImage icon = CalendarIcons.icon();
                    boolean required = field.required;
                    String help = field.help;
                    Object openPicker = composer.rememberedValue();
                    if (openPicker == empty) {
                        // Remembered once. It captures only the remembered flag, which never
                        // changes identity.
                        openPicker = new FlagSetterAction2(pickerOpen, 23);
                        composer.updateRememberedValue(openPicker);
                    }
                    UiComponents.ClickableField(label, displayText, (Callback0) openPicker, icon, null, pickDate, required, fieldError, help, showValidation, composer,
                            ((mask << 18) & 1879048192) | (((mask << 15) & 29360128) | 384), 16);
                    // Reading the flag here recomposes this field when the opener or dismiss
                    // action toggles it.
                    if ((Boolean) pickerOpen.getValue()) {
                        composer.startReplaceableGroup(-2094183234);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new FlagSetterAction2(pickerOpen, 24);
                            composer.updateRememberedValue(dismiss);
                        }
                        Callback0 onDismiss = (Callback0) dismiss;
                        // A picked date goes through a wrapper around onValueChange. That wrapper
                        // is rebuilt only when the callback's slot reports "changed".
                        boolean callbackChanged = (mask & 57344) == 16384;
                        Object onPicked = composer.rememberedValue();
                        if (callbackChanged || onPicked == empty) {
                            onPicked = new ValueChangeLambda(2, onValueChange);
                            composer.updateRememberedValue(onPicked);
                        }
                        DateTimePicker.showDatePicker(date, onDismiss, (Callback1) onPicked, false, null, null, composer, 48, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2093968931);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                }
                case 6: {
                    composer.startReplaceableGroup(-2093902126);
                    Object parsed;
                    try {
                        // A time that fails to parse leaves the picker without a preset, but
                        // unlike the date case the field still displays the raw value.
                        parsed = LocalTime.parse(value);
                    } catch (Throwable t) {
                        parsed = Results.createFailure(t);
                    }
                    LocalTime time = (LocalTime) (!(parsed instanceof FailureResult) ? parsed : null);
                    String pickTime = strings.report.pickTime;
                    IconImage icon = ClockIcons.icon();
                    boolean required = field.required;
                    String help = field.help;
                    Object openPicker = composer.rememberedValue();
                    if (openPicker == empty) {
                        openPicker = new FlagSetterAction2(pickerOpen, 25);
                        composer.updateRememberedValue(openPicker);
                    }
                    // Unlike the date case, value is shown unformatted. The value slot is
                    // forwarded unchanged via mask & 112.
                    UiComponents.ClickableField(label, value, (Callback0) openPicker, icon, null, pickTime, required, fieldError, help, showValidation, composer,
                            (mask & 112) | 384 | ((mask << 15) & 29360128) | ((mask << 18) & 1879048192), 16);
                    if ((Boolean) pickerOpen.getValue()) {
                        composer.startReplaceableGroup(-2093410404);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new FlagSetterAction2(pickerOpen, 26);
                            composer.updateRememberedValue(dismiss);
                        }
                        Callback0 onDismiss = (Callback0) dismiss;
                        boolean callbackChanged = (mask & 57344) == 16384;
                        Object onPicked = composer.rememberedValue();
                        if (callbackChanged || onPicked == empty) {
                            onPicked = new ValueChangeLambda(3, onValueChange);
                            composer.updateRememberedValue(onPicked);
                        }
                        // Uses the same flag and callback-rebuild rule as the date picker, with
                        // its own remembered instances.
                        DateTimePicker.showTimePicker(time, onDismiss, (Callback1) onPicked, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2093163427);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                }
                default:
                    // The group is closed before throwing, so it is not left open for an unknown
                    // field type.
                    composer.startReplaceableGroup(2010569061);
                    composer.endGroup(false);
                    throw new ConfigException(0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The re-run block captures the original changedBits, not the merged mask. A
            // recomposition then recomputes the change flags itself.
            scopeUpdate.block = new ComposeContent(field, value, fieldError, showValidation, onValueChange, changedBits);
        }
    }
}
