/*
 * Renders one of six composable screen bodies from a single function object, picked by caseIndex,
 * which each constructor sets. Each constructor stores its seven arguments into the same seven
 * Object fields. The layout differs per constructor, and invoke casts the fields back in that
 * constructor's layout, so a field's meaning depends on the case. Every case takes the composer
 * and change flags from the second and third arguments, then either runs its body or skips to the
 * group end, and returns Unit. Only cases 1 and 5 read padding values from the first argument.
 */
package app.incident;

import app.camera3.FormField;
import app.chat.PatrolUiState;
import app.chat.RoundView;
import app.compose.screens.ComposeComponentsKt;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerKeyToken;
import app.core.ComposerOps;
import app.core.MutableValue;
import app.core.State;
import app.coroutine.EditProfileUiState;
import app.coroutine.EditProfileViewModel;
import app.coroutine.FieldStateMap;
import app.coroutine.ProfileField;
import app.coroutines.SecurityCheckScreen;
import app.dispatch3.DispatchingLambda;
import app.display.DateFormats;
import app.display.ErrorInfo;
import app.errors.ErrorMapper;
import app.functions.ActionCallback;
import app.functions.ComposableContent;
import app.functions.ContentLambda3;
import app.functions.ValueCallback;
import app.graphics.BrushColors;
import app.internal.FunctionBase;
import app.join.JoinStatusUiState;
import app.join.JoinStatusViewModel;
import app.join.SubmissionActions;
import kotlin.Unit;
import app.launch.StateUpdater;
import app.layout.Alignment;
import app.layout.AlignmentFactory;
import app.layout.AlignmentVertical;
import app.layout.Arrangement2;
import app.layout.ArrangementSpacing;
import app.layout.Insets;
import app.layout.LayoutKt;
import app.layout.PaddingValues;
import app.material.PullToRefresh;
import app.model.StoredJoinRequest;
import app.model.LeaveRequest;
import app.model.LeaveStatus;
import app.model.PatrolScheduleDetail;
import app.modifier.Alignment2;
import app.modifier.AlignmentCompanion;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeProps;
import app.node.ComposeNodeSetter;
import app.reflect.ReflectionHelper;
import app.runtime.Callbacks;
import app.runtime.ComposableLambdaFactory;
import app.scan.ui.ScanComposables;
import s1.ComposeLayout;
import app.strings.AppStrings;
import app.strings.JoinStrings;
import app.strings.LeaveStrings;
import app.support.ProfileFormComposables;
import app.theme.ThemeLocals;
import app.ui.content.TextComponent;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.ui4.ConfirmDialogKt;
import app.ui4.MessageCards;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds the captured inputs for one screen body in final fields, so showing another case or other
 * inputs needs a new instance.
 */
public final class ScreenLambda implements ContentLambda3 {
    /** Selects which composable body {@link #invoke} renders. */
    public final int caseIndex;
    /**
     * Spacing in cases 0, 1, 3 and 5, leave strings in case 2, and the patrol schedule in case 4.
     */
    public final Object host;
    /**
     * Callbacks in cases 0 and 3, the join view model in case 1, the status text in case 2, the
     * round in case 4 and the profile UI state holder in case 5.
     */
    public final Object callbacks;
    /**
     * App strings in cases 0, 3 and 5, join strings in case 1, the leave request in case 2 and the
     * patrol UI state in case 4.
     */
    public final Object theme;
    /**
     * Colors in cases 0, 2 and 3, an extra mutable value in case 1, the field value in case 4 and
     * the field state map in case 5.
     */
    public final Object navigator;
    /**
     * State in case 0, UI state in case 1, a possibly null instant in case 2, the locale in case
     * 3, the first action in case 4 and the view model in case 5.
     */
    public final Object scope;
    /**
     * A value callback in cases 0, 1, 3 and 4, the locale in case 2 and an action callback in case
     * 5.
     */
    public final Object strings;
    /**
     * Content in case 0, an action in case 1, typography in case 2, the item list in case 3, the
     * second action in case 4 and the photo state in case 5.
     */
    public final Object actions;

    /**
     * Case 0 constructor. Storage is crossed: strings go into theme, colors into navigator and
     * state into scope. Invoke's case 0 casts the fields back in exactly this layout.
     */
    public ScreenLambda(State state, SatpamColors colors, SatpamSpacing spacing, Callbacks callbacks, ValueCallback onValue, ComposableContent content, AppStrings strings) {
        this.caseIndex = 0;
        this.host = spacing;
        this.callbacks = callbacks;
        this.theme = strings;
        this.navigator = colors;
        this.scope = state;
        this.strings = onValue;
        this.actions = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This sentinel is what rememberedValue returns when nothing has been stored yet, so
        // comparing against it detects the first pass through a remember slot.
        Object obj4 = ComposerEmpty.EMPTY;
        Unit u = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                final Composer composer = (Composer) obj2;
                final int flags = (Integer) obj3;
                // The second argument is false only when flags masked with 0x11 equal exactly
                // 0x10. For example, flags 16 passes false, while flags 0 or 17 pass true. When
                // shouldExecute refuses, the previous output is kept through skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    final Modifier fillModifier = LayoutKt.columnModifier(Insets.FILL, ((SatpamSpacing) this.host).xl, 0.0f, 2);
                    final ArrangementSpacing spaced = Arrangement2.SPACED;
                    final AlignmentVertical verticalArrangement = Arrangement2.spacedBy(((SatpamSpacing) this.host).sm);
                    // The non-short-circuit | makes every changed call run on each pass, so the
                    // same sequence of checks is recorded every time. Any one changed input forces
                    // a new content object.
                    final boolean changed = composer.changed((Callbacks) this.callbacks) | composer.changed((AppStrings) this.theme) | composer.changed((SatpamColors) this.navigator) | composer.changed((SatpamSpacing) this.host) | composer.changed((State) this.scope) | composer.changed((ValueCallback) this.strings) | composer.changed((ComposableContent) this.actions);
                    Object rememberedValue = composer.rememberedValue();
                    // The content object is rebuilt when an input changed or nothing is stored
                    // yet. Otherwise the object stored on an earlier pass is reused, keeping its
                    // identity stable for the column below.
                    if (changed || rememberedValue == obj4) {
                        final IncidentScreenContent screenContent = new IncidentScreenContent((app.core.g3_2) this.scope, (theme.AppColors) this.navigator, (theme.AppSpacing) this.host, (Callbacks) this.callbacks, (ki.c_2) this.strings, (ki.e_2) this.actions, (AppStrings) this.theme);
                        composer.updateRememberedValue(screenContent);
                        rememberedValue = screenContent;
                    }
                    // Lays out a column built from the xl spacing with children spaced by sm,
                    // passing the remembered object as its content.
                    ReflectionHelper.renderContent((app.align.Modifier) fillModifier, null, null, verticalArrangement, null, null, false, null, (app.callback.ValueCallback) rememberedValue, composer, 0, 494);
                    return u;
                }
                // Skipped pass: the composer keeps whatever this group emitted last time.
                composer.skipToGroupEnd();
                return u;
            }
            case 1: {
                final PaddingValues paddingValues = (PaddingValues) obj;
                final Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                // When neither bit 0x2 nor bit 0x4 is set, the caller gave no change information
                // for the padding, so it is derived here. The result is 4 if the padding changed
                // and 2 if not; for example, flags 0 with unchanged padding becomes 2.
                if ((flags2 & 0x6) == 0) {
                    flags2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Masking with 0x13 and comparing to 0x12 is the only way to pass false. For
                // example, flags 2 masks to 2 and passes true, while flags 0x12 passes false.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    final State state2 = (State) this.scope;
                    final StoredJoinRequest request = ((JoinStatusUiState) state2.getValue()).request;
                    // With no stored request, only an empty node carrying the padding and top,
                    // centered alignment is emitted, and the method returns early.
                    if (request == null) {
                        // Each branch opens a replace group with its own key, so the composer
                        // swaps one branch's content for the other's when the request flips
                        // between null and non-null.
                        composer2.startReplaceGroup(46581409);
                        final Modifier fillModifier2 = LayoutKt.applyPadding(Insets.FILL, paddingValues);
                        final Alignment alignment = AlignmentFactory.align(Arrangement2.TOP, AlignmentCompanion.CENTER_VERTICALLY, composer2, 0);
                        final int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        final ComposerKeyToken localMap = composer2.currentCompositionLocalMap();
                        final Modifier materialized = ModifierFactory.materialize(composer2, fillModifier2);
                        final ComposeNodeSetter constructor = ComposeNodeProps.CONSTRUCTOR;
                        // The node is created while inserting and reused otherwise. The setters
                        // below then push alignment, composition locals, the key hash and the
                        // materialized modifier onto it.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerOps.set(composer2, alignment, ComposeNodeProps.SET_ALIGNMENT);
                        ComposerOps.set(composer2, localMap, ComposeNodeProps.SET_LOCAL_MAP);
                        ComposerOps.setInt(composer2, keyHash, ComposeNodeProps.SET_COMPOUND_HASH);
                        ComposerOps.setUpdate(composer2, ComposeNodeProps.SET_UPDATE);
                        ComposerOps.set(composer2, materialized, ComposeNodeProps.SET_MODIFIER);
                        // The first endGroup closes the node and the second closes the replace
                        // group, matching startNode and startReplaceGroup in reverse order.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                        return u;
                    }
                    // This empty group still marks the non-null branch, so its key differs from
                    // the null branch above.
                    composer2.startReplaceGroup(46768804);
                    composer2.endGroup(false);
                    final boolean isRefreshing = ((JoinStatusUiState) state2.getValue()).isRefreshing;
                    // The refresh action is bound to the view model's refresh method. It is
                    // rebuilt only when a different view model instance arrives.
                    final boolean viewModelChanged = composer2.changedInstance((JoinStatusViewModel) this.callbacks);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (viewModelChanged || rememberedValue2 == obj4) {
                        final SubmissionActions refreshAction = new SubmissionActions(0, (JoinStatusViewModel) this.callbacks, JoinStatusViewModel.class, "refresh", "refresh()V", 0, 0, 1);
                        composer2.updateRememberedValue(refreshAction);
                        rememberedValue2 = refreshAction;
                    }
                    // Pull-to-refresh container over the padded area, driven by the state's
                    // isRefreshing flag. Its content is a keyed composable lambda that receives
                    // the request together with the captured strings, states and actions.
                    PullToRefresh.box(isRefreshing, (ActionCallback) (FunctionBase) rememberedValue2, LayoutKt.applyPadding(Insets.FILL, paddingValues), null, null, null, ComposableLambdaFactory.composableLambda(-1484894748, new SecurityCheckScreen((SatpamSpacing) this.host, request, (JoinStrings) this.theme, (MutableValue) this.navigator, (ValueCallback) this.strings, (JoinStatusViewModel) this.callbacks, (ActionCallback) this.actions, state2), composer2), composer2, 1572864);
                    return u;
                }
                composer2.skipToGroupEnd();
                return u;
            }
            case 2: {
                final Composer composer3 = (Composer) obj2;
                final int flags3 = (Integer) obj3;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    final LeaveRequest leaveRequest = (LeaveRequest) this.theme;
                    final LeaveStatus status = leaveRequest.status;
                    final LeaveStatus status2 = leaveRequest.status;
                    // The status row is always drawn, tinted with the color chosen for the
                    // request's status.
                    MessageCards.DetailRow("Status", (String) this.callbacks, new BrushColors(ConfirmDialogKt.colorFor(status, composer3)), composer3, 0, 0);
                    final Instant instant = (Instant) this.scope;
                    // Without an instant the group stays empty. With one, a caption-styled
                    // date-time line is drawn in the secondary text color, formatted with the
                    // captured locale. Both branches share the endGroup below.
                    if (instant == null) {
                        composer3.startReplaceGroup(571693547);
                    }
                    else {
                        composer3.startReplaceGroup(571693548);
                        final DateTimeFormatter time_FORMAT = DateFormats.TIME_FORMAT;
                        TextComponent.text(DateFormats.formatInstantDateTime(instant, (Locale) this.strings), null, ((SatpamColors) this.navigator).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) this.actions).caption, composer3, 0, 0, 131066);
                    }
                    composer3.endGroup(false);
                    // A cancelled request shows its cancel note, and any other status shows its
                    // decision note. For example, CANCELLED with a cancel note gives that note
                    // under cancelNoteLabel. A null note leaves the row out.
                    final String s = (status2 == LeaveStatus.CANCELLED) ? leaveRequest.cancelNote : leaveRequest.decisionNote;
                    if (s == null) {
                        composer3.startReplaceGroup(571832365);
                        composer3.endGroup(false);
                    }
                    else {
                        composer3.startReplaceGroup(571832366);
                        MessageCards.DetailRow((status2 == LeaveStatus.CANCELLED) ? ((LeaveStrings) this.host).cancelNoteLabel : ((LeaveStrings) this.host).decisionNoteLabel, s, null, composer3, 0, 4);
                        composer3.endGroup(false);
                    }
                    return u;
                }
                composer3.skipToGroupEnd();
                return u;
            }
            case 3: {
                final Composer composer4 = (Composer) obj2;
                final int flags4 = (Integer) obj3;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // The fields are unpacked in the case 3 constructor's layout: scope holds the
                    // locale and actions holds the item list.
                    final SatpamSpacing satpamSpacing = (SatpamSpacing) this.host;
                    final Callbacks callbacks2 = (Callbacks) this.callbacks;
                    final SatpamColors satpamColors = (SatpamColors) this.navigator;
                    final Locale locale = (Locale) this.scope;
                    final AppStrings strings2 = (AppStrings) this.theme;
                    final ArrayList items = (ArrayList) this.actions;
                    final ValueCallback onValue = (ValueCallback) this.strings;
                    final Modifier fillModifier3 = LayoutKt.columnModifier(Insets.FILL, satpamSpacing.xl, 0.0f, 2);
                    final ArrangementSpacing spaced2 = Arrangement2.SPACED;
                    final AlignmentVertical verticalArrangement2 = Arrangement2.spacedBy(satpamSpacing.md);
                    // The item list is checked with changedInstance, so only a different list
                    // object forces a rebuild. The other inputs are checked with changed.
                    final boolean changed2 = composer4.changed(satpamSpacing) | composer4.changed(callbacks2) | composer4.changed(satpamColors) | composer4.changed(locale) | composer4.changed(strings2) | composer4.changedInstance(items) | composer4.changed(onValue);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed2 || rememberedValue3 == obj4) {
                        final IncidentScreenContent screenContent3 = new IncidentScreenContent((theme.AppColors) satpamColors, (theme.AppSpacing) satpamSpacing, callbacks2, items, locale, (ki.c_2) onValue, strings2);
                        composer4.updateRememberedValue(screenContent3);
                        rememberedValue3 = screenContent3;
                    }
                    // Column built from the xl spacing with children spaced by md. Otherwise it is
                    // laid out as in case 0, with the remembered object as content.
                    ReflectionHelper.renderContent((app.align.Modifier) fillModifier3, null, null, verticalArrangement2, null, null, false, null, (app.callback.ValueCallback) rememberedValue3, composer4, 0, 494);
                    return u;
                }
                composer4.skipToGroupEnd();
                return u;
            }
            case 4: {
                // This case and the default case cast the composer argument to b3.t_2 instead of
                // Composer.
                b3.t_2 comp = (b3.t_2) obj2;
                int flags5 = (Integer) obj3;
                if (comp.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // Passes the busy and withPhoto flags from the patrol UI state, along with the
                    // schedule, round, stored field value and the three callbacks.
                    ScanComposables.RoundActions((PatrolScheduleDetail) this.host, (RoundView) this.callbacks, ((PatrolUiState) this.theme).busy, ((PatrolUiState) this.theme).withPhoto, (app.camera3.CameraReadiness) this.navigator, (ki.a_2) this.scope, (ki.a_2) this.actions, (ki.c_2) this.strings, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return u;
            }
            default: {
                final PaddingValues paddingValues2 = (PaddingValues) obj;
                final b3.t_2 composer5 = (b3.t_2) obj2;
                int flags6 = (Integer) obj3;
                // Same padding change derivation as in case 1: 4 if the padding changed, 2 if not,
                // applied only when the caller left bits 0x2 and 0x4 clear.
                if ((flags6 & 0x6) == 0) {
                    flags6 |= composer5.changed(paddingValues2) ? 4 : 2;
                }
                if (composer5.shouldExecute(flags6 & 1, (flags6 & 19) != 18)) {
                    final MutableValue mutableValue2 = (MutableValue) this.callbacks;
                    // Until the profile state reports loaded, only a loading indicator fills the
                    // padded area.
                    if (!((EditProfileUiState) mutableValue2.getValue()).loaded) {
                        composer5.startReplaceGroup(-1344934279);
                        ComposeComponentsKt.LoadingIndicator(LayoutKt.applyPadding(Insets.FILL, paddingValues2), composer5, 0);
                        composer5.endGroup(false);
                    }
                    else {
                        composer5.startReplaceGroup(-1344803924);
                        final FieldStateMap fieldStates = (FieldStateMap) this.navigator;
                        final EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.scope;
                        // The column is padded, scrollable through a remembered scroll state and
                        // built from the xl spacing. Sections are spaced by xxl.
                        final Modifier fillModifier4 = LayoutKt.columnModifier(ComposeLayout.scrollable(LayoutKt.applyPadding(Insets.FILL, paddingValues2), ComposeLayout.rememberScrollState(composer5), true), ((SatpamSpacing) this.host).xl, 0.0f, 2);
                        final ArrangementSpacing spaced3 = Arrangement2.SPACED;
                        final Alignment columnAlignment = AlignmentFactory.align(Arrangement2.spacedBy(((SatpamSpacing) this.host).xxl), AlignmentCompanion.CENTER_VERTICALLY, composer5, 0);
                        final int keyHash2 = Long.hashCode(composer5.compoundKeyHash);
                        final ComposerKeyToken localMap2 = composer5.currentCompositionLocalMap();
                        final Modifier materialized2 = ModifierFactory.materialize(composer5, fillModifier4);
                        final ComposeNodeSetter constructor2 = ComposeNodeProps.CONSTRUCTOR;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor2);
                        } else {
                            composer5.useNode();
                        }
                        ComposerOps.set(composer5, columnAlignment, ComposeNodeProps.SET_ALIGNMENT);
                        ComposerOps.set(composer5, localMap2, ComposeNodeProps.SET_LOCAL_MAP);
                        ComposerOps.setInt(composer5, keyHash2, ComposeNodeProps.SET_COMPOUND_HASH);
                        ComposerOps.setUpdate(composer5, ComposeNodeProps.SET_UPDATE);
                        ComposerOps.set(composer5, materialized2, ComposeNodeProps.SET_MODIFIER);
                        // The UI state is read again from the holder for each section, so every
                        // section gets the value current at that point.
                        final EditProfileUiState editProfileUiState = (EditProfileUiState) mutableValue2.getValue();
                        Object rememberedValue4 = composer5.rememberedValue();
                        // The photo updater is created only on the first pass and reused on later
                        // passes.
                        if (rememberedValue4 == obj4) {
                            rememberedValue4 = new StateUpdater((app.core.f1_2) this.actions, 29);
                            composer5.updateRememberedValue(rememberedValue4);
                        }
                        ProfileFormComposables.photoSection(editProfileUiState, (ki.a_2) rememberedValue4, ProfileFormComposables.l(fieldStates, ProfileField.PHOTO), composer5, 48);
                        ProfileFormComposables.personalInfoSection((EditProfileUiState) mutableValue2.getValue(), editProfileViewModel, fieldStates, composer5, 0);
                        // The membership section appears only when certification is needed. The
                        // empty else group keeps the two branches keyed apart.
                        if (((EditProfileUiState) mutableValue2.getValue()).needsCertification) {
                            composer5.startReplaceGroup(-463412722);
                            ProfileFormComposables.membershipSection((EditProfileUiState) mutableValue2.getValue(), editProfileViewModel, fieldStates, composer5, 0);
                            composer5.endGroup(false);
                        }
                        else {
                            composer5.startReplaceGroup(-463327193);
                            composer5.endGroup(false);
                        }
                        ProfileFormComposables.emergencyContactSection((EditProfileUiState) mutableValue2.getValue(), editProfileViewModel, fieldStates, composer5, 0);
                        // The role name comes from the strings' roleName function applied to the
                        // state's role. The nik value is passed through as is.
                        ProfileFormComposables.accountInfoSection((String) ((AppStrings) this.theme).profile.roleName.invoke(((EditProfileUiState) mutableValue2.getValue()).role), ((EditProfileUiState) mutableValue2.getValue()).nik, composer5, 0);
                        final ErrorInfo error = ((EditProfileUiState) mutableValue2.getValue()).error;
                        // When an error is present, it is mapped to a message and shown in the
                        // theme's danger color with bodySmall type. Both values are read from
                        // theme locals.
                        if (error == null) {
                            composer5.startReplaceGroup(-463070204);
                            composer5.endGroup(false);
                        }
                        else {
                            composer5.startReplaceGroup(-463070203);
                            TextComponent.text(ErrorMapper.message(error, composer5), null, ((SatpamColors) composer5.consume(ThemeLocals.COLORS)).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer5.consume(ThemeLocals.TYPE)).bodySmall, composer5, 0, 0, 131066);
                            composer5.endGroup(false);
                        }
                        final boolean isSaving = ((EditProfileUiState) mutableValue2.getValue()).isSaving;
                        // The second flag for the buttons is true only while no photo upload is
                        // running.
                        final boolean b2 = !((EditProfileUiState) mutableValue2.getValue()).isUploadingPhoto;
                        final boolean viewModelChanged2 = composer5.changedInstance(editProfileViewModel);
                        Object rememberedValue5 = composer5.rememberedValue();
                        // The save action is bound to the view model's save method and rebuilt
                        // only when the view model instance changes.
                        if (viewModelChanged2 || rememberedValue5 == obj4) {
                            rememberedValue5 = new DispatchingLambda(0, editProfileViewModel, EditProfileViewModel.class, "save", "save()V", 0, 0, 26);
                            composer5.updateRememberedValue(rememberedValue5);
                        }
                        ProfileFormComposables.actionButtons(isSaving, b2, (ki.a_2) rememberedValue5, (ki.a_2) this.strings, composer5, 0);
                        LayoutKt.spacer(composer5, Insets.sized(Alignment2.FILL, ((SatpamSpacing) this.host).xl));
                        // Closes the column node, then the loaded branch's replace group.
                        composer5.endGroup(true);
                        composer5.endGroup(false);
                    }
                    return u;
                }
                composer5.skipToGroupEnd();
                return u;
            }
        }
    }

    /**
     * Case 3 constructor: the locale goes into scope, the items into actions and the app strings
     * into theme.
     */
    public ScreenLambda(SatpamColors colors, SatpamSpacing spacing, Callbacks callbacks, ArrayList items, Locale locale, ValueCallback onValue, AppStrings appStrings) {
        this.caseIndex = 3;
        this.host = spacing;
        this.callbacks = callbacks;
        this.navigator = colors;
        this.scope = locale;
        this.theme = appStrings;
        this.actions = items;
        this.strings = onValue;
    }

    /**
     * Case 5 constructor, which invoke reaches through its default branch. The UI state holder
     * goes into callbacks, the view model into scope and the photo state into actions.
     */
    public ScreenLambda(SatpamSpacing spacing, MutableValue uiState, FieldStateMap fieldStates, EditProfileViewModel viewModel, AppStrings appStrings, ActionCallback onAction, MutableValue photoState) {
        this.caseIndex = 5;
        this.host = spacing;
        this.callbacks = uiState;
        this.navigator = fieldStates;
        this.scope = viewModel;
        this.theme = appStrings;
        this.strings = onAction;
        this.actions = photoState;
    }

    /**
     * Case 1 constructor: the view model goes into callbacks, the UI state into scope and the join
     * strings into theme.
     */
    public ScreenLambda(JoinStatusViewModel viewModel, MutableValue uiState, SatpamSpacing spacing, JoinStrings joinStrings, MutableValue extraState, ValueCallback onValue, ActionCallback onAction) {
        this.caseIndex = 1;
        this.callbacks = viewModel;
        this.scope = uiState;
        this.host = spacing;
        this.theme = joinStrings;
        this.navigator = extraState;
        this.strings = onValue;
        this.actions = onAction;
    }

    /**
     * Case 2 constructor. The instant may be null, in which case invoke omits the date line.
     */
    public ScreenLambda(LeaveStrings leaveStrings, String statusText, LeaveRequest request, Instant instant, Locale locale, SatpamColors colors, SatpamType type) {
        this.caseIndex = 2;
        this.host = leaveStrings;
        this.callbacks = statusText;
        this.theme = request;
        this.scope = instant;
        this.strings = locale;
        this.navigator = colors;
        this.actions = type;
    }

    /**
     * Case 4 constructor: the two action callbacks land in scope and actions, and the value
     * callback in strings.
     */
    public ScreenLambda(PatrolScheduleDetail schedule, RoundView round, PatrolUiState uiState, FormField field, ActionCallback onFirst, ActionCallback onSecond, ValueCallback onValue) {
        this.caseIndex = 4;
        this.host = schedule;
        this.callbacks = round;
        this.theme = uiState;
        this.navigator = field;
        this.scope = onFirst;
        this.actions = onSecond;
        this.strings = onValue;
    }
}
