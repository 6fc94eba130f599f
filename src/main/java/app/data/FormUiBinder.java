/*
 * Binds entity fields into SQLite statement parameters for two entity kinds, and renders a report
 * form through an explicit composer. The rendering covers three pieces: a photo section, a screen
 * that resolves the report view model and handles the camera, permissions, back navigation and
 * errors, and one input per report field chosen by the field's type. Each composable method
 * follows the same protocol. It opens a restart group, folds per-argument change bits into a dirty
 * mask, then either runs its body or skips to the group end. Finally it attaches a restart block
 * built from the original arguments. Inside a body, each group or node start must be matched by
 * its end in order, and remembered values are reused until their inputs change.
 */
package app.data;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.sqlite.SQLiteStatement;

import app.callbacks.ValueLambda;
import app.camera3.CameraCaptureKt;
import app.ui2.CameraFacing;
import app.camera3.FileListSection;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.ContentLambda;
import app.compose.screens.SnackbarController;
import app.components.SnackbarLocals;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerOps;
import app.core.CompositionLocal;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import app.core.MutableValue;
import app.core.ScopeUpdate;
import app.coroutine.FlagResetter;
import app.coroutine.ScreenContentLambda;
import app.coroutine2.DefaultValueFactory;
import app.di.ScopeLocals;
import app.dispatch3.DispatchingLambda;
import app.display.DateFormats;
import app.display.ErrorInfo;
import app.display.Locales;
import app.activity.SuspendAction;
import app.errors.WhenBranches;
import app.events.FlowEvents;
import app.fields.ContentBuilder;
import app.files.ReportCollector;
import app.files.ReportFormUiState;
import app.files.ReportViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValues;
import app.camera5.ActionHandler;
import app.incident.FormContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.kotlin.ResultFailure;
import kotlin.Unit;
import app.lambda.ComposableLambdaFactory;
import app.layout.Arrangements;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutKt;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;
import app.layout.Sizing;
import app.lifecycle.ViewModelLocals;
import app.material.Checkbox;
import app.material.CheckboxColors;
import app.material.CheckboxDefaults;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.ui.content.Scaffold;
import app.ui.content.TextComponent;
import app.model.FieldType;
import app.model.ReportField;
import app.model.ReportTemplate;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.modules.AppModules;
import handlers.BackAction;
import app.node.ComposeNodeProps;
import app.node.ComposeNodeSetter;
import app.node.NodeAction;
import app.node.NodeProperty;
import app.nodes.NodeHelpers;
import app.platform.AndroidLocals;
import app.results.ResultFactory;
import app.saveable.SaveableKt;
import app.scope.Scope;
import app.strings.AppStrings;
import app.strings.ReportStrings;
import app.strings.StringLocals;
import app.support.BackNavigation;
import app.support.CapturePhases;
import app.support.ClockIcons;
import app.support.PermissionRequest;
import app.support.DatePickerField;
import app.support.TimeIcons;
import app.support.ViewModelKeys;
import app.support.ViewModelResolver;
import app.text.TextFieldConfig;
import app.theme.AppColors;
import app.theme.AppSizes;
import app.theme.AppSpacing;
import app.theme.AppType;
import app.tokens.ColorToken;
import app.tokens.ColorTokens;
import app.ui.ThemeLocals;
import app.vector.ImageVector;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The int selector is read only by bindValues; the static composable methods below neither read
 * nor depend on it.
 */
public final class FormUiBinder {
    /* 0 binds an offline pack row, any other value a duty state row. */
    public final int entityKind;

    /**
     * Writes one entity's columns into a prepared statement using 1-based parameter positions. The
     * runtime type of entity must match entityKind: kind 0 casts to OfflinePackEntity and every
     * other kind casts to DutyStateEntity. A mismatch fails with ClassCastException at the cast,
     * before anything is bound.
     */
    public final void bindValues(SQLiteStatement statement, Object entity) {
        switch (this.entityKind) {
            case 0: {
                OfflinePackEntity pack = (OfflinePackEntity) entity;
                String userId = pack.userId;
                // The user id is bound twice, here and again at position 5. The statement must
                // therefore take five parameters with the id in the first and last slots; for
                // example, userId "u1" fills ?1 and ?5.
                statement.bindText(1, userId);
                String etag = pack.etag;
                // A missing etag is bound as SQL NULL rather than as text, so the column must
                // accept nulls.
                if (etag == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, etag);
                }
                statement.bindText(3, pack.json);
                // The fetch time is bound as a raw long, in milliseconds going by the field name,
                // with no conversion.
                statement.bindLong(4, pack.fetchedAtMs);
                statement.bindText(5, userId);
                return;
            }
            default: {
                DutyStateEntity dutyState = (DutyStateEntity) entity;
                String userId = dutyState.userId;
                // As with packs, the user id appears at both ends of the parameter list, here at 1
                // and again at 7.
                statement.bindText(1, userId);
                // The boolean is stored as an integer: onDuty true binds 1, false binds 0.
                statement.bindLong(2, (long) (dutyState.onDuty ? 1 : 0));
                // clockInAtMs is a boxed Long, so null is possible. It is unboxed only in the else
                // branch, after the null check has sent nulls to bindNull.
                Long clockInAtMs = dutyState.clockInAtMs;
                if (clockInAtMs == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, clockInAtMs);
                }
                // siteId and siteName are each nullable and checked separately, so one can be NULL
                // while the other holds text.
                String siteId = dutyState.siteId;
                if (siteId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, siteId);
                }
                String siteName = dutyState.siteName;
                if (siteName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, siteName);
                }
                // knownAtMs is a primitive long and is bound without a null check.
                statement.bindLong(6, dutyState.knownAtMs);
                statement.bindText(7, userId);
                return;
            }
        }
    }

    public FormUiBinder(int entityKind) {
        this.entityKind = entityKind;
    }

    /**
     * Renders a column holding the photos title, a hint line, a spacer and the file list. Adding
     * and removing photos are delegated to the two callbacks, and a cap of 5 items is passed to
     * the list.
     */
    public static final void renderPhotoSection(ReportTemplate template, ArrayList photos, boolean showError, boolean enabled, ki.a_2 onAddPhoto, ki.c_2 onRemovePhoto, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1314920855);
        // Each argument gets a three-bit slot in dirty: 2 in a slot means unchanged, 4 means
        // changed. Example: if only photos changed, the photos slot holds 32 and the other slots
        // hold their low value (2, 128, 1024, 8192, 65536).
        int dirty = changedFlags | (composer.changed(template) ? 4 : 2) | (composer.changedInstance(photos) ? 32 : 16) | (composer.changed(showError) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024) | (composer.changedInstance(onAddPhoto) ? 16384 : 8192) | (composer.changedInstance(onRemovePhoto) ? 131072 : 65536);
        // 74898 is the sum of the six "unchanged" bits (2+16+128+1024+8192+65536), and the mask
        // adds bit 0. The second argument is therefore false only when every input reports
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            AppStrings appStrings = (AppStrings) composer.consume(StringLocals.LOCAL_STRINGS);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // The column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrent();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeNodeSetter composeNodeSetter = ComposeNodeProps.factory;
            // The node is created on first insertion and reused on recomposition. The setters that
            // follow must run after this and before any child is emitted, so the node carries
            // current policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, measurePolicy, ComposeNodeProps.SET_MEASURE_POLICY);
            ComposerOps.setValue(composer, localMap, ComposeNodeProps.SET_KEY);
            ComposerOps.setKeyHash(composer, keyHash, ComposeNodeProps.SET_KEY_HASH);
            ComposerOps.setFactory(composer, ComposeNodeProps.SET_FACTORY);
            ComposerOps.setValue(composer, modifierMaterialize, ComposeNodeProps.SET_MODIFIER);
            // When a photo is required, " *" is appended to the section title to mark it
            // mandatory.
            String title = template.requirePhoto ? appStrings.report.photos.concat(" *") : appStrings.report.photos;
            long titleColor = colors.textSecondary;
            CompositionLocal typographyLocal = ThemeLocals.LOCAL_TYPOGRAPHY;
            TextComponent.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppType) composer.consume(typographyLocal)).overline, composer, 0, 0, 131066);
            // The hint turns the danger colour only when showError is set. The optional hint is
            // formatted with 5, the same cap handed to showFileList below.
            TextComponent.text(template.requirePhoto ? appStrings.report.photosRequiredHint : (String) appStrings.report.photosHint.invoke(Integer.valueOf(5)), null, showError ? colors.danger : colors.textSecondary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((AppType) composer.consume(typographyLocal)).caption, composer, 0, 0, 131066);
            LayoutKt.spacer(composer, Sizing.height(emptyModifier, ((AppSpacing) composer.consume(ThemeLocals.LOCAL_SPACING)).sm));
            ReportStrings reportStrings = appStrings.report;
            // The dirty slots are remapped to showFileList's argument order. (dirty >> 3) & 14
            // moves the photos slot (32 or 16) to slot 0 (4 or 2). Bits 13 to 18, holding the two
            // callbacks, already sit in slots 4 and 5. Shifting left by 9 moves the enabled slot
            // from bits 10 to 12 into slot 6.
            FileListSection.showFileList(photos, 5, reportStrings.addPhoto, reportStrings.removePhoto, onAddPhoto, onRemovePhoto, enabled, (b3.t_2) composer, ((dirty >> 3) & 14) | 48 | (dirty & 57344) | (458752 & dirty) | ((dirty << 9) & 3670016));
            // This closes the reusable node opened above; passing true marks it as a node end
            // rather than a plain group end.
            composer.endReplaceGroup(true);
        } else {
            // When nothing changed and skipping is allowed, the previous output is kept as is.
            composer.skipToGroupEnd();
        }
        // A restart block is attached only when the composer returns a scope update. It carries
        // the original changedFlags, not the computed dirty mask.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(template, photos, showError, enabled, onAddPhoto, onRemovePhoto, changedFlags);
        }
    }

    /**
     * Renders the whole report screen for one template id. It resolves the view model, collects
     * its UI state, starts load and event effects, installs back handling and permission
     * launchers, and shows either the camera or the form scaffold with an optional error dialog.
     * The camera branch returns early and never renders the scaffold or the dialog.
     */
    public static final void renderCameraPermission(String templateId, ReportViewModel reportViewModel, app.function.ActionCallback onBack, app.function.ActionCallback onSubmitted, Composer composer, int changedFlags) {
        composer.startRestartGroup(1140757285);
        // The view-model slot is always set to 16 ("unchanged") because the model is resolved
        // inside. 1171 below masks bit 0 plus the four "unchanged" bits (1+2+16+128+1024), so only
        // the template id, onBack and onSubmitted drive execution.
        int changed = changedFlags | (composer.changed(templateId) ? 4 : 2) | 16 | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onSubmitted) ? 2048 : 1024);
        ScopeUpdate endRestartGroup;
        ReportCollector restartBlock;
        ReportViewModel finalViewModel;
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            composer.startDefaults();
            ReportViewModel viewModel;
            int resolvedChanged;
            // When bit 0 of the caller's flags is set and the composer is not skipping, the
            // defaults block is skipped and the passed reportViewModel is kept. Otherwise the
            // model is always resolved from the store owner, and the parameter is ignored.
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // -113 is the complement of 112, so this clears bits 4 to 6, the view-model slot,
                // before the remaining slots are tested.
                resolvedChanged = changed & -113;
                viewModel = reportViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = ViewModelLocals.currentViewModelStoreOwner(composer);
                // Without a ViewModelStoreOwner in the composition, the screen cannot get its
                // model and fails immediately.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ViewModelKeys.creationExtrasOf(storeOwner, composer);
                Scope scope = ScopeLocals.currentScope(composer);
                // Resolution goes through the owner's store, so repeated compositions under the
                // same owner get the same ReportViewModel instance.
                ViewModel resolvedViewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ReportViewModel.class), storeOwner.getViewModelStore(), creationExtras, scope);
                composer.endReplaceGroup(false);
                viewModel = (ReportViewModel) resolvedViewModel;
                resolvedChanged = changed & -113;
            }
            composer.endDefaults();
            MutableValue stateFlow = ComposerOps.collectAsState(viewModel.uiStateFlow, composer);
            AppStrings appStrings = (AppStrings) composer.consume(StringLocals.LOCAL_STRINGS);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            SnackbarController snackbarController = (SnackbarController) composer.consume(SnackbarLocals.LOCAL_SNACKBAR);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.LOCAL_SPACING);
            // The form counts as submitting whenever the state carries a non-null step. This flag
            // later gates back handling and is passed into the form content.
            boolean submitting = ((ReportFormUiState) stateFlow.getValue()).step != null;
            Object[] saveableInputs = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueFactory(15);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The camera-open flag is saveable state with no inputs. Its initial value comes from
            // the factory that is remembered once on first composition.
            MutableValue cameraOpen = (MutableValue) SaveableKt.rememberSaveable(saveableInputs, (Function0) objRememberedValue, composer, 48);
            // (resolvedChanged & 14) == 4 means the templateId slot reports changed. In that case,
            // or when the context or model instance differs, a new load action replaces the
            // remembered one.
            boolean zChanged = (resolvedChanged & 14) == 4 | (composer.changedInstance(context) | composer.changedInstance(viewModel));
            Object objRememberedValue2 = composer.rememberedValue();
            ReportTemplate shownTemplate = null;
            if (zChanged || objRememberedValue2 == empty) {
                SuspendAction contextEffect = new SuspendAction(context, viewModel, templateId, null, 11);
                composer.updateRememberedValue(contextEffect);
                objRememberedValue2 = contextEffect;
            }
            // The effect is keyed on templateId, so switching templates restarts the load action
            // for the new id.
            ComposerOps.effect(composer, templateId, (Function2) objRememberedValue2);
            // 7168 masks the onSubmitted slot, and 2048 means it changed. The event collector is
            // rebuilt so it never calls a stale onSubmitted, snackbar or string set.
            boolean zChanged2 = composer.changedInstance(viewModel) | composer.changed(snackbarController) | composer.changed(appStrings) | (resolvedChanged & 7168) == 2048;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new FlowEvents(viewModel, snackbarController, appStrings, onSubmitted, null, 17);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function2 eventCollector = (Function2) objRememberedValue3;
            // Keyed on the constant Unit, this collector is not restarted by key changes while the
            // composition is active. Only the rebuilt lambda instance differs.
            ComposerOps.effect(composer, Unit.INSTANCE, eventCollector);
            // 896 masks the onBack slot and 256 means it changed. The back action is also rebuilt
            // whenever submitting flips, so it always sees the current flag.
            boolean z3 = (resolvedChanged & 896) == 256 | (composer.changed(submitting) | composer.changedInstance(viewModel));
            Object objRememberedValue4 = composer.rememberedValue();
            if (z3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new BackAction(submitting, viewModel, onBack, 5);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 backAction = (Function0) objRememberedValue4;
            BackNavigation.install(false, backAction, composer, 0, 1);
            // The camera launcher asks only for the CAMERA permission, with the report's camera
            // title and rationale strings.
            List cameraPermissions = CapturePhases.of("android.permission.CAMERA");
            ReportStrings reportStrings = appStrings.report;
            Function1 rememberPermissionLauncher = PermissionRequest.rememberPermission(cameraPermissions, reportStrings.cameraTitle, reportStrings.cameraRationale, null, null, composer, 6, 24);
            List locationPermissions = CapturePhases.ofAll(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            List requiredLocationPermissions = CapturePhases.of("android.permission.ACCESS_FINE_LOCATION");
            // The location launcher requests both fine and coarse location but passes fine
            // location alone as a separate list. The two launchers are later handed to the form
            // content.
            Function1 rememberPermissionLauncher2 = PermissionRequest.rememberPermission(locationPermissions, reportStrings.locationTitle, reportStrings.locationRationale, requiredLocationPermissions, null, composer, 3078, 16);
            // While the camera is open, only the camera screen is composed, using the back lens.
            if ((Boolean) cameraOpen.getValue()) {
                composer.startReplaceGroup(-1773760541);
                String cameraTitle = reportStrings.addPhoto;
                CameraFacing cameraLens = CameraFacing.BACK;
                boolean zChanged3 = composer.changed(cameraOpen) | composer.changedInstance(viewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue5 == empty) {
                    // The capture handler is tied to both the model and the cameraOpen state, and
                    // is rebuilt when either changes.
                    objRememberedValue5 = new ActionHandler(viewModel, 7, cameraOpen);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function1 onCaptured = (Function1) objRememberedValue5;
                boolean zChanged4 = composer.changed(cameraOpen);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new FlagResetter((b3.f1_2) cameraOpen, 8);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                CameraCaptureKt.CameraScreen(cameraTitle, cameraLens, (ki.c_2) onCaptured::invoke, (ki.a_2) objRememberedValue6, null, null, false, (b3.t_2) composer, 48, 112);
                composer.endReplaceGroup(false);
                // This early path attaches restart block variant 0. The normal path below uses
                // variant 1 with the same arguments.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new ReportCollector(templateId, viewModel, onBack, onSubmitted, changedFlags, 0);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            // An empty group at this position keeps the group structure consistent with the camera
            // branch when cameraOpen toggles.
            composer.startReplaceGroup(-1773458787);
            composer.endReplaceGroup(false);
            ReportTemplate reportTemplate = ((ReportFormUiState) stateFlow.getValue()).template;
            // A template is shown only if the state's templateId equals the requested one. A
            // template still loaded for a previous id is replaced by null until the new one
            // arrives.
            if (reportTemplate != null && Intrinsics.areEqual(((ReportFormUiState) stateFlow.getValue()).templateId, templateId)) {
                shownTemplate = reportTemplate;
            }
            Modifier modifierFillMaxSize = LayoutKt.fillMaxSize(EmptyModifier.INSTANCE);
            long background = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).background;
            // The scaffold gets two composable lambdas. The first receives the template, strings
            // and back action. The second receives the model, state, submitting flag, both
            // permission launchers and cameraOpen, which lets the form content open the camera.
            Scaffold.scaffold(modifierFillMaxSize, ComposableLambdaFactory.composableLambda(589092833, new ScreenContentLambda(shownTemplate, appStrings, backAction), composer), null, null, null, 0, background, 0L, null,
                    ComposableLambdaFactory.composableLambda(-1080458954, new FormContentLambda(shownTemplate, templateId, viewModel, spacing, (app.core.f1_2) stateFlow, submitting, (ki.c_2) rememberPermissionLauncher, (app.core.f1_2) cameraOpen, appStrings, (ki.c_2) rememberPermissionLauncher2), composer), composer,
                    805306416, 444);
            // The error dialog appears only while the state holds an error. Each branch uses its
            // own group key so switching between them replaces the group.
            ErrorInfo errorInfo = ((ReportFormUiState) stateFlow.getValue()).error;
            if (errorInfo == null) {
                composer.startReplaceGroup(-1770077835);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1770077834);
                String submitFailed = reportStrings.submitFailed;
                boolean zChangedInstance = composer.changedInstance(viewModel);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue7 == empty) {
                    // Dismissing the dialog calls ReportViewModel.dismissError() on the current
                    // model. The lambda is rebuilt only when the model instance changes.
                    DispatchingLambda dispatchingLambda = new DispatchingLambda(0, viewModel, ReportViewModel.class, "dismissError", "dismissError()V", 0, 0, 27);
                    composer.updateRememberedValue(dispatchingLambda);
                    objRememberedValue7 = dispatchingLambda;
                }
                ComposeComponentsKt.ErrorDialog(submitFailed, errorInfo, (ki.a_2) objRememberedValue7, null, (b3.t_2) composer, 0, 8);
                composer.endReplaceGroup(false);
            }
            // finalViewModel records which model instance the restart block will pass back on the
            // next run.
            finalViewModel = viewModel;
        } else {
            composer.skipToGroupEnd();
            finalViewModel = reportViewModel;
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new ReportCollector(templateId, finalViewModel, onBack, onSubmitted, changedFlags, 1);
        endRestartGroup.block = restartBlock;
    }

    /**
     * Renders one report field as an input chosen by the ordinal of the field's type. Seven
     * ordinals (0 to 6) are handled, and any other throws. Every variant reports edits through
     * onValueChange as a string, and a picker-open flag is shared by the date and time variants.
     */
    public static final void renderFormField(ReportField reportField, String value, String error, boolean enabled, Function1 onValueChange, Composer composer, int changedFlags) {
        FieldType fieldType = reportField.type;
        String label = reportField.label;
        composer.startRestartGroup(-730867931);
        int changed = changedFlags | (composer.changed(reportField) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(error) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024) | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        // 9363 is bit 0 plus the five "unchanged" bits (1+2+16+128+1024+8192). The body runs
        // unless all five inputs report unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            AppStrings appStrings = (AppStrings) composer.consume(StringLocals.LOCAL_STRINGS);
            Locale locale = Locales.localeOf(composer);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                // pickerOpen starts false and is remembered once per field composition. Only the
                // date and time branches read it.
                objRememberedValue = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue pickerOpen = (MutableValue) objRememberedValue;
            int ordinal = fieldType.ordinal();
            String formattedDate = null;
            Object formatted = null;
            switch (ordinal) {
                case 0:
                case 1:
                    composer.startReplaceGroup(2010568177);
                    // TEXTAREA gets 4 for the line count argument, others 1. The flags remap slots
                    // into the callee's order: changed & 112 keeps value in slot 1; (changed >> 6)
                    // & 896 moves onValueChange (bits 13 to 15) into slot 2; (changed << 12) &
                    // 3670016 moves error into slot 6; and (changed >> 9) & 14 moves enabled to
                    // slot 0 of the second mask.
                    ComposeComponentsKt.TextInputField(label, value, (ki.c_2) onValueChange::invoke, null, null, reportField.required, error, reportField.help, fieldType == FieldType.TEXT, fieldType == FieldType.TEXTAREA ? 4 : 1, enabled,
                            null, null, null, new TextFieldConfig(3, 0, 0, 126), null, (b3.t_2) composer,
                            (changed & 112) | ((changed >> 6) & 896) | ((changed << 12) & 3670016), ((changed >> 9) & 14) | 24576, 47128);
                    composer.endReplaceGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(2010584889);
                    // Ordinal 2 uses the same text input with a different TextFieldConfig and no
                    // multi-line setting.
                    ComposeComponentsKt.TextInputField(label, value, (ki.c_2) onValueChange::invoke, null, null, reportField.required, error, reportField.help, false, 0, enabled, null, null, null,
                            new TextFieldConfig(0, 9, 0, 123), null, (b3.t_2) composer, (changed & 112) | ((changed >> 6) & 896) | ((changed << 12) & 3670016),
                            ((changed >> 9) & 14) | 24576, 47896);
                    composer.endReplaceGroup(false);
                    break;
                case 3: {
                    composer.startReplaceGroup(2010596949);
                    List options = reportField.options;
                    // An empty value is passed as null, so the menu shows its "choose" prompt
                    // instead of selecting an option.
                    String selected = value.length() > 0 ? value : null;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new AppModules(23);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ComposeComponentsKt.SelectionMenu(label, options, selected, (ki.c_2) objRememberedValue2, (ki.c_2) onValueChange::invoke, null, appStrings.report.choose, reportField.required, error, reportField.help, enabled, (b3.t_2) composer,
                            (changed & 57344) | 3072 | (234881024 & (changed << 18)), (changed >> 9) & 14, 32);
                    composer.endReplaceGroup(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(2010611346);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocals = composer.getCurrent();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, emptyModifier);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeProps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
                    ComposerOps.setValue(composer, columnPolicy, setMeasurePolicy);
                    NodeProperty setKey = ComposeNodeProps.SET_KEY;
                    ComposerOps.setValue(composer, columnLocals, setKey);
                    NodeProperty setKeyHash = ComposeNodeProps.SET_KEY_HASH;
                    ComposerOps.setKeyHash(composer, columnKeyHash, setKeyHash);
                    NodeAction setFactory = ComposeNodeProps.SET_FACTORY;
                    ComposerOps.setFactory(composer, setFactory);
                    NodeProperty setModifier = ComposeNodeProps.SET_MODIFIER;
                    ComposerOps.setValue(composer, modifierMaterialize, setModifier);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row is at least the theme's minimum touch height, and the checkbox and
                    // label are centred vertically in it.
                    Modifier rowModifier = Sizing.heightIn(emptyModifier, ((AppSizes) composer.consume(ThemeLocals.LOCAL_SIZES)).minTouch, 0.0F, 2);
                    RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocals = composer.getCurrent();
                    Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.setValue(composer, rowPolicy, setMeasurePolicy);
                    ComposerOps.setValue(composer, rowLocals, setKey);
                    NodeHelpers.setKeyHashAndApply(rowKeyHash, composer, (Function2) setKeyHash, composer, (Function1) setFactory);
                    ComposerOps.setValue(composer, modifierMaterialize2, setModifier);
                    // Only the exact string "true" checks the box; "TRUE", "1" or an empty value
                    // leave it unchecked.
                    boolean checked = value.equals("true");
                    // 57344 masks the onValueChange slot, and 16384 means it changed. Only then is
                    // the checked-change wrapper rebuilt.
                    int callbackChanged = (changed & 57344) == 16384 ? 1 : 0;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (callbackChanged != 0 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ValueLambda(2, onValueChange);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 onCheckedChange = (Function1) objRememberedValue2;
                    float checkboxSize = CheckboxDefaults.SIZE;
                    long checkedColor = colors.primary;
                    long borderColor = colors.textSecondary;
                    long unspecified = ColorValues.UNSPECIFIED;
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
                    // Default checkbox colours are built from the colour scheme's tokens once,
                    // then cached on the scheme for later fields. Disabled variants use 0.38
                    // alpha.
                    CheckboxColors defaults = colorScheme.checkboxColorsCache;
                    if (defaults == null) {
                        long transparentColor;
                        ColorToken checkedBoxToken;
                        ColorToken disabledToken;
                        defaults = new CheckboxColors(ColorSchemes.fromToken(colorScheme, ColorTokens.CHECKMARK), transparentColor = ColorValues.TRANSPARENT, ColorSchemes.fromToken(colorScheme, checkedBoxToken = ColorTokens.CHECKED_BOX), transparentColor,
                                ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, disabledToken = ColorTokens.DISABLED)), transparentColor, ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, disabledToken)),
                                ColorSchemes.fromToken(colorScheme, checkedBoxToken), ColorSchemes.fromToken(colorScheme, ColorTokens.UNCHECKED_OUTLINE), ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, disabledToken)),
                                ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, ColorTokens.DISABLED_OUTLINE)), ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, disabledToken)));
                        colorScheme.checkboxColorsCache = defaults;
                    }
                    // Colours equal to 16L fall back to the cached checkbox defaults.
                    long transparent = ColorValues.TRANSPARENT;
                    long checkedCheckmark = unspecified != 16L ? unspecified : defaults.checkedCheckmarkColor;
                    int transparentSet = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
                    long uncheckedCheckmark = transparentSet != 0 ? transparent : defaults.uncheckedCheckmarkColor;
                    // Example: if colors.primary is not 16L, checkedSet is nonzero and primary
                    // colours both the checked box and the checked border. If it equals 16L, both
                    // come from the cached defaults instead.
                    int checkedSet = checkedColor < 16L ? -1 : checkedColor == 16L ? 0 : 1;
                    long checkedBox = checkedSet != 0 ? checkedColor : defaults.checkedBoxColor;
                    long uncheckedBox = transparentSet != 0 ? transparent : defaults.uncheckedBoxColor;
                    long disabledCheckedBox = unspecified != 16L ? unspecified : defaults.disabledCheckedBoxColor;
                    long disabledUncheckedBox = transparentSet != 0 ? transparent : defaults.disabledUncheckedBoxColor;
                    long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBoxColor;
                    long checkedBorder = checkedSet != 0 ? checkedColor : defaults.checkedBorderColor;
                    // The unchecked border uses the theme's secondary text colour unless that
                    // value is 16L.
                    long uncheckedBorder = borderColor == 16L ? defaults.uncheckedBorderColor : borderColor;
                    long disabledBorder = unspecified != 16L ? unspecified : defaults.disabledBorderColor;
                    long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaults.disabledUncheckedBorderColor;
                    long disabledIndeterminateBorder = unspecified == 16L ? defaults.disabledIndeterminateBorderColor : unspecified;
                    Checkbox.checkbox(checked, onCheckedChange, null, enabled, new CheckboxColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox,
                            checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), composer, changed & 7168);
                    TextComponent.text(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppType) composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).body, composer,
                            0, 0, 131066);
                    // This closes the row node opened above. The subtexts that follow belong to
                    // the outer column.
                    composer.endReplaceGroup(true);
                    // When error is null, the help text is shown beneath it instead; when an error
                    // is present, help is hidden.
                    ComposeComponentsKt.PrimarySubtext(error, (b3.t_2) composer, (changed >> 6) & 14);
                    if (error == null) {
                        composer.startReplaceGroup(-1183176907);
                        ComposeComponentsKt.SecondarySubtext(reportField.help, (b3.t_2) composer, 0);
                    } else {
                        composer.startReplaceGroup(1976247496);
                    }
                    composer.endReplaceGroup(false);
                    // This closes the column node, and the next line closes the group for this
                    // field type, matching the opening order.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(-2094719162);
                    Object parsedDate;
                    try {
                        // The value must be an ISO date such as "2024-03-05". Any exception is
                        // wrapped as a failure rather than thrown.
                        parsedDate = LocalDate.parse(value);
                    } catch (Throwable failure) {
                        parsedDate = ResultFactory.createFailure(failure);
                    }
                    // A failed parse, including an empty value, yields a null date.
                    LocalDate localDate = (LocalDate) (parsedDate instanceof ResultFailure ? null : parsedDate);
                    if (localDate != null) {
                        DateTimeFormatter shortDate = DateFormats.DAY_MONTH_YEAR;
                        formattedDate = DateFormats.formatShortDate(localDate, locale);
                        formatted = formattedDate;
                    }
                    // With no valid date, the field shows an empty string instead of a formatted
                    // date.
                    if (formatted == null) {
                        formattedDate = "";
                        formatted = formattedDate;
                    }
                    String pickDate = appStrings.report.pickDate;
                    ImageVector imageVectorTimeIcon = TimeIcons.timeIcon();
                    boolean required = reportField.required;
                    String help = reportField.help;
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new FlagResetter((b3.f1_2) pickerOpen, 3);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    // The field displays the locale-formatted date; the callback built over
                    // pickerOpen is passed as the click action.
                    components.Components.pickerField(label, formattedDate, (Function0) objRememberedValue3, imageVectorTimeIcon, null, pickDate, required, error, help, enabled, composer,
                            ((changed << 18) & 1879048192) | (((changed << 15) & 29360128) | 384), 16);
                    // The date dialog is composed only while pickerOpen is true, and it starts
                    // from localDate, which may be null.
                    if ((Boolean) pickerOpen.getValue()) {
                        composer.startReplaceGroup(-2094183234);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = new FlagResetter((b3.f1_2) pickerOpen, 4);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        Function0 onDismiss = (Function0) objRememberedValue4;
                        // The selection wrapper is rebuilt only when onValueChange changed, so a
                        // picked date always reaches the current callback.
                        int callbackChanged = (changed & 57344) == 16384 ? 1 : 0;
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (callbackChanged != 0 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new ValueLambda(3, onValueChange);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        DatePickerField.datePickerDialog(localDate, onDismiss, (Function1) objRememberedValue5, false, null, null, composer, 48, 56);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2093968931);
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(false);
                    break;
                }
                case 6: {
                    composer.startReplaceGroup(-2093902126);
                    Object parsedTime;
                    try {
                        // The value must be an ISO time such as "14:30"; a parse error is wrapped
                        // rather than thrown.
                        parsedTime = LocalTime.parse(value);
                    } catch (Throwable failure) {
                        parsedTime = ResultFactory.createFailure(failure);
                    }
                    // formatted is set only in the date branch and is still null here, so a failed
                    // time parse yields null.
                    LocalTime localTime = (LocalTime) (!(parsedTime instanceof ResultFailure) ? parsedTime : formatted);
                    String pickTime = appStrings.report.pickTime;
                    ImageVector clockIcon = ClockIcons.clockIcon();
                    boolean required = reportField.required;
                    String help = reportField.help;
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new FlagResetter((b3.f1_2) pickerOpen, 5);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    // Unlike the date branch, the raw stored value is displayed, with no locale
                    // formatting.
                    components.Components.pickerField(label, value, (Function0) objRememberedValue3, clockIcon, null, pickTime, required, error, help, enabled, composer,
                            (changed & 112) | 384 | ((changed << 15) & 29360128) | ((changed << 18) & 1879048192), 16);
                    if ((Boolean) pickerOpen.getValue()) {
                        composer.startReplaceGroup(-2093410404);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = new FlagResetter((b3.f1_2) pickerOpen, 6);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        Function0 onDismiss = (Function0) objRememberedValue4;
                        int callbackChanged = (changed & 57344) == 16384 ? 1 : 0;
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (callbackChanged != 0 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new ValueLambda(4, onValueChange);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        // The time dialog opens on localTime, or null when the value did not
                        // parse, and reports the selection through the rebuilt wrapper.
                        DatePickerField.timePickerDialog(localTime, onDismiss, (Function1) objRememberedValue5, composer, 48);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2093163427);
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(false);
                    break;
                }
                default:
                    // Any ordinal outside 0 to 6 ends composition with an exception instead of
                    // rendering.
                    throw WhenBranches.noMatch(2010569061, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block replays the call with the original arguments and changedFlags whenever
        // the composer returns a scope update.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentBuilder(reportField, value, error, enabled, onValueChange, changedFlags);
        }
    }
}
