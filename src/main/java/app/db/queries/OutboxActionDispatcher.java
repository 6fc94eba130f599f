/*
 * Runs one of several small behaviours, chosen by the integer kind fixed at construction, using
 * the two captured arguments arg1 and arg2 and the single argument passed to h. Kind 0 runs SQL on
 * a connection, and kinds 1 to 5 hand an entity with the connection to a SyncRepository member.
 * The other kinds update UI state holders, forward callbacks, merge text-link styles, build a
 * shape for a link range, place layout items or pass on the outcome of a deferred result. Any
 * throwable raised inside h is rethrown unchanged through sneakyThrow.
 */
package app.db.queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.data.DutyStateEntity;
import app.data.OutboxActionEntity;
import app.data.SyncRepository;

import app.coroutine.EditProfileViewModel;
import app.auth2.ForgotPasswordViewModel;
import app.offlinecheck.CheckKind;
import app.leave.LeaveFormUiState;
import app.leave.LeaveFormViewModel;
import app.leave.LeaveField;
import app.leave.LeaveDetailUiState;
import app.leave.LeaveDetailViewModel;
import app.display.FormPhoto;
import app.model.GadaLevel;
import app.model.ScanMethod;
import app.model.StoredJoinRequest;
import app.strings.JoinStrings;
import app.strings.ProfileStrings;
import app.reportform.ReportSyncViewModel;
import app.download.OutboxViewModel;
import app.effects.StopDisposeResult;
import app.ui2.NewPasswordStrings;
import app.ui2.TextFieldCoroutine;

import co.id.sellelin.satpampro.MainActivity;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class OutboxActionDispatcher implements ak.c_2 {
   /**
    * Selects the branch of h, so one instance always runs the same branch; values other than 0 to
    * 28 reach the default branch.
    */
   public final int kind;
   /**
    * Meaning and type depend on kind; each branch casts it, so a mismatched value fails with
    * ClassCastException only when h runs.
    */
   public final Object arg1;
   public final Object arg2;

   /**
    * The caller must pass arg1 and arg2 of the types the chosen kind casts them to.
    */
   public OutboxActionDispatcher(Object arg1, int kind, Object arg2) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * Stores store in arg2 and key in arg1, the slots kind 7 reads them from.
    */
   public OutboxActionDispatcher(LeaveDetailViewModel store, String key) {
      this.kind = 7;
      this.arg2 = store;
      this.arg1 = key;
   }

   /**
    * linkScope is not kept; only range and interaction are stored, in the slots kind 13 reads.
    */
   public OutboxActionDispatcher(k2.r1_2 linkScope, e5.AnnotatedRange range, k2.t0_2 interaction) {
      this.kind = 13;
      this.arg1 = range;
      this.arg2 = interaction;
   }

   @Override
   public final Object h(Object o) {
      try {
         lj.q_2 unit = lj.q_2.a;
         switch (this.kind) {
            // Binds each id in list order as a long to placeholders 1..n; for example, ids [5, 9]
            // bind 5 to placeholder 1 and 9 to placeholder 2. Every element must be a Number, and
            // sql needs one placeholder per id.
            case 0: {
               String sql = (String) this.arg1;
               ArrayList ids = (ArrayList) this.arg2;
               SQLiteConnection connection = (SQLiteConnection) o;
               bk.l_2.e(connection, "_connection");
               SQLiteStatement statement = connection.prepare(sql);
               try {
                  int size = ids.size();
                  int index = 0;
                  int argIndex = 1;
                  while (index < size) {
                     Object id = ids.get(index);
                     index++;
                     statement.bindLong(argIndex, ((Number) id).longValue());
                     argIndex++;
                  }
                  // Runs the statement once without reading any result row; the finally block
                  // closes it even when binding or stepping throws.
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            // Kinds 1 to 5 share one shape: the captured repository member gets the connection and
            // entity. Kinds 1, 3 and 4 return that member's result, while kinds 2 and 5 return
            // unit.
            case 1: {
               SyncRepository uploader = (SyncRepository) this.arg1;
               PositionEntity position = (PositionEntity) this.arg2;
               SQLiteConnection connection = (SQLiteConnection) o;
               bk.l_2.e(connection, "_connection");
               return uploader.positions.c(connection, position);
            }
            case 2: {
               SyncRepository uploader = (SyncRepository) this.arg1;
               DutyStateEntity duty = (DutyStateEntity) this.arg2;
               SQLiteConnection connection = (SQLiteConnection) o;
               bk.l_2.e(connection, "_connection");
               uploader.duties.r(connection, duty);
               return unit;
            }
            case 3: {
               SyncRepository uploader = (SyncRepository) this.arg1;
               OutboxFileEntity file = (OutboxFileEntity) this.arg2;
               SQLiteConnection connection = (SQLiteConnection) o;
               bk.l_2.e(connection, "_connection");
               return uploader.files.c(connection, file);
            }
            case 4: {
               SyncRepository uploader = (SyncRepository) this.arg1;
               OutboxActionEntity item = (OutboxActionEntity) this.arg2;
               SQLiteConnection connection = (SQLiteConnection) o;
               bk.l_2.e(connection, "_connection");
               return uploader.items.c(connection, item);
            }
            case 5: {
               SyncRepository uploader = (SyncRepository) this.arg1;
               OfflinePack pack = (OfflinePack) this.arg2;
               SQLiteConnection connection = (SQLiteConnection) o;
               bk.l_2.e(connection, "_connection");
               uploader.packs.r(connection, pack);
               return unit;
            }
            case 6: {
               ProfileStrings profile = (ProfileStrings) this.arg1;
               JoinStrings join = (JoinStrings) this.arg2;
               GadaLevel level = (GadaLevel) o;
               String label;
               // Falls back to join.gadaNone both when level is null and when the name lookup
               // yields null.
               if (level != null) {
                  label = (String) profile.gadaName.g(level);
                  if (label != null) {
                     return label;
                  }
               }
               label = join.gadaNone;
               return label;
            }
            case 7: {
               LeaveDetailViewModel store = (LeaveDetailViewModel) this.arg2;
               String key = (String) this.arg1;
               bk.l_2.e((r7.c_2) o, "$this$LifecycleStartEffect");
               pk.v0_2 state = store.state;
               // State is rebuilt only when it holds a different leaveId; it then gets today's
               // date from store.clock and the current user's id.
               if (!bk.l_2.a(((LeaveDetailUiState) state.getValue()).leaveId, key)) {
                  LocalDate date = LocalDate.now(store.clock);
                  bk.l_2.d(date, "now(...)");
                  String label = app.di2.CurrentUser.currentUserId(store.session.session);
                  state.k(null, new LeaveDetailUiState(key, date, label, 110));
               }
               // load runs in both cases, so returning to the same key reloads without resetting
               // the state first.
               store.load();
               return new StopDisposeResult(3);
            }
            case 8: {
               LeaveFormViewModel viewModel = (LeaveFormViewModel) this.arg1;
               f3.a1_2 pickerVisible = (f3.a1_2) this.arg2;
               File file = (File) o;
               bk.l_2.e(file, "file");
               // The picker is hidden before anything else, even when the new file is then thrown
               // away.
               pickerVisible.setValue(Boolean.FALSE);
               pk.v0_2 uiState = viewModel.uiState;
               // While step is non-null, the picked file is deleted and the form state is left
               // untouched.
               if (((LeaveFormUiState) uiState.getValue()).step != null) {
                  file.delete();
               } else {
                  // The previous photo's file is deleted before the new photo replaces it in
                  // state.
                  FormPhoto previous = ((LeaveFormUiState) uiState.getValue()).photo;
                  if (previous != null) {
                     File previousFile = previous.file;
                     if (previousFile != null) {
                        previousFile.delete();
                     }
                  }
                  Object current;
                  LeaveFormUiState currentState;
                  FormPhoto photo;
                  Map uploadedFileIds;
                  // Retries until the state is swapped without a concurrent change.
                  do {
                     Object value;
                     current = value = uiState.getValue();
                     currentState = (LeaveFormUiState) value;
                     photo = new FormPhoto(file, null);
                     // serverErrors is passed to mj.x_2.e together with the key
                     // attachment_file_id, and the result goes into the copied state.
                     uploadedFileIds = currentState.serverErrors;
                     LeaveField step = LeaveField.START;
                  } while (!uiState.h(current,
                        LeaveFormUiState.copy(currentState, null, photo, null, null, 0, false, false, null,
                        mj.x_2.e("attachment_file_id", uploadedFileIds), null, null, 3837)));
               }
               return unit;
            }
            case 9: {
               j5.w_2 previous = (j5.w_2) this.arg1;
               ak.c_2 onChange = (ak.c_2) this.arg2;
               j5.w_2 next = (j5.w_2) o;
               // onChange receives next only when bk.l_2.a(previous, next) is false.
               if (!bk.l_2.a(previous, next)) {
                  onChange.h(next);
               }
               return unit;
            }
            case 10: {
               k2.s0_2 selection = (k2.s0_2) this.arg1;
               a4.s_2 path = (a4.s_2) this.arg2;
               t4.h0_2 scope = (t4.h0_2) o;
               // scope.a() runs every time; the extra call with path follows only when selection.s
               // or selection.t holds true.
               scope.a();
               if ((Boolean) selection.s.getValue() || (Boolean) selection.t.getValue()) {
                  c4.d_2.M(scope, path, 0L, 0L, 0.0F, null, 126);
               }
               return unit;
            }
            case 11: {
               List placeables = (List) this.arg1;
               k2.u0 layout = (k2.u0) this.arg2;
               r4.f1_2 scope = (r4.f1_2) o;
               ArrayList placed = k2.o0_2.l(placeables, layout.a);
               // A null result places nothing. Each pair is placed at the offset its lambda
               // returns, or at 0 when the lambda is absent.
               if (placed != null) {
                  int size = placed.size();
                  for (int i = 0; i < size; i++) {
                     lj.i_2 pair = (lj.i_2) placed.get(i);
                     r4.g1_2 placeable = (r4.g1_2) pair.s;
                     ak.a_2 offset = (ak.a_2) pair.X;
                     r4.f1_2.k(scope, placeable, offset != null ? ((q5.j) offset.a()).a : 0L);
                  }
               }
               return unit;
            }
            case 12: {
               f3.a1_2 state = (f3.a1_2) this.arg1;
               a2.j value = (a2.j) this.arg2;
               // scope is not used; the result depends only on the captured state and value.
               f3.k0_2 scope = (f3.k0_2) o;
               return new NewPasswordStrings(state, 5, value);
            }
            case 13: {
               e5.AnnotatedRange range = (e5.AnnotatedRange) this.arg1;
               app.core.m1_2 flags = ((k2.t0_2) this.arg2).b;
               k2.y0_2 scope = (k2.y0_2) o;
               e5.m_2 link = (e5.m_2) range.a;
               // Merges the styles selected by the state flags.
               e5.TextLinkStyles styles = link.a();
               e5.e0_2 baseStyle;
               if (styles != null) {
                  baseStyle = styles.a;
               } else {
                  baseStyle = null;
               }
               e5.TextLinkStyles firstStyles;
               e5.e0_2 firstStyle;
               // Bit 1 of flags.g() adds styles b, bit 2 adds c and bit 4 adds d, each folded onto
               // what came before. For example, with flags 4 and no styles a, the result is just
               // d.
               if ((flags.g() & 1) != 0 && (firstStyles = link.a()) != null) {
                  firstStyle = firstStyles.b;
               } else {
                  firstStyle = null;
               }
               if (baseStyle != null) {
                  firstStyle = baseStyle.c(firstStyle);
               }
               e5.TextLinkStyles secondStyles;
               e5.e0_2 secondStyle;
               if ((flags.g() & 2) != 0 && (secondStyles = link.a()) != null) {
                  secondStyle = secondStyles.c;
               } else {
                  secondStyle = null;
               }
               if (firstStyle != null) {
                  secondStyle = firstStyle.c(secondStyle);
               }
               e5.e0_2 thirdStyle = null;
               Object thirdValue = null;
               if ((flags.g() & 4) != 0) {
                  e5.TextLinkStyles thirdStyles = link.a();
                  if (thirdStyles != null) {
                     thirdStyle = thirdStyles.d;
                     thirdValue = thirdStyle;
                  }
               }
               // With neither earlier style present, merged is the third style alone, or null when
               // bit 4 is clear.
               Object merged = secondStyle != null ? secondStyle.c(thirdStyle) : thirdValue;
               bk.t_2 ref = new bk.t_2();
               // The result is stored in scope.b, replacing any earlier value, and it wraps a
               // fresh bk.t_2 for each call.
               scope.b = scope.a.b(new TextFieldCoroutine(ref, range, merged, 12));
               return unit;
            }
            case 14: {
               k2.r1_2 linkScope = (k2.r1_2) this.arg1;
               e5.AnnotatedRange range = (e5.AnnotatedRange) this.arg2;
               a4.o0_2 graphics = (a4.o0_2) o;
               e5.g_2 text = linkScope.b;
               f3.j1_2 layoutState = linkScope.a;
               e5.j0_2 layout = (e5.j0_2) layoutState.getValue();
               e5.i0_2 input;
               e5.g_2 layoutText;
               if (layout != null && (input = layout.a) != null) {
                  layoutText = input.a;
               } else {
                  layoutText = null;
               }
               a4.k_2 path;
               // A path is built only when the layout still belongs to the same text as linkScope;
               // otherwise no shape is applied.
               if (bk.l_2.a(text, layoutText)) {
                  e5.j0_2 current = (e5.j0_2) layoutState.getValue();
                  if (current != null) {
                     e5.n_2 paragraph = current.b;
                     e5.AnnotatedRange clipped = k2.r1_2.c(range, current);
                     if (clipped != null) {
                        int end = clipped.c;
                        int start = clipped.b;
                        path = current.h(start, end);
                        z3.c_2 firstBox = current.b(start);
                        int last = end - 1;
                        z3.c_2 lastBox = current.b(last);
                        // Left is the smaller left edge of the first and last boxes only when
                        // paragraph.d gives the same value for both ends; otherwise it is 0.
                        float left = paragraph.d(start) == paragraph.d(last) ? Math.min(lastBox.a, firstBox.a) : 0.0F;
                        float top = firstBox.b;
                        long leftBits = Float.floatToRawIntBits(left);
                        // Packs the offset (-left, -top) into one long.
                        path.i((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                     } else {
                        path = null;
                     }
                  } else {
                     path = null;
                  }
               } else {
                  path = null;
               }
               k2.q1_2 shape = null;
               Object shapeValue = null;
               if (path != null) {
                  shape = new k2.q1_2(path);
                  shapeValue = shape;
               }
               // Graphics is changed only when a path exists; without one, the earlier shape and
               // the f setting stay as they were.
               if (shapeValue != null) {
                  graphics.l(shape);
                  graphics.f(true);
               }
               return unit;
            }
            case 15: {
               List placed = (List) this.arg1;
               List deferred = (List) this.arg2;
               r4.f1_2 scope = (r4.f1_2) o;
               // Items in placed carry fixed offsets and are placed first. Items in deferred
               // compute their offsets lazily, defaulting to 0, and are placed after them.
               if (placed != null) {
                  int size = placed.size();
                  for (int i = 0; i < size; i++) {
                     lj.i_2 pair = (lj.i_2) placed.get(i);
                     r4.f1_2.k(scope, (r4.g1_2) pair.s, ((q5.j) pair.X).a);
                  }
               }
               if (deferred != null) {
                  int size = deferred.size();
                  for (int i = 0; i < size; i++) {
                     lj.i_2 pair = (lj.i_2) deferred.get(i);
                     r4.g1_2 placeable = (r4.g1_2) pair.s;
                     ak.a_2 offset = (ak.a_2) pair.X;
                     r4.f1_2.k(scope, placeable, offset != null ? ((q5.j) offset.a()).a : 0L);
                  }
               }
               return unit;
            }
            case 16: {
               y3.l_2 focusManager = (y3.l_2) this.arg1;
               ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.arg2;
               bk.l_2.e((k2.p0_2) o, "$this$KeyboardActions");
               // The focus manager call runs before submit.
               y3.l_2.a(focusManager);
               viewModel.submit();
               return unit;
            }
            case 17: {
               ak.a_2 onClear = (ak.a_2) this.arg1;
               ak.c_2 onChange = (ak.c_2) this.arg2;
               String newValue = (String) o;
               bk.l_2.e(newValue, "newValue");
               // An empty string goes to onClear instead, so onChange never receives "".
               if (newValue.length() == 0) {
                  onClear.a();
               } else {
                  onChange.h(newValue);
               }
               return unit;
            }
            case 18: {
               nk.d_2 handlerContext = (nk.d_2) this.arg1;
               l0.p_2 block = (l0.p_2) this.arg2;
               Throwable cause = (Throwable) o;
               // cause is ignored; the block is removed from handlerContext.Y in every outcome.
               handlerContext.Y.removeCallbacks(block);
               return unit;
            }
            case 19: {
               f3.a1_2 firstFlag = (f3.a1_2) this.arg1;
               f3.a1_2 secondFlag = (f3.a1_2) this.arg2;
               StoredJoinRequest request = (StoredJoinRequest) o;
               int initialCount = MainActivity.INITIAL_COUNT;
               bk.l_2.e(request, "it");
               // request is only checked; the branch flips the two flags in this order.
               firstFlag.setValue(Boolean.FALSE);
               secondFlag.setValue(Boolean.TRUE);
               return unit;
            }
            case 20: {
               String identifier = (String) this.arg1;
               f3.a1_2 target = (f3.a1_2) this.arg2;
               String resetToken = (String) o;
               int initialCount = MainActivity.INITIAL_COUNT;
               bk.l_2.e(resetToken, "resetToken");
               // Publishes identifier and resetToken together as one pair, so both values arrive
               // in a single state change.
               target.setValue(new lj.i_2(identifier, resetToken));
               return unit;
            }
            case 21: {
               ak.e_2 callback = (ak.e_2) this.arg1;
               CheckKind type = (CheckKind) this.arg2;
               Boolean checked = (Boolean) o;
               checked.booleanValue();
               callback.g(type, checked);
               return unit;
            }
            case 22: {
               ak.c_2 onSelect = (ak.c_2) this.arg1;
               OutboxViewModel viewModel = (OutboxViewModel) this.arg2;
               String uid = (String) o;
               bk.l_2.e(uid, "uid");
               // The caller's onSelect gets an object built from viewModel, 14 and uid, not the
               // uid itself.
               onSelect.h(new k2.h_2(viewModel, 14, uid));
               return unit;
            }
            case 23: {
               OutboxViewModel viewModel = (OutboxViewModel) this.arg1;
               f3.a1_2 scannerVisible = (f3.a1_2) this.arg2;
               String text = (String) o;
               bk.l_2.e(text, "text");
               // The scanner is hidden before the text, passed through jk.h_2.U, is submitted with
               // ScanMethod.QR.
               scannerVisible.setValue(Boolean.FALSE);
               viewModel.submitCode(ScanMethod.QR, jk.h_2.U(text).toString());
               return unit;
            }
            case 24: {
               mk.g0_2 deferred = (mk.g0_2) this.arg1;
               mk.r_2 destination = (mk.r_2) this.arg2;
               Throwable cause = (Throwable) o;
               bk.l_2.e(deferred, "<this>");
               bk.l_2.e(destination, "destination");
               // A null cause passes deferred.o() on through a0. A CancellationException goes to
               // y, and any other throwable goes to n0.
               if (cause != null) {
                  if (cause instanceof CancellationException) {
                     CancellationException cancellation = (CancellationException) cause;
                     ((mk.r1_2) destination).y(cancellation);
                  } else {
                     ((mk.s_2) destination).n0(cause);
                  }
               } else {
                  Object completed = deferred.o();
                  ((mk.s_2) destination).a0(completed);
               }
               return unit;
            }
            case 25: {
               v5.h_2 completer = (v5.h_2) this.arg1;
               mk.g0_2 deferred = (mk.g0_2) this.arg2;
               Throwable cause = (Throwable) o;
               // Maps the same three outcomes onto completer: cancellation to c, other failures to
               // d and success to b with deferred.o().
               if (cause != null) {
                  if (cause instanceof CancellationException) {
                     completer.c();
                  } else {
                     completer.d(cause);
                  }
               } else {
                  completer.b(deferred.o());
               }
               return unit;
            }
            case 26: {
               EditProfileViewModel viewModel = (EditProfileViewModel) this.arg1;
               f3.a1_2 pickerVisible = (f3.a1_2) this.arg2;
               File file = (File) o;
               bk.l_2.e(file, "file");
               // The picker is hidden before the upload starts.
               pickerVisible.setValue(Boolean.FALSE);
               viewModel.uploadPhoto(file);
               return unit;
            }
            case 27: {
               s.j owner = (s.j) this.arg1;
               s.i_2 item = (s.i_2) this.arg2;
               // cause is ignored; item goes to owner.b.b whether or not a failure occurred.
               Throwable cause = (Throwable) o;
               owner.b.b(item);
               return unit;
            }
            case 28: {
               HashMap configs = (HashMap) this.arg1;
               m0.b0_2 cameraInfo = (m0.b0_2) this.arg2;
               g0.e2_2 useCase = (g0.e2_2) o;
               bk.l_2.e(useCase, "it");
               Object entry = configs.get(useCase);
               // Every use case passed in must have an entry in configs; a missing one throws
               // IllegalArgumentException.
               if (entry == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               s0.ConfigPair config = (s0.ConfigPair) entry;
               // Returns what useCase.q builds from cameraInfo and the two parts of the stored
               // pair.
               m0.w2 merged = useCase.q(cameraInfo, config.a, config.b);
               bk.l_2.d(merged, "mergeConfigs(...)");
               return merged;
            }
            default: {
               ak.c_2 onConfirm = (ak.c_2) this.arg1;
               ReportSyncViewModel viewModel = (ReportSyncViewModel) this.arg2;
               // o must be a Boolean. True hands onConfirm a new object built from viewModel,
               // while false only clears the refreshing flag.
               if ((Boolean) o) {
                  onConfirm.h(new k2.p1_2(viewModel, 25));
               } else {
                  viewModel.updateRefreshing(false);
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Throwables of every type, checked ones included, leave h with their original type.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
