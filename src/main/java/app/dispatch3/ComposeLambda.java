/*
 * Runs one of fourteen small behaviors behind a single two-argument ComposableContent, chosen by
 * the integer kind fixed at construction, with one captured object that each branch casts to the
 * type it expects. Some branches are composable bodies that take a Composer and change flags: they
 * draw a lazily built, statically cached vector icon, assemble the main screen from view models
 * and state flows, or forward to another composable. Others launch coroutines in a captured scope,
 * or compute delimiter ranges, bottom-sheet anchors and packed offsets from sizes. Callers must
 * pass arguments whose runtime types match the kind, or the casts throw ClassCastException.
 */
package app.dispatch3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.align.AlignmentFn;
import app.align.TypographyKey;

import app.anchor.SheetAnchors;

import app.auth.ChangePasswordViewModel;

import app.camera5.CheckInContinuation;
import app.camera5.DragContinuation;

import app.capture2.ShiftReminderStrings;

import app.chat.DialogsKt;

import app.checkpoint.SiteSetupScreensKt;
import app.checkpoint.WizardUiState;

import app.compose.screens.MeasureHolder;
import app.compose.screens.ScreenLocals;
import app.compose.screens.SnackbarController;

import app.composable.ComposableLambdaFactory;

import app.contacts.sync.PathFactory;

import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerOps;
import app.core.CompositionLocal;
import app.core.EmptyValue;
import app.core.MutableValue;
import app.core.State;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineUtils;

import app.data.AppScreens;

import app.di.DiLocals;

import app.error.IllegalStateHandler;

import app.files.ReportView;

import app.flow.FlowCollector2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.function.ComposableContent;

import app.geometry.PointerPosition;

import app.graphics.BrushColors;
import app.graphics.SolidBrush;

import app.input.PointerEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.lang.DateRange;
import kotlin.Lazy;
import kotlin.Unit;

import app.launch.LaunchContent;

import app.layout.Constraints;
import app.layout.IntOffset;
import app.layout.IntSize;
import app.layout.LayoutDirection;

import app.lifecycle.ViewModelLocals;

import app.model.InboxNotification;
import app.model.ScanMethod;
import app.model.SettingsData;

import app.offlinecheck.PendingDataViewModel;
import app.offlinecheck.PhoneCheck;

import app.remote.ShiftReminderSettings;

import app.scope.Scope2;

import app.session.PasswordChangeState;
import app.session.PlanSnapshotStore;
import app.session.SyncResetGate;

import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.ProfileStrings;

import app.support.ExitConfirmation;
import app.support.IconCache;
import app.support.UnreadIcons;
import app.support.ViewModelFactory;
import app.support.ViewModelKeys;

import app.text.TextSearch;

import app.theme.AppTheme;

import app.ui.content.ContentSlot;
import app.ui.content.GestureLambda;
import app.ui.content.GestureState;
import app.ui.content.IconLabel;
import app.ui.content.SheetState;
import app.ui.content.SheetValue;
import app.ui.content.SnackbarHostState;

import app.ui3.AppUpdateViewModel;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.PathBuilder;

import androidx.lifecycle.viewmodel.CreationExtras;

import co.id.sellelin.satpampro.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A single class covers many lambdas; the only per-instance state is the branch selector and the
 * captured value, both final, so an instance runs the same branch on every call.
 */
public final class ComposeLambda implements ComposableContent {
    /**
     * Selects the switch branch in invoke; 0 to 12 have their own cases and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The one value the branch closes over; each branch casts it to a different type, so it must
     * agree with kind.
     */
    public final Object captured;

    /**
     * Stores the captured value and the branch selector.
     */
    public ComposeLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The flags argument is not stored, so instances built with either constructor behave the same
     * for equal kind and captured.
     */
    public ComposeLambda(int flags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The meaning of first and second depends on kind: a Composer and boxed change flags for
     * composable branches, floats, sizes, constraints or pointer data for the others. Composable
     * and callback branches return Unit; the others return a computed value, a Boolean or null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Stays null unless a branch assigns it; only the delimiter search branch does, and
        // returns it as-is when no match is found.
        DateRange range = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            // Draws the notification's read-state icon without a content description, choosing
            // between two icons and building each at most once per static cache field.
            case 0: {
                InboxNotification inboxNotification = (InboxNotification) captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The low two bits of changed carry the change state; when they equal 2 (for
                // example changed = 2) the second argument is false and the composer may skip,
                // while changed = 3 forces execution. Skipping goes through skipToGroupEnd so the
                // group stays balanced.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ImageVector icon;
                    // A read notification uses the icon built under the name
                    // "Outlined.MarkEmailUnread"; an unread one uses "Outlined.MarkEmailRead".
                    if (inboxNotification.isRead()) {
                        icon = UnreadIcons.cachedIcon;
                        // The icon is built on the first use only and then kept in a static field
                        // shared by every instance; later calls reuse it without rebuilding the
                        // path.
                        if (icon == null) {
                            // A 24 by 24 viewport with a 24 by 24 default size; the path is filled
                            // with one solid brush of the default color.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MarkEmailUnread", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = ImageVectorDefaults.defaultBlendMode;
                            long color = BrushColors.defaultColor;
                            SolidBrush solidBrush = new SolidBrush(color);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(22.0f, 8.98f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder.lineTo(2.01f, 6.0f);
                            pathBuilder.curveTo(2.01f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f);
                            pathBuilder.horizontalLineToRelative(10.1f);
                            pathBuilder.curveTo(14.04f, 4.32f, 14.0f, 4.66f, 14.0f, 5.0f);
                            pathBuilder.reflectiveCurveToRelative(0.04f, 0.68f, 0.1f, 1.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.lineToRelative(8.0f, 5.0f);
                            pathBuilder.lineToRelative(3.67f, -2.29f);
                            pathBuilder.curveToRelative(0.47f, 0.43f, 1.02f, 0.76f, 1.63f, 0.98f);
                            pathBuilder.lineTo(12.0f, 13.0f);
                            pathBuilder.lineTo(4.0f, 8.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.verticalLineTo(9.9f);
                            pathBuilder.curveTo(20.74f, 9.75f, 21.42f, 9.42f, 22.0f, 8.98f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0f, 5.0f);
                            pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.reflectiveCurveTo(16.0f, 3.34f, 16.0f, 5.0f);
                            pathBuilder.close();
                            // Adds the finished path nodes as a single filled path; the builder
                            // then freezes them into an immutable ImageVector.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                            icon = imageVectorBuilder.build();
                            UnreadIcons.cachedIcon = icon;
                        }
                    } else {
                        // The read-state icon has its own static cache, separate from the unread
                        // one, so each is built once independently.
                        icon = ExitConfirmation.cachedIcon;
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = ImageVectorDefaults.defaultBlendMode;
                            long color = BrushColors.defaultColor;
                            SolidBrush solidBrush = new SolidBrush(color);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(20.0f, 4.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.curveTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                            pathBuilder.lineTo(2.0f, 18.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.lineToRelative(0.0f, -2.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.lineToRelative(8.0f, 5.0f);
                            pathBuilder.lineToRelative(8.0f, -5.0f);
                            pathBuilder.verticalLineToRelative(5.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                            PathFactory.addEllipse(pathBuilder, 12.0f, 11.0f, 4.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.lineTo(12.0f, 11.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.34f, 22.0f);
                            pathBuilder.lineToRelative(-3.54f, -3.54f);
                            pathBuilder.lineToRelative(1.41f, -1.41f);
                            pathBuilder.lineToRelative(2.12f, 2.12f);
                            pathBuilder.lineToRelative(4.24f, -4.24f);
                            pathBuilder.lineTo(23.0f, 16.34f);
                            pathBuilder.lineTo(17.34f, 22.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                            icon = imageVectorBuilder.build();
                            ExitConfirmation.cachedIcon = icon;
                        }
                    }
                    // The content description argument is null, and 48 and 12 are the change and
                    // default bit masks handed to the icon composable.
                    IconLabel.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    // Reached when the composer allows skipping; nothing is drawn and the previous
                    // output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the application's root content: it resolves strings for the chosen language,
            // obtains four view models, collects several state flows, remembers host, scope,
            // controller and measure objects, and hands them all to the themed launch content.
            case 1: {
                MainActivity mainActivity = (MainActivity) captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                int initialIndex = MainActivity.INITIAL_INDEX;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The shift reminder settings come from a lazy holder on the activity, so the
                    // first access creates them.
                    MutableStateFlow reminderFlow = ((ShiftReminderSettings) ((Lazy) mainActivity.tokenHolder).getValue()).reminderFlow;
                    // Collects the settings flow with a fresh SettingsData as the initial value,
                    // so strings resolve from that default language until the flow emits, then
                    // follow each later language change.
                    AppStrings strings = AppStrings3.forLanguage(((SettingsData) ComposerOps.collectAsStateWithInitial(new FlowCollector2(reminderFlow), new SettingsData(), null, composer, 0, 2).getValue()).language);

                    // Each view model lookup runs inside its own replaceable group with the same
                    // key, keeping the slot layout stable across recompositions.
                    composer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner inboxOwner = ViewModelLocals.currentViewModelStoreOwner(composer);
                    if (inboxOwner == null) {
                        // Composition fails here when no store owner is provided through the
                        // composition local, before any view model is created.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras inboxExtras = ViewModelKeys.creationExtras(inboxOwner, composer);
                    Scope2 inboxScope = DiLocals.currentScope(composer);
                    // The factory receives the Kotlin class, the owner's store, creation extras
                    // and the dependency-injection scope, so repeated compositions with the same
                    // store return the same instance.
                    ViewModel inboxModel = ViewModelFactory.getViewModel(Reflection.getOrCreateKotlinClass(InboxViewModel.class), inboxOwner.getViewModelStore(), inboxExtras, inboxScope);
                    // Every startReplaceableGroup must be matched by this endGroup before the next
                    // lookup, otherwise the group structure of the composition is unbalanced.
                    composer.endGroup(false);
                    InboxViewModel inboxViewModel = (InboxViewModel) inboxModel;

                    composer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner updateOwner = ViewModelLocals.currentViewModelStoreOwner(composer);
                    if (updateOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras updateExtras = ViewModelKeys.creationExtras(updateOwner, composer);
                    Scope2 updateScope = DiLocals.currentScope(composer);
                    ViewModel updateModel = ViewModelFactory.getViewModel(Reflection.getOrCreateKotlinClass(AppUpdateViewModel.class), updateOwner.getViewModelStore(), updateExtras, updateScope);
                    composer.endGroup(false);
                    AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) updateModel;
                    // Collected states make this composable recompose whenever the view model's
                    // state flow emits a new value.
                    State updateState = ComposerOps.collectAsState(appUpdateViewModel.state, composer);

                    composer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner passwordOwner = ViewModelLocals.currentViewModelStoreOwner(composer);
                    if (passwordOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras passwordExtras = ViewModelKeys.creationExtras(passwordOwner, composer);
                    Scope2 passwordScope = DiLocals.currentScope(composer);
                    ViewModel passwordModel = ViewModelFactory.getViewModel(Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), passwordOwner.getViewModelStore(), passwordExtras, passwordScope);
                    composer.endGroup(false);
                    ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) passwordModel;
                    State changeResultState = ComposerOps.collectAsState(changePasswordViewModel.changeResultFlow, composer);

                    // These three states come from lazy holders on the activity rather than from
                    // view models, so they live as long as the activity.
                    State phoneState = ComposerOps.collectAsState(((PasswordChangeState) ((Lazy) mainActivity.phoneHolder).getValue()).flowView, composer);
                    State roleState = ComposerOps.collectAsState(((SyncResetGate) ((Lazy) mainActivity.roleHolder).getValue()).flowView, composer);
                    State schoolState = ComposerOps.collectAsState(((PlanSnapshotStore) ((Lazy) mainActivity.schoolHolder).getValue()).planView, composer);

                    composer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner pendingOwner = ViewModelLocals.currentViewModelStoreOwner(composer);
                    if (pendingOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras pendingExtras = ViewModelKeys.creationExtras(pendingOwner, composer);
                    Scope2 pendingScope = DiLocals.currentScope(composer);
                    ViewModel pendingModel = ViewModelFactory.getViewModel(Reflection.getOrCreateKotlinClass(PendingDataViewModel.class), pendingOwner.getViewModelStore(), pendingExtras, pendingScope);
                    composer.endGroup(false);
                    // Only the phone check state of the pending-data view model is collected; the
                    // model itself is not passed on.
                    State pendingState = ComposerOps.collectAsState(((PendingDataViewModel) pendingModel).phoneCheckState, composer);

                    State statusState = ComposerOps.collectAsState(((PhoneCheck) ((Lazy) mainActivity.statusHolder).getValue()).state, composer);
                    CompositionLocal screenLocal = ScreenLocals.local;

                    // Remembered slots are read in the order they are called, so the four remember
                    // steps must keep this order on every composition; the empty sentinel marks
                    // the first composition.
                    Object rememberedHostState = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.empty;
                    // The snackbar host state is created once and survives recomposition.
                    if (rememberedHostState == empty) {
                        rememberedHostState = new SnackbarHostState();
                        composer.updateRememberedValue(rememberedHostState);
                    }
                    SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedHostState;

                    // The coroutine scope is remembered once and stays bound to this composition.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = ComposerOps.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;

                    // The changed check runs before reading the controller slot so its slot is
                    // consumed every time, and the controller is rebuilt when the scope differs
                    // from the previous composition.
                    boolean scopeChanged = composer.changed(coroutineScope);
                    Object rememberedController = composer.rememberedValue();
                    // A new controller is created on first composition or when the scope changed;
                    // otherwise the remembered one is reused.
                    if (scopeChanged || rememberedController == empty) {
                        // The controller's fullest name, Navigator (the update dialog and continuations read it so).
                        rememberedController = new app.compose2.Navigator(snackbarHostState, coroutineScope);
                        composer.updateRememberedValue(rememberedController);
                    }
                    SnackbarController snackbarController = (SnackbarController) rememberedController;

                    // The measure holder is created once and shared with the launch content across
                    // recompositions.
                    Object rememberedMeasure = composer.rememberedValue();
                    if (rememberedMeasure == empty) {
                        rememberedMeasure = new MeasureHolder();
                        composer.updateRememberedValue(rememberedMeasure);
                    }
                    MeasureHolder measureHolder = (MeasureHolder) rememberedMeasure;

                    // The launch content is wrapped as a remembered composable lambda with a fixed
                    // key, so the same lambda object is reused while its captured inputs are
                    // stable; 48 is the change mask for the theme call.
                    AppTheme.Theme(null,
                            ComposableLambdaFactory.rememberComposableLambda(1552744132,
                            new LaunchContent(strings, snackbarController, measureHolder, mainActivity, schoolState, changeResultState, changePasswordViewModel, inboxViewModel, appUpdateViewModel, pendingState, phoneState, updateState, statusState, roleState),
                            composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Finds the next delimiter for a delimited-ranges sequence: captured holds the
            // delimiter characters, first is the text and second the start index.
            case 2: {
                char[] chars = (char[]) captured;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // Throws when the text is null, naming the receiver parameter in the message.
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Searches case-sensitively for any of the delimiter characters at or after
                // startIndex; a negative result means none was found.
                int index = TextSearch.indexOfAny(sequence, chars, startIndex, false);
                // For text "a,b", delimiters {','} and start 0, the match is at 1 and the result
                // pairs 1 with a length of 1; with no match the result stays null.
                if (index >= 0) {
                    Integer foundIndex = index;
                    Integer delimiterLength = 1;
                    range = new DateRange(foundIndex, delimiterLength);
                }
                // Each delimiter counts as one character, so the pair always has length 1 when
                // present.
                return range;
            }
            // Handles a drag delta for the check-in flow by launching work asynchronously and
            // reporting the event as consumed.
            case 3: {
                CheckInContinuation checkInContinuation = (CheckInContinuation) captured;
                float dragX = (Float) first;
                float dragY = (Float) second;
                // The mask 3 marks the first two launch parameters as defaulted, so the
                // continuation runs with the scope's own context and default start; it receives
                // the drag x and y.
                CoroutineUtils.launch$default(checkInContinuation.getScope(), null, null, new DragContinuation(checkInContinuation, dragX, dragY, null), 3);
                // Returns true at once, before the launched work runs.
                return Boolean.TRUE;
            }
            // Forwards to the status bar composable with the captured scan method.
            case 4: {
                ScanMethod scanMethod = (ScanMethod) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The incoming flags are read but ignored; the callee gets a fresh flag value
                // computed from 1 instead.
                DialogsKt.StatusBar(scanMethod, (b3.ComposerImpl) composer, ComposerOps.changedFlags(1));
                return unit;
            }
            // Draws the settings icon, labelled with the captured profile strings for
            // accessibility.
            case 5: {
                ProfileStrings profileStrings = (ProfileStrings) captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shares one static cache field for the settings icon; it is built only when
                    // that field is still null.
                    ImageVector icon = (ImageVector) IconCache.cachedIcon;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = ImageVectorDefaults.defaultBlendMode;
                        long color = BrushColors.defaultColor;
                        SolidBrush solidBrush = new SolidBrush(color);
                        PathBuilder pathStart = new PathBuilder(0); pathStart.moveTo(19.43f, 12.98f);
                        pathStart.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathStart.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathStart.lineToRelative(2.11f, -1.65f);
                        pathStart.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathStart.lineToRelative(-2.0f, -3.46f);
                        pathStart.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathStart.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathStart.lineToRelative(-2.49f, 1.0f);
                        pathStart.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathStart.lineToRelative(-0.38f, -2.65f);
                        pathStart.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathStart.horizontalLineToRelative(-4.0f);
                        pathStart.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathStart.lineToRelative(-0.38f, 2.65f);
                        pathStart.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathStart.lineToRelative(-2.49f, -1.0f);
                        pathStart.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathStart.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathStart.lineToRelative(-2.0f, 3.46f);
                        pathStart.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathStart.lineToRelative(2.11f, 1.65f);
                        pathStart.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathStart.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathStart.lineToRelative(-2.11f, 1.65f);
                        pathStart.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathStart.lineToRelative(2.0f, 3.46f);
                        pathStart.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathStart.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathStart.lineToRelative(2.49f, -1.0f);
                        pathStart.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathStart.lineToRelative(0.38f, 2.65f);
                        pathStart.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathStart.horizontalLineToRelative(4.0f);
                        pathStart.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathStart.lineToRelative(0.38f, -2.65f);
                        pathStart.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathStart.lineToRelative(2.49f, 1.0f);
                        pathStart.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathStart.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathStart.lineToRelative(2.0f, -3.46f);
                        pathStart.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathStart.lineToRelative(-2.11f, -1.65f);
                        pathStart.close();
                        pathStart.moveTo(17.45f, 11.27f);
                        pathStart.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathStart.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathStart.lineToRelative(-0.14f, 1.13f);
                        pathStart.lineToRelative(0.89f, 0.7f);
                        pathStart.lineToRelative(1.08f, 0.84f);
                        pathStart.lineToRelative(-0.7f, 1.21f);
                        pathStart.lineToRelative(-1.27f, -0.51f);
                        pathStart.lineToRelative(-1.04f, -0.42f);
                        pathStart.lineToRelative(-0.9f, 0.68f);
                        pathStart.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathStart.lineToRelative(-1.06f, 0.43f);
                        pathStart.lineToRelative(-0.16f, 1.13f);
                        pathStart.lineToRelative(-0.2f, 1.35f);
                        pathStart.horizontalLineToRelative(-1.4f);
                        pathStart.lineToRelative(-0.19f, -1.35f);
                        pathStart.lineToRelative(-0.16f, -1.13f);
                        pathStart.lineToRelative(-1.06f, -0.43f);
                        pathStart.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathStart.lineToRelative(-0.91f, -0.7f);
                        pathStart.lineToRelative(-1.06f, 0.43f);
                        pathStart.lineToRelative(-1.27f, 0.51f);
                        pathStart.lineToRelative(-0.7f, -1.21f);
                        pathStart.lineToRelative(1.08f, -0.84f);
                        pathStart.lineToRelative(0.89f, -0.7f);
                        pathStart.lineToRelative(-0.14f, -1.13f);
                        pathStart.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathStart.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                        pathStart.lineToRelative(0.14f, -1.13f);
                        pathStart.lineToRelative(-0.89f, -0.7f);
                        pathStart.lineToRelative(-1.08f, -0.84f);
                        pathStart.lineToRelative(0.7f, -1.21f);
                        pathStart.lineToRelative(1.27f, 0.51f);
                        pathStart.lineToRelative(1.04f, 0.42f);
                        pathStart.lineToRelative(0.9f, -0.68f);
                        pathStart.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathStart.lineToRelative(1.06f, -0.43f);
                        pathStart.lineToRelative(0.16f, -1.13f);
                        pathStart.lineToRelative(0.2f, -1.35f);
                        pathStart.horizontalLineToRelative(1.39f);
                        pathStart.lineToRelative(0.19f, 1.35f);
                        pathStart.lineToRelative(0.16f, 1.13f);
                        pathStart.lineToRelative(1.06f, 0.43f);
                        pathStart.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathStart.lineToRelative(0.91f, 0.7f);
                        pathStart.lineToRelative(1.06f, -0.43f);
                        pathStart.lineToRelative(1.27f, -0.51f);
                        pathStart.lineToRelative(0.7f, 1.21f);
                        pathStart.lineToRelative(-1.07f, 0.85f);
                        pathStart.lineToRelative(-0.89f, 0.7f);
                        pathStart.lineToRelative(0.14f, 1.13f);
                        pathStart.close();
                        pathStart.moveTo(12.0f, 8.0f);
                        pathStart.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathStart.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathStart.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathStart.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathStart.close();
                        pathStart.moveTo(12.0f, 14.0f);
                        pathStart.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathStart.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathStart.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathStart.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathStart.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathStart.nodes, 0, solidBrush);
                        icon = imageVectorBuilder.build();
                        IconCache.cachedIcon = icon;
                    }
                    // Unlike the read-state icon, this one passes the localized settings text as
                    // its content description and 0 as the change mask.
                    IconLabel.Icon(icon, profileStrings.settings, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to the location card composable with the captured report view, again
            // replacing the incoming flags.
            case 6: {
                ReportView reportView = (ReportView) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The composer is cast to the callee's expected composer type, so a different
                // implementation would throw here.
                AppScreens.LocationCard(reportView, (app.core.t_2) composer, ComposerOps.changedFlags(1));
                return unit;
            }
            // Handles a pointer event by launching the gesture work in the gesture state's scope
            // with the pointer position.
            case 7: {
                GestureState gestureState = (GestureState) captured;
                PointerEvent pointerEvent = (PointerEvent) first;
                PointerPosition pointerPosition = (PointerPosition) second;
                // Only the pointer position reaches the launched lambda; the call returns Unit
                // without waiting for it.
                CoroutineUtils.launch$default(gestureState.getScope(), null, null, new GestureLambda(gestureState, pointerPosition, null, 0), 3);
                return unit;
            }
            // Size-change callback that ignores both the previous and current sizes.
            case 8: {
                ShiftReminderStrings reminderStrings = (ShiftReminderStrings) captured;
                IntSize previousSize = (IntSize) first;
                IntSize currentSize = (IntSize) second;
                // Always returns the captured strings object unchanged.
                return reminderStrings;
            }
            // Invokes the captured content slot with fresh change flags and the current composer.
            case 9: {
                ContentSlot contentSlot = (ContentSlot) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The argument order here is flags first, composer second, matching the slot's
                // content signature.
                contentSlot.content(ComposerOps.changedFlags(1), composer);
                return unit;
            }
            // Computes the draggable anchors for a bottom sheet from its measured size and the
            // layout constraints, and picks which anchor the sheet should settle on.
            case 10: {
                SheetState sheetState = (SheetState) captured;
                IntSize sheetSize = (IntSize) first;
                // The maximum height from the constraints is the offset of the fully hidden
                // position.
                float maxHeight = Constraints.maxHeight(((Constraints) second).packed);
                // Anchor offset for each sheet value that fits the measured height
                Map map = new LinkedHashMap<>();
                // Hidden is always anchored and serves as the fallback target.
                SheetValue target = SheetValue.Hidden;
                map.put(target, maxHeight);
                // The partial anchor at half height is added only when the sheet is taller than
                // half the space and partial expansion is not skipped.
                if ((int) (sheetSize.packed & 0xffffffffL) > maxHeight / 2 && !sheetState.skipPartiallyExpanded) {
                    map.put(SheetValue.PartiallyExpanded, maxHeight / 2.0f);
                }
                // The low 32 bits of the packed size hold the height; for maxHeight 1000 and
                // height 800 the anchors are Hidden 1000, PartiallyExpanded 500 and Expanded 200.
                int sheetHeight = (int) (sheetSize.packed & 0xffffffffL);
                if (sheetHeight != 0) {
                    // Clamped at 0: a height of 1200 with maxHeight 1000 gives Expanded at 0
                    // instead of -200. A height of 0 adds no Expanded anchor.
                    map.put(SheetValue.Expanded, Math.max(0.0f, maxHeight - sheetHeight));
                }
                // The LinkedHashMap keeps insertion order Hidden, PartiallyExpanded, Expanded in
                // the anchors.
                SheetAnchors anchors = new SheetAnchors(map);
                // The target follows the sheet's current value: ordinal 0 keeps Hidden, 1 prefers
                // Expanded, and 2 prefers PartiallyExpanded, then Expanded.
                int ordinal = ((SheetValue) ((MutableValue) sheetState.anchoredDraggableState.currentValueState).getValue()).ordinal();
                // At each step a candidate replaces the Hidden fallback only when its anchor
                // exists in the map.
                if (ordinal != 0) {
                    SheetValue candidate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any current value with an ordinal beyond 2 stops the computation
                            // with an exception.
                            throw new IllegalStateHandler(0);
                        }
                        candidate = SheetValue.PartiallyExpanded;
                        if (!map.containsKey(candidate)) {
                            candidate = SheetValue.Expanded;
                            if (map.containsKey(candidate)) {
                                target = candidate;
                            }
                        } else {
                            target = candidate;
                        }
                    } else {
                        candidate = SheetValue.Expanded;
                        if (map.containsKey(candidate)) {
                            target = candidate;
                        }
                    }
                }
                // Returns the anchors paired with the chosen target value.
                return new DateRange(anchors, target);
            }
            // Computes a packed offset for content of the given size using the captured typography
            // key.
            case 11: {
                TypographyKey typographyKey = (TypographyKey) captured;
                IntSize size = (IntSize) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // The x half is 0 in the high 32 bits; the y half from offsetFor, given 0 and the
                // size's low half, is masked to 32 bits so a negative value such as -5 does not
                // spill into the high half.
                long packedOffset = (long) 0 << 32 | typographyKey.offsetFor(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new IntOffset(packedOffset);
            }
            // Aligns content of the given size with the captured alignment function in the current
            // layout direction.
            case 12: {
                AlignmentFn alignmentFn = (AlignmentFn) captured;
                IntSize size = (IntSize) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // Aligns with a zero first size against the content size, so the returned offset
                // comes entirely from the alignment function's handling of those two sizes and the
                // direction.
                long alignedOffset = alignmentFn.align(0L, size.packed, layoutDirection);
                return new IntOffset(alignedOffset);
            }
            // Reached for every kind above 12: forwards to the site setup status message with the
            // captured wizard state.
            default: {
                WizardUiState wizardUiState = (WizardUiState) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // As in the other forwarding branches, the incoming flags are ignored and replaced
                // by a value derived from 1.
                SiteSetupScreensKt.StatusMessage(wizardUiState, composer, ComposerOps.changedFlags(1));
                return unit;
            }
        }
    }
}
