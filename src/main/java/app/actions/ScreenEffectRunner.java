package app.actions;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.v0_2;

import app.camera3.PendingQueue;

import capture.CaptureSession;
import capture.ConnectionManager;

import app.display.Message2;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.IndexedNote;
import app.home.SettingsHolder;
import app.home.StatusBannersKt;

import app.ui3.AppUpdateViewModel;
import app.ui3.InAppUiState;
import app.ui3.InAppViewModel;
import app.ui3.ResultCleanupLambda;

import app.incident.IncidentField;
import app.incident.IncidentFollowUpUiState;
import app.incident.IncidentFormUiState;
import app.incident.IncidentListViewModel;
import app.incident.IncidentReportUiState;
import app.incident.IncidentReportViewModel;
import app.incident.ImportViewModel;
import app.incident.SuspendBlock;
import app.incident.SyncJobContinuation;
import app.incident.UploadViewModel;

import app.invite.InviteUiState;
import app.invite.InviteViewModel;
import app.invite.LoginField;

import java.io.Closeable;
import java.io.File;
import java.time.LocalDate;

import app.join.FormField;
import app.join.JoinUiState;
import app.join.JoinViewModel;
import app.join.PhoneNormalizer;
import app.join.ValidationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.model.Category;
import app.model.GadaLevel;
import app.model.InAppMessage;
import app.model.JoinSite;
import app.model.NewJoinRequest;

public final class ScreenEffectRunner extends li.j_2 implements ki.a_2 {

    /**
     * Values 0 to 28 have their own case, and any other value falls into `default`, which casts
     * the receiver to `JoinViewModel`.
     */
    public final int opcode;

    /**
     * The first seven arguments go to the superclass unchanged, and only `type` is kept here.
     */
    public ScreenEffectRunner(int i, Object receiver, Class clsToObj, String str, String str2, int i2, int i3, int type) {
        super(i, receiver, clsToObj, str, str2, i2, i3);
        this.opcode = type;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (opcode) {
                case 0:
                    ((ClockInViewModel) this.X).clearError();
                    return Unit.INSTANCE;
                case 1: {
                    ClockInViewModel viewModel = (ClockInViewModel) this.X;
                    Object current;
                    do {
                        current = viewModel.state.getValue();
                    } while (!viewModel.state.h(current, ClockInState.copy((ClockInState) current, false, null, null, null, null, 0, null, false, null, null, null, 3583)));
                    wi.c0_2.A(v0_2.h(viewModel), null, null, new RefreshCoroutine(viewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 2:
                    ((ClockInViewModel) this.X).cancelUnlessError();
                    return Unit.INSTANCE;
                case 3: {
                    // The teardown order is fixed: first the coroutine scope, then the session
                    // release, then the connection, and last the optional extra closeable. If
                    // `connection.close()` throws, `extra` stays open and the throwable
                    // propagates.
                    CaptureSession session = (CaptureSession) this.X;
                    bj.d_2 scope = session.coroutineScope;
                    // Both late-initialised properties must be set before this runs. Otherwise
                    // Kotlin's `UninitializedPropertyAccessException` is thrown and the `throw
                    // null` below is never reached.
                    if (scope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    wi.c0_2.h(scope, null);
                    session.release();
                    ConnectionManager connectionManager = session.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    connectionManager.connection.close();
                    Closeable closeable = connectionManager.extra;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    HomeViewModel viewModel2 = (HomeViewModel) this.X;
                    Object current;
                    do {
                        current = viewModel2.state.getValue();
                    } while (!viewModel2.state.h(current, HomeUiState.copy$default((HomeUiState) current, 0, true, null, null, null, null, null, 61)));
                    viewModel2.restartCollecting();
                    return Unit.INSTANCE;
                }
                case 5:
                    ((HomeViewModel) this.X).loadAttendance();
                    return Unit.INSTANCE;
                case 6: {
                    SettingsHolder holder = (SettingsHolder) this.X;
                    Context context = holder.context;
                    b3.p1_2 apiRouter = holder.settings;
                    // `getSystemService` can return `null`. In that case nothing at all happens,
                    // not even the settings update below.
                    AudioManager audioManager = context.getSystemService(AudioManager.class);
                    if (audioManager != null) {
                        try {
                            // Android's `RINGER_MODE_NORMAL` is 2. The ring stream (2) is raised
                            // to its maximum with `FLAG_SHOW_UI` (1), and the notification stream
                            // (5) is raised with no flags.
                            if (audioManager.getRingerMode() != 2) {
                                audioManager.setRingerMode(2);
                            }
                            audioManager.setStreamVolume(2, audioManager.getStreamMaxVolume(2), 1);
                            audioManager.setStreamVolume(5, audioManager.getStreamMaxVolume(5), 0);
                        } catch (SecurityException e) {
                            uk.b_2.a.f(e, "Volume not raised");
                        }
                        // The mode is re-read after the attempt. Only if `ringerModeOf` still
                        // yields a non-null value is the system sound settings screen opened.
                        apiRouter.setValue(StatusBannersKt.ringerModeOf(holder.context));
                        if (((IndexedNote) apiRouter.getValue()) != null) {
                            Object result;
                            try {
                                // `268435456` is `FLAG_ACTIVITY_NEW_TASK`, which Android requires
                                // when starting an activity from a non-activity `Context`.
                                context.startActivity(new Intent("android.settings.SOUND_SETTINGS").addFlags(268435456));
                                result = Unit.INSTANCE;
                            } catch (Throwable e) {
                                // A throwable from `startActivity`, such as no activity handling
                                // the action, is caught into `result` rather than propagated. Only
                                // a non-null failure is logged.
                                result = c0.c_2.a(e);
                            }
                            Throwable failure = uh.l_2.a(result);
                            if (failure != null) {
                                uk.b_2.a.f(failure, "No sound settings");
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    InAppViewModel viewModel3 = (InAppViewModel) this.X;
                    // Only the first popup is considered, and with no popup nothing happens.
                    InAppMessage message = ((InAppUiState) viewModel3.mutableState.getValue()).firstPopup();
                    if (message != null) {
                        String messageId = message.id;
                        // A message that cannot be dismissed is left untouched. Otherwise its id
                        // is recorded and its popups are removed before the follow-up work is
                        // started. `requestCount` is read at this point and handed to
                        // `ResultCleanupLambda` with mode 1.
                        if (message.canDismiss()) {
                            viewModel3.dismissedIds.add(messageId);
                            viewModel3.dismissPopupsById(messageId);
                            int requestCount = viewModel3.requestCount;
                            wi.c0_2.A(v0_2.h(viewModel3), null, null, new ResultCleanupLambda(viewModel3, message, requestCount, null, 1), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                    ((AppUpdateViewModel) this.X).dismissSuggested();
                    return Unit.INSTANCE;
                case 9: {
                    InAppViewModel viewModel4 = (InAppViewModel) this.X;
                    InAppUiState inAppUiState = (InAppUiState) viewModel4.mutableState.getValue();
                    InAppMessage message2 = inAppUiState.firstPopup();
                    // While `isAccepting` is already set, a second call does nothing. This keeps
                    // repeated taps from starting the accept work twice.
                    if (message2 != null && !inAppUiState.isAccepting) {
                        // `requestCount` is captured before the state change and launch, and
                        // passed with mode 0, unlike the dismiss case.
                        int requestCount2 = viewModel4.requestCount;
                        Object current;
                        do {
                            current = viewModel4.mutableState.getValue();
                        } while (!viewModel4.mutableState.h(current, InAppUiState.copy$default((InAppUiState) current, true, null, null, 9)));
                        wi.c0_2.A(v0_2.h(viewModel4), null, null, new ResultCleanupLambda(viewModel4, message2, requestCount2, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ImportViewModel importViewModel = (ImportViewModel) this.X;
                    Object current;
                    do {
                        current = importViewModel.getState().getValue();
                    } while (!importViewModel.getState().compareAndSet((IncidentFollowUpUiState) current, IncidentFollowUpUiState.copy((IncidentFollowUpUiState) current, null, null, false, null, null, 31)));
                    return Unit.INSTANCE;
                }
                case 11: {
                    ImportViewModel viewModel5 = (ImportViewModel) this.X;
                    IncidentFollowUpUiState followUpUiState = (IncidentFollowUpUiState) viewModel5.getState().getValue();
                    String incidentId2 = followUpUiState.incidentId;
                    // Work starts only when an incident is selected and `step` is `null`.
                    // Otherwise the call is ignored.
                    if (incidentId2 != null && followUpUiState.step == null) {
                        String followUpNote2 = ti.h_2.T(followUpUiState.note).toString();
                        // An empty processed note with no photos does not submit. Instead the
                        // state copy sets a boolean field to `true`. Any note text or any photo
                        // leads to the launch with the processed note.
                        if (((CharSequence) followUpNote2).length() == 0 && followUpUiState.photos.isEmpty()) {
                            Object current;
                            do {
                                current = viewModel5.getState().getValue();
                            } while (!viewModel5.getState().compareAndSet((IncidentFollowUpUiState) current, IncidentFollowUpUiState.copy((IncidentFollowUpUiState) current, null, null, true, null, null, 55)));
                        } else {
                            wi.c0_2.A(v0_2.h(viewModel5), null, null, new m0_2(viewModel5, incidentId2, followUpNote2, null, 14), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    UploadViewModel uploadViewModel = (UploadViewModel) this.X;
                    Object current;
                    do {
                        current = uploadViewModel.stateFlow.getValue();
                    } while (!uploadViewModel.stateFlow.h(current, IncidentFormUiState.copy((IncidentFormUiState) current, null, null, null, null, null, null, false, null, null, null, null, null, 2047)));
                    return Unit.INSTANCE;
                }
                case 13: {
                    UploadViewModel viewModel6 = (UploadViewModel) this.X;
                    IncidentFormUiState formUiState = (IncidentFormUiState) viewModel6.stateFlow.getValue();
                    app.display.UploadStatus step = formUiState.step;
                    Category category = formUiState.category;
                    // Validation and submission happen only while `step` is `null`.
                    if (step == null) {
                        wh.g_2 mutableSetOf = new wh.g_2();
                        // Each failing field is added to the set. For example, a form whose only
                        // gap is a `null` category yields `{CATEGORY}`, which is stored in the
                        // state, and nothing is launched.
                        if (ti.h_2.A(formUiState.title)) {
                            mutableSetOf.add(IncidentField.TITLE);
                        }
                        if (category == null) {
                            mutableSetOf.add(IncidentField.CATEGORY);
                        }
                        if (ti.h_2.A(formUiState.description)) {
                            mutableSetOf.add(IncidentField.DESCRIPTION);
                        }
                        wh.g_2 errors = vh.a0_2.a(mutableSetOf);
                        // `true ^ isEmpty()` means the set has at least one entry.
                        if (true ^ errors.s.isEmpty()) {
                            Object current;
                            do {
                                current = viewModel6.stateFlow.getValue();
                            } while (!viewModel6.stateFlow.h(current, IncidentFormUiState.copy((IncidentFormUiState) current, null, null, null, null, null, null, false, null, errors, null, null, null, 3839)));
                        } else if (category != null) {
                            wi.c0_2.A(v0_2.h(viewModel6), null, null, new SyncJobContinuation(viewModel6, formUiState, category, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Opcodes 14 and 15 do the same refresh.
                case 14:
                    ((IncidentListViewModel) this.X).refresh();
                    return Unit.INSTANCE;
                case 15:
                    ((IncidentListViewModel) this.X).refresh();
                    return Unit.INSTANCE;
                case 16:
                    ((IncidentReportViewModel) this.X).signIncident();
                    return Unit.INSTANCE;
                case 17: {
                    IncidentReportViewModel reportViewModel = (IncidentReportViewModel) this.X;
                    Object current;
                    do {
                        current = reportViewModel.uiStateFlow.getValue();
                    } while (!reportViewModel.uiStateFlow.h(current, IncidentReportUiState.copy((IncidentReportUiState) current, null, null, false, null, null, 223)));
                    return Unit.INSTANCE;
                }
                case 18: {
                    PendingQueue queue = (PendingQueue) this.X;
                    // Both collections are emptied.
                    queue.completed.clear();
                    queue.staging.clear();
                    return Unit.INSTANCE;
                }
                case 19:
                    // This is the only case that returns the receiver's result instead of `Unit`.
                    return ((n2.d_2) this.X).w0();
                case 20:
                    ((InviteViewModel) this.X).togglePasswordVisibility();
                    return Unit.INSTANCE;
                case 21:
                    ((InviteViewModel) this.X).togglePasswordVisibility();
                    return Unit.INSTANCE;
                case 22: {
                    InviteViewModel viewModel7 = (InviteViewModel) this.X;
                    InviteUiState state = (InviteUiState) viewModel7.uiState.getValue();
                    // The call is ignored while submitting or when no invite is loaded.
                    if (!state.isSubmitting && state.invite != null) {
                        String username = ti.h_2.T(state.username).toString();
                        String password = state.password;
                        String confirmPassword = state.confirmPassword;
                        // These throw `NullPointerException` if a state field is `null`.
                        Intrinsics.checkNotNullParameter(username, "username");
                        Intrinsics.checkNotNullParameter(password, "password");
                        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
                        boolean hasSpaces = false;
                        for (int index = 0; index < username.length(); index++) {
                            if (jd.ba_2.c(username.charAt(index))) {
                                hasSpaces = true;
                                break;
                            }
                        }
                        // Only the first failing rule is reported, checked in this order: empty
                        // username, any character matching `jd.ba_2.c`, password length outside 8
                        // to 72, then mismatch. For example, username "ab" with a 7-character
                        // password gives `PASSWORD_LENGTH`. A 72-character password passes the
                        // length rule, and a 73-character one does not.
                        LoginField validationError = !(username.length() == 0) ? hasSpaces ? LoginField.USERNAME_HAS_SPACES : (password.length() < 8 || password.length() >= 73) ? LoginField.PASSWORD_LENGTH : !Intrinsics.areEqual(password, confirmPassword) ? LoginField.PASSWORD_MISMATCH : null : LoginField.USERNAME_REQUIRED;
                        if (validationError != null) {
                            Object current;
                            do {
                                current = viewModel7.uiState.getValue();
                            } while (!viewModel7.uiState.h(current, InviteUiState.copy$default((InviteUiState) current, null, null, null, null, null, false, false, validationError, null, null, null, 7679)));
                        } else {
                            Object current;
                            do {
                                current = viewModel7.uiState.getValue();
                            } while (!viewModel7.uiState.h(current, InviteUiState.copy$default((InviteUiState) current, null, null, null, null, null, false, true, null, null, vh.u_2.s, null, 4351)));
                            wi.c0_2.A(v0_2.h(viewModel7), null, null, new SuspendBlock(viewModel7, state, username, null, 4), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    InviteViewModel viewModel8 = (InviteViewModel) this.X;
                    // The token must be read before the state is replaced with a fresh
                    // `InviteUiState`. Otherwise it would be lost before `loadInvite`.
                    String inviteToken = ((InviteUiState) viewModel8.uiState.getValue()).token;
                    viewModel8.uiState.j(null, new InviteUiState(null, 8191));
                    viewModel8.loadInvite(inviteToken);
                    return Unit.INSTANCE;
                }
                case 24:
                    ((JoinViewModel) this.X).submit();
                    return Unit.INSTANCE;
                case 25:
                    ((JoinViewModel) this.X).resetCode();
                    return Unit.INSTANCE;
                case 26:
                    ((JoinViewModel) this.X).togglePasswordVisibility();
                    return Unit.INSTANCE;
                case 27:
                    ((JoinViewModel) this.X).togglePasswordVisibility();
                    return Unit.INSTANCE;
                case 28: {
                    JoinViewModel viewModel9 = (JoinViewModel) this.X;
                    JoinUiState state2 = (JoinUiState) viewModel9.state.getValue();
                    JoinSite site = state2.site;
                    String ktaNumber = state2.ktaNumber;
                    String str = state2.email;
                    String phone = state2.phone;
                    String name = state2.fullName;
                    // Nothing happens without a selected site, or while a submission is running.
                    if (site != null) {
                        File image = state2.selfie;
                        if (!state2.isSubmitting) {
                            String password2 = state2.password;
                            String confirmPassword2 = state2.confirmPassword;
                            boolean hasPhoto = image != null;
                            Intrinsics.checkNotNullParameter(name, "fullName");
                            Intrinsics.checkNotNullParameter(phone, "phone");
                            Intrinsics.checkNotNullParameter(str, "email");
                            Intrinsics.checkNotNullParameter(ktaNumber, "ktaNumber");
                            Intrinsics.checkNotNullParameter(password2, "password");
                            Intrinsics.checkNotNullParameter(confirmPassword2, "confirmPassword");
                            ti.g_2 regex = PhoneNormalizer.emailPattern;
                            wh.e_2 errors2 = new wh.e_2();
                            String trim = ti.h_2.T(name).toString();
                            if (trim.length() == 0) {
                                errors2.put(FormField.FULL_NAME, ValidationError.REQUIRED);
                            } else if (trim.codePointCount(0, trim.length()) > 255) {
                                errors2.put(FormField.FULL_NAME, ValidationError.TOO_LONG);
                            }
                            // The phone is required and must also normalise to a non-null value.
                            if (ti.h_2.A(phone)) {
                                errors2.put(FormField.PHONE, ValidationError.REQUIRED);
                            } else if (PhoneNormalizer.normalizePhone(phone) == null) {
                                errors2.put(FormField.PHONE, ValidationError.INVALID);
                            }
                            // Email is optional and checked against the pattern only when present.
                            if (!ti.h_2.A(str) && !PhoneNormalizer.emailPattern.a(ti.h_2.T(str).toString())) {
                                errors2.put(FormField.EMAIL, ValidationError.INVALID);
                            }
                            // The KTA number is optional and only limited to 50 characters.
                            if (ti.h_2.T(ktaNumber).toString().length() > 50) {
                                errors2.put(FormField.KTA_NUMBER, ValidationError.TOO_LONG);
                            }
                            // These are the same 8 to 72 bounds as the invite form. The mismatch
                            // is checked only when the length is valid, and it is recorded under
                            // `CONFIRM_PASSWORD`, not `PASSWORD`.
                            if (password2.length() < 8 || password2.length() >= 73) {
                                errors2.put(FormField.PASSWORD, ValidationError.PASSWORD_LENGTH);
                            } else if (!Intrinsics.areEqual(password2, confirmPassword2)) {
                                errors2.put(FormField.CONFIRM_PASSWORD, ValidationError.PASSWORD_MISMATCH);
                            }
                            if (!hasPhoto) {
                                errors2.put(FormField.PHOTO, ValidationError.REQUIRED);
                            }
                            // The map produced by `errors2.b()` is what is checked and stored.
                            wh.e_2 errors3 = errors2.b();
                            // The `image == null` test adds no new case beyond the `PHOTO` error.
                            // It lets the `else` branch use `image` as non-null.
                            if (!errors3.isEmpty() || image == null) {
                                Object current;
                                do {
                                    current = viewModel9.state.getValue();
                                } while (!viewModel9.state.h(current, JoinUiState.copy((JoinUiState) current, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, errors3, null, false, null, 983039)));
                            } else {
                                String trim2 = ti.h_2.T(name).toString();
                                String normalized = PhoneNormalizer.normalizePhone(phone);
                                // Validation already saw a non-null normalised phone, so this
                                // assertion holds unless `normalizePhone` answers differently on a
                                // second call.
                                Intrinsics.checkNotNull(normalized);
                                String trim3 = ti.h_2.T(str).toString();
                                // An empty email or KTA number is sent as `null` rather than an
                                // empty string.
                                String email = trim3.length() == 0 ? null : trim3;
                                String trim4 = ti.h_2.T(ktaNumber).toString();
                                String kta = trim4.length() == 0 ? null : trim4;
                                LocalDate ktaExpiresOn = state2.ktaExpiresOn;
                                GadaLevel gada = state2.gadaLevel;
                                // The password is sent exactly as stored, with no processing.
                                String password = state2.password;
                                File photo = image;
                                NewJoinRequest newRequest = new NewJoinRequest(trim2, normalized, email, kta, ktaExpiresOn, gada, password, photo);
                                Object current;
                                do {
                                    current = viewModel9.state.getValue();
                                } while (!viewModel9.state.h(current, JoinUiState.copy((JoinUiState) current, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, vh.u_2.s, vh.u_2.s, true, null, 65535)));
                                wi.c0_2.A(v0_2.h(viewModel9), null, null, new m0_2(viewModel9, site, newRequest, photo, null, 20), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                default:
                    ((JoinViewModel) this.X).reset();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns, so this `throw` is never reached. It only lets the
            // catch block end the method.
            throw sneakyThrow(thrown);
        }
    }

    // Closing the connection may throw a checked exception that invoke() cannot declare; rethrow it unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased and not checked at runtime, so the throwable leaves with its
        // real type, checked or not.
        throw (T) thrown;
    }
}
