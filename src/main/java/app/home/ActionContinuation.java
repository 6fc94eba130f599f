/*
 * Dispatches one of many view-model actions from a single bound callable: the constructor stores
 * an action index, and a() switches on it to act on the receiver X, cast to the type that index
 * expects. Most branches either call one method on the receiver or replace a state value in a loop
 * that rereads the value and calls h again until it accepts a copy built from that value. The form
 * branches validate a snapshot of the state, write either errors or a new copy back, and then pass
 * a task with the viewModelScope to d0_2.A. Each branch that completes returns lj.q_2.a.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;

import app.camera.SuspendBlock2;
import app.camera.SuspendTaskContinuation;

import app.core2.CharUtils;

import app.control.ConnectionManager;
import room.DatabaseHolder;

import app.incident.IncidentDetailViewModel;
import app.incident.IncidentField;
import app.incident.IncidentFollowUpUiState;
import app.incident.IncidentFormUiState;
import app.incident.IncidentListViewModel;
import app.incident.IncidentReportUiState;
import app.incident.IncidentListViewModel2;
import app.incident.SyncJob;
import app.incident.ImportViewModel;

import app.join.FormField;
import app.join.ValidationError;
import app.join.JoinStatusUiState;
import app.join.JoinUiState;
import app.join.JoinStatusViewModel;
import app.join.JoinViewModel2;
import app.join.PhoneNormalizer;

import app.model.GadaLevel;
import app.model.InAppMessage;
import app.model.JoinSite;
import app.model.NewJoinRequest;
import app.model.Category;

import app.ui3.AppUpdateViewModel;
import app.promo.InAppActionBlock;
import app.promo.InAppUiState;
import app.promo.InAppViewModel;

import app.display.UploadStatus;

import app.ui2.PendingCaptures;

import app.invite.LoginField;
import app.invite.InviteUiState;
import app.invite.InviteViewModel;

import java.io.Closeable;
import java.io.File;
import java.time.LocalDate;

import mk.d0_2;

import pk.v0_2;

/**
 * Pairs the bound-function data passed to bk.j with an index that selects which action a() runs.
 */
public final class ActionContinuation extends bk.j implements ak.a_2 {
   /**
    * Fixed at construction; values 0 to 28 each have their own case in a(), and any other value
    * runs the same update as 28.
    */
   public final int action;

   /**
    * The first seven arguments go unchanged to bk.j; only action is kept by this class.
    */
   public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int action) {
      super(arity, receiver, owner, name, signature, flags, syntheticFlags);
      this.action = action;
   }

   // Runs the bound function selected by the action index.
   @Override
   public final Object a() {
      // Any Throwable from a branch, checked or not, leaves through sneakyThrow as the same
      // object.
      try {
         int action = this.action;
         lj.q_2 unit = lj.q_2.a;
         // Each branch casts X to the type it needs, so an action index paired with a receiver of
         // another type fails with ClassCastException.
         Object receiver = X;
         switch (action) {
            case 0: {
               HomeViewModel homeViewModel = (HomeViewModel)receiver;
               v0_2 homeState = homeViewModel.state;

               // The loop repeats until h accepts a copy of the value just read, and
               // restartCollecting runs once, only after that write succeeds.
               while (true) {
                  Object current = homeState.getValue();
                  if (homeState.h(current, HomeUiState.copy$default((HomeUiState)current, 0, true, null, null, null, null, null, 61))) {
                     homeViewModel.restartCollecting();
                     return unit;
                  }
               }
            }
            case 1:
               ((HomeViewModel)receiver).loadAttendance();
               return unit;
            case 2: {
               DatabaseHolder databaseHolder = (DatabaseHolder)receiver;
               rk.d_2 coroutineScope = databaseHolder.coroutineScope;
               // A null scope or connection manager is reported to bk.l_2.k with the field name
               // and then ends the method with a throw, so the teardown steps after it are
               // skipped.
               if (coroutineScope == null) {
                  bk.l_2.k("coroutineScope");
                  throw null;
               }
               // Teardown order is fixed: the scope goes to d0_2.h first, then release() runs,
               // then the connection is closed, and the optional closeable is closed last.
               d0_2.h(coroutineScope, null);
               databaseHolder.release();
               ConnectionManager connectionManager = databaseHolder.connectionManager;
               if (connectionManager == null) {
                  bk.l_2.k("connectionManager");
                  throw null;
               } else {
                  connectionManager.connection.close();
                  Closeable closeable = connectionManager.closeable;
                  // The closeable may be absent, unlike the connection manager, so a missing one
                  // is skipped rather than reported.
                  if (closeable != null) {
                     closeable.close();
                  }

                  return unit;
               }
            }
            case 3: {
               InAppViewModel inAppViewModel = (InAppViewModel)receiver;
               InAppMessage currentPopup = ((InAppUiState)inAppViewModel.mutableState.getValue()).getCurrentPopup();
               // Nothing happens when no popup is showing or when canDismiss() returns false.
               if (currentPopup != null) {
                  String popupId = currentPopup.id;
                  if (currentPopup.canDismiss()) {
                     // The id is added to seenIds before removeById, and the page is read
                     // afterwards and handed to the task with a last argument of 1, where action 5
                     // passes 0.
                     inAppViewModel.seenIds.add(popupId);
                     inAppViewModel.removeById(popupId);
                     int page = inAppViewModel.page;
                     d0_2.A(ViewModelKt.getViewModelScope(inAppViewModel), null, null, new InAppActionBlock(inAppViewModel, currentPopup, page, null, 1), 3);
                  }
               }

               return unit;
            }
            case 4:
               ((AppUpdateViewModel)receiver).dismissSuggested();
               return unit;
            case 5: {
               InAppViewModel inAppViewModel = (InAppViewModel)receiver;
               v0_2 mutableState = inAppViewModel.mutableState;
               InAppUiState uiState = (InAppUiState)mutableState.getValue();
               InAppMessage currentPopup = uiState.getCurrentPopup();
               // When isAccepting is already set, or no popup is showing, the call changes nothing
               // and starts no task.
               if (currentPopup != null && !uiState.isAccepting) {
                  int page = inAppViewModel.page;
                  Object current;

                  while (!mutableState.h(current = mutableState.getValue(), InAppUiState.copy$default((InAppUiState)current, true, null, null, 9))) {
                  }

                  // The task receives the popup and page read before the state write, not values
                  // from the rewritten state.
                  d0_2.A(ViewModelKt.getViewModelScope(inAppViewModel), null, null, new InAppActionBlock(inAppViewModel, currentPopup, page, null, 0), 3);
               }

               return unit;
            }
            case 6: {
               // The state from getState() is wrapped by zi.StateFlowImpl.of and then updated
               // through the same retry loop as action 0.
               v0_2 followUpState = zi.StateFlowImpl.of(((ImportViewModel)receiver).getState());

               while (true) {
                  Object current = followUpState.getValue();
                  if (followUpState.h(current, IncidentFollowUpUiState.copy$default((IncidentFollowUpUiState)current, null, null, false, null, null, 31))) {
                     return unit;
                  }
               }
            }
            case 7: {
               ImportViewModel uploadViewModel = (ImportViewModel)receiver;
               v0_2 followUpState = zi.StateFlowImpl.of(uploadViewModel.getState());
               IncidentFollowUpUiState followUp = (IncidentFollowUpUiState)followUpState.getValue();
               String incidentId = followUp.incidentId;
               // Acts only for a known incident with no step in progress; otherwise it returns
               // without touching the state.
               if (incidentId != null && followUp.step == null) {
                  String note = jk.h_2.U(followUp.note).toString();
                  // An empty note with no photos only writes a copy built with true and starts no
                  // task; a note of "x" or a single photo instead starts the task with the
                  // incident id and the note.
                  if (note.length() == 0 && followUp.photos.isEmpty()) {
                     Object current;
                     while (!followUpState.h(current = followUpState.getValue(), IncidentFollowUpUiState.copy$default((IncidentFollowUpUiState)current, null, null, true, null, null, 55))) {
                     }
                  } else {
                     d0_2.A(ViewModelKt.getViewModelScope(uploadViewModel), null, null, new androidx.lifecycle.m0_2(uploadViewModel, incidentId, note, null, 14), 3);
                  }
               }

               return unit;
            }
            case 8: {
               v0_2 formState = ((IncidentDetailViewModel)receiver).uiState;

               while (true) {
                  Object current = formState.getValue();
                  if (formState.h(current, IncidentFormUiState.copy$default((IncidentFormUiState)current, null, null, null, null, null, null, false, null, null, null, null, null, 2047))) {
                     return unit;
                  }
               }
            }
            case 9: {
               IncidentDetailViewModel detailViewModel = (IncidentDetailViewModel)receiver;
               v0_2 formState = detailViewModel.uiState;
               IncidentFormUiState form = (IncidentFormUiState)formState.getValue();
               UploadStatus step = form.step;
               Category category = form.category;
               // Validation runs only when no step is set, so a form with a step in progress
               // returns unchanged.
               if (step == null) {
                  wh.g_2 missing = new wh.g_2();
                  if (jk.h_2.B(form.title)) {
                     missing.add(IncidentField.TITLE);
                  }

                  if (category == null) {
                     missing.add(IncidentField.CATEGORY);
                  }

                  if (jk.h_2.B(form.description)) {
                     missing.add(IncidentField.DESCRIPTION);
                  }

                  // Example: a title for which jk.h_2.B is true, with a category and a description
                  // set, gives the missing fields {TITLE}, which are written into the state, and
                  // no SyncJob starts.
                  wh.g_2 missingFields = missing.b();
                  if (!missingFields.s.isEmpty()) {
                     Object current;
                     do {
                        current = formState.getValue();
                     } while (!formState.h(current, IncidentFormUiState.copy$default((IncidentFormUiState)current, null, null, null, null, null, null, false, null, missingFields, null, null, null, 3839)));
                  } else if (category != null) {
                     // category is always non-null when no fields are missing, because a null
                     // category adds CATEGORY; the check lets SyncJob receive it alongside the
                     // form snapshot.
                     d0_2.A(ViewModelKt.getViewModelScope(detailViewModel), null, null, new SyncJob(detailViewModel, form, category, null), 3);
                  }
               }

               return unit;
            }
            // Actions 10 and 11 run the same refresh.
            case 10:
               ((IncidentListViewModel2)receiver).refresh();
               return unit;
            case 11:
               ((IncidentListViewModel2)receiver).refresh();
               return unit;
            case 12:
               ((IncidentListViewModel)receiver).refresh();
               return unit;
            case 13: {
               v0_2 reportState = ((app.incident.IncidentReportViewModel)receiver).uiStateFlow;

               while (true) {
                  Object current = reportState.getValue();
                  if (reportState.h(current, IncidentReportUiState.copy$default((IncidentReportUiState)current, null, null, false, null, null, 223))) {
                     return unit;
                  }
               }
            }
            case 14: {
               PendingCaptures captures = (PendingCaptures)receiver;
               // Both queues are emptied, and nothing else in PendingCaptures is touched.
               captures.pendingQueue.clear();
               captures.completedQueue.clear();
               return unit;
            }
            // Actions 15 and 16 both call retry().
            case 15:
               ((InviteViewModel)receiver).retry();
               return unit;
            case 16:
               ((InviteViewModel)receiver).retry();
               return unit;
            case 17: {
               InviteViewModel loginViewModel = (InviteViewModel)receiver;
               v0_2 loginState = loginViewModel.uiState;
               InviteUiState login = (InviteUiState)loginState.getValue();
               // Does nothing while isSubmitting is set or when there is no token.
               if (!login.isSubmitting && login.token != null) {
                  String username = jk.h_2.U(login.username).toString();
                  String password = login.password;
                  String confirmPassword = login.confirmPassword;
                  bk.l_2.e(username, "username");
                  bk.l_2.e(password, "password");
                  bk.l_2.e(confirmPassword, "confirmPassword");
                  LoginField error;
                  // The checks run in a fixed order and the first failure wins, so at most one
                  // error is set: empty username, then any character for which
                  // CharUtils.isWhitespace is true, then password length, then a confirmation
                  // mismatch.
                  if (username.length() != 0) {
                     int index = 0;

                     while (true) {
                        // Reaching the end of the username with no whitespace moves on to the
                        // password checks.
                        if (index >= username.length()) {
                           int length = password.length();
                           // Accepts lengths 8 through 72: a 7-character password gives
                           // PASSWORD_LENGTH, a 72-character one goes on to the mismatch check,
                           // and a 73-character one fails.
                           if (8 <= length && length < 73) {
                              if (!password.equals(confirmPassword)) {
                                 error = LoginField.PASSWORD_MISMATCH;
                                 break;
                              }
                              error = null;
                              break;
                           }
                           error = LoginField.PASSWORD_LENGTH;
                           break;
                        }

                        if (CharUtils.isWhitespace(username.charAt(index))) {
                           error = LoginField.USERNAME_HAS_SPACES;
                           break;
                        }

                        ++index;
                     }
                  } else {
                     error = LoginField.USERNAME_REQUIRED;
                  }

                  // Example: username "ana b" with a 5-character password reports only
                  // USERNAME_HAS_SPACES, because the scan stops before the password is checked.
                  if (error != null) {
                     Object current;
                     do {
                        current = loginState.getValue();
                     } while (!loginState.h(current, InviteUiState.copy$default((InviteUiState)current, null, null, null, null, null, false, false, error, null, null, null, 7679)));
                  } else {
                     // On success the state is rewritten with mj.u_2.s before the task starts, and
                     // the task gets the snapshot read above together with the processed username.
                     Object current;
                     do {
                        current = loginState.getValue();
                     } while (!loginState.h(current, InviteUiState.copy$default((InviteUiState)current, null, null, null, null, null, false, true, null, null, mj.u_2.s, null, 4351)));

                     d0_2.A(ViewModelKt.getViewModelScope(loginViewModel), null, null, new app.incident.SuspendBlock(loginViewModel, login, username, null, 4), 3);
                  }
               }

               return unit;
            }
            case 18: {
               InviteViewModel loginViewModel = (InviteViewModel)receiver;
               v0_2 loginState = loginViewModel.uiState;
               // The saved username is read before the state is replaced by a fresh InviteUiState, so
               // it survives the reset and is handed back below.
               String savedUsername = ((InviteUiState)loginState.getValue()).token;
               loginState.k(null, new InviteUiState(null, 8191));
               loginViewModel.loadInvite(savedUsername);
               return unit;
            }
            case 19:
               ((JoinViewModel2)receiver).submitLookup();
               return unit;
            // Actions 21 and 22 both toggle password visibility.
            case 20:
               ((JoinViewModel2)receiver).goToCodeStep();
               return unit;
            case 21:
               ((JoinViewModel2)receiver).togglePasswordVisible();
               return unit;
            case 22:
               ((JoinViewModel2)receiver).togglePasswordVisible();
               return unit;
            case 23: {
               JoinViewModel2 joinViewModel = (JoinViewModel2)receiver;
               v0_2 stateFlow = joinViewModel.stateFlow;
               JoinUiState join = (JoinUiState)stateFlow.getValue();
               JoinSite site = join.site;
               String ktaNumber = join.ktaNumber;
               String email = join.email;
               String phone = join.phone;
               String fullName = join.fullName;
               // Needs a chosen site and no submit in progress; otherwise it returns with no
               // change.
               if (site != null) {
                  File photo = join.selfie;
                  if (!join.isSubmitting) {
                     String password = join.password;
                     String confirmPassword = join.confirmPassword;
                     boolean hasPhoto = photo != null;
                     bk.l_2.e(fullName, "fullName");
                     bk.l_2.e(phone, "phone");
                     bk.l_2.e(email, "email");
                     bk.l_2.e(ktaNumber, "ktaNumber");
                     bk.l_2.e(password, "password");
                     bk.l_2.e(confirmPassword, "confirmPassword");
                     ti.g_2 emailPattern = PhoneNormalizer.emailPattern;
                     // Unlike action 17, every failing field is recorded, each under its own
                     // FormField key, so several errors can be reported at once.
                     wh.e_2 errors = new wh.e_2();
                     String trimmedName = jk.h_2.U(fullName).toString();
                     if (trimmedName.length() == 0) {
                        errors.put(FormField.FULL_NAME, ValidationError.REQUIRED);
                     } else if (trimmedName.codePointCount(0, trimmedName.length()) > 255) {
                        errors.put(FormField.FULL_NAME, ValidationError.TOO_LONG);
                     }

                     if (jk.h_2.B(phone)) {
                        errors.put(FormField.PHONE, ValidationError.REQUIRED);
                     } else if (PhoneNormalizer.normalizePhone(phone) == null) {
                        errors.put(FormField.PHONE, ValidationError.INVALID);
                     }

                     // Email is optional: when jk.h_2.B(email) is true, no email error is
                     // recorded.
                     if (!jk.h_2.B(email) && !PhoneNormalizer.emailPattern.a(jk.h_2.U(email).toString())) {
                        errors.put(FormField.EMAIL, ValidationError.INVALID);
                     }

                     if (jk.h_2.U(ktaNumber).toString().length() > 50) {
                        errors.put(FormField.KTA_NUMBER, ValidationError.TOO_LONG);
                     }

                     int passwordLength = password.length();
                     // Same 8 to 72 length range as in action 17; the mismatch is recorded only
                     // for a password of valid length.
                     if (8 <= passwordLength && passwordLength < 73) {
                        if (!password.equals(confirmPassword)) {
                           errors.put(FormField.CONFIRM_PASSWORD, ValidationError.PASSWORD_MISMATCH);
                        }
                     } else {
                        errors.put(FormField.PASSWORD, ValidationError.PASSWORD_LENGTH);
                     }

                     if (!hasPhoto) {
                        errors.put(FormField.PHOTO, ValidationError.REQUIRED);
                     }

                     // Example: an empty name, a 3-character password and no selfie give three
                     // entries: FULL_NAME REQUIRED, PASSWORD PASSWORD_LENGTH and PHOTO REQUIRED.
                     // These are written to the state in the else branch.
                     wh.e_2 fieldErrors = errors.b();
                     if (fieldErrors.isEmpty() && photo != null) {
                        String requestName = jk.h_2.U(fullName).toString();
                        // The phone is normalized again here; validation already found a non-null
                        // result for the same input.
                        String normalizedPhone = PhoneNormalizer.normalizePhone(phone);
                        bk.l_2.b(normalizedPhone);
                        String trimmedEmail = jk.h_2.U(email).toString();
                        // An empty email or KTA number becomes null in the request rather than an
                        // empty string.
                        String requestEmail = trimmedEmail.length() == 0 ? null : trimmedEmail;
                        String trimmedKta = jk.h_2.U(ktaNumber).toString();
                        String requestKta = trimmedKta.length() == 0 ? null : trimmedKta;
                        LocalDate date = join.ktaExpiresOn;
                        GadaLevel gadaLevel = join.gadaLevel;
                        String requestPassword = join.password;
                        NewJoinRequest request = new NewJoinRequest(requestName, normalizedPhone, requestEmail, requestKta, date, gadaLevel, requestPassword, photo);
                        mj.u_2 noErrors = mj.u_2.s;
                        Object current;

                        // noErrors is passed in two argument slots of the copy, and the state
                        // write completes before JoinSubmitTask is given the site, request and
                        // photo.
                        while (!stateFlow.h(current = stateFlow.getValue(), JoinUiState.copy$default((JoinUiState)current, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, noErrors, noErrors, true, null, 65535))) {
                        }

                        d0_2.A(ViewModelKt.getViewModelScope(joinViewModel), null, null, new JoinSubmitTask(joinViewModel, site, request, photo), 3);
                     } else {
                        Object current;
                        do {
                           current = stateFlow.getValue();
                        } while (!stateFlow.h(current, JoinUiState.copy$default((JoinUiState)current, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, fieldErrors, null, false, null, 983039)));
                     }
                  }
               }

               return unit;
            }
            // Actions 24, 25 and 26 all call reset().
            case 24:
               ((JoinViewModel2)receiver).reset();
               return unit;
            case 25:
               ((JoinViewModel2)receiver).reset();
               return unit;
            case 26:
               ((JoinViewModel2)receiver).reset();
               return unit;
            case 27:
               ((JoinStatusViewModel)receiver).refresh();
               return unit;
            case 28: {
               v0_2 statusState = ((JoinStatusViewModel)receiver).state;

               while (true) {
                  Object current = statusState.getValue();
                  if (statusState.h(current, JoinStatusUiState.copy$default((JoinStatusUiState)current, null, false, null, false, null, 15))) {
                     return unit;
                  }
               }
            }
            // Any action index not matched above, such as 29, runs the same update as 28.
            default: {
               v0_2 statusState = ((JoinStatusViewModel)receiver).state;

               while (true) {
                  Object current = statusState.getValue();
                  if (statusState.h(current, JoinStatusUiState.copy$default((JoinStatusUiState)current, null, false, null, false, null, 15))) {
                     return unit;
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow throws the original Throwable itself, so this throw statement never
         // completes with a returned value.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of generic erasure the cast to T is unchecked, so the original object is thrown
      // whatever its type, and no throws clause is needed for checked types.
      throw (T) thrown;
   }
}
