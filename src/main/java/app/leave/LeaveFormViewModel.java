/*
 * Keeps the leave form state in uiState and changes it only through loops. Each loop reads the
 * value, builds a LeaveFormUiState with copy and offers it to h, repeating until h returns true.
 * handleError turns a failed call into stored server details and, when some key is not a
 * LeaveField key, a general failure. loadBalance marks the balance as loading before handing work
 * to mk.d0_2.A.
 */
package app.leave;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.attendance.Clock2;
import app.attendance.LeaveRepository;
import app.display.Failure;
import app.display.FormPhoto;
import app.model.ApiErrorException;
import app.model.LeaveBalance;
import app.model.LeaveSettings;
import app.model.LeaveType;
import app.core2.BarcodeScannerKt;

import java.io.File;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import pk.g0_2;
import pk.h0_2;
import pk.l0_2;
import pk.m0_2;
import pk.v0_2;

public final class LeaveFormViewModel extends ViewModel {
    public static final Set handledErrorKeys;
    public final LeaveRepository repository;
    public final Clock2 dataSource;
    public final Clock clock;
    public final v0_2 uiState;
    public final h0_2 balanceFlow;
    public final l0_2 yearFlow;
    public final g0_2 formFlow;

    static {
        // handledErrorKeys holds the key of each LeaveField constant, collected in enum order.
        java.util.List entries = java.util.Arrays.asList(LeaveField.values());
        ArrayList arrayList = new ArrayList<>(mj.n_2.m(entries, 10));
        java.util.Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((LeaveField) iterator.next()).key);
        }
        handledErrorKeys = mj.m_2.b0(arrayList);
    }

    public LeaveFormViewModel(LeaveRepository repository, Clock2 dataSource, Clock clock) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.clock = clock;
        // uiState is assigned before balanceFlow wraps it, and yearFlow before formFlow wraps it.
        // Reversing either pair would hand a null field to the wrapper.
        this.uiState = m0_2.c(initialState());
        this.balanceFlow = new h0_2(uiState);
        this.yearFlow = m0_2.b(0, 7, null);
        this.formFlow = new g0_2(yearFlow);
    }

    public static final void handleError(LeaveFormViewModel viewModel, Throwable e) {
        viewModel.getClass();
        ApiErrorException apiError = e instanceof ApiErrorException ? (ApiErrorException) e : null;
        Map details = apiError != null ? apiError.details : null;
        // An error that is not an ApiErrorException, or one without details, falls back to
        // mj.u_2.s, the value initialState uses for both maps.
        if (details == null) {
            details = mj.u_2.s;
        }
        // No general error is set when every server error key is a known form field.
        boolean allHandled = false;
        // With empty details allHandled stays false, so a general failure is built. Details whose
        // single key is a LeaveField key give no failure, but adding any other key makes
        // allHandled false.
        if (!details.isEmpty()) {
            Iterable keys = (Iterable) details.keySet();
            boolean empty = keys instanceof Collection && ((Collection) keys).isEmpty();
            allHandled = true;
            if (!empty) {
                for (Object key : keys) {
                    if (!handledErrorKeys.contains((String) key)) {
                        allHandled = false;
                        break;
                    }
                }
            }
        }
        v0_2 state = viewModel.uiState;
        while (true) {
            Object current = state.getValue();
            LeaveFormUiState uiState = (LeaveFormUiState) current;
            Failure fail = allHandled ? null : BarcodeScannerKt.toErrorState(e);
            // Mask 2815 replaces only serverErrors and error, so the details are stored even when
            // no general failure is set.
            if (state.h(current, LeaveFormUiState.copy(uiState, null, null, null,
                    null, 0, false, false, null, details, null, fail, 2815))) {
                break;
            }
        }
    }

    @Override
    public final void onCleared() {
        deletePhoto();
    }

    public final void deletePhoto() {
        FormPhoto photo = ((LeaveFormUiState) this.uiState.getValue()).photo;
        if (photo == null) {
            return;
        }
        // Only the photo in the current state is touched, and a photo without a file is skipped.
        File file = photo.file;
        if (file != null) {
            file.delete();
        }
    }

    // The form only changes while no step is set.
    public final void updateForm(ak.c_2 transform) {
        v0_2 state = this.uiState;
        if (((LeaveFormUiState) state.getValue()).step == null) {
            Object current;
            // The step is checked once before the loop. If h rejects a result, the state is read
            // again and transform runs again on the fresh value.
            do {
                current = state.getValue();
            } while (!state.h(current, transform.h(current)));
        }
    }

    public final LeaveFormUiState initialState() {
        LocalDate today = LocalDate.now(this.clock);
        bk.l_2.b(today);
        // The new form is annual leave that starts and ends today with an empty reason, and
        // balanceYear is today's year.
        LeaveForm form = new LeaveForm(LeaveType.ANNUAL, today, today, "");
        int year = today.getYear();
        LeaveSettings settings = new LeaveSettings();
        mj.u_2 emptyMap = mj.u_2.s;
        return new LeaveFormUiState(form, null, settings, null, year, false, false, emptyMap, emptyMap, null, null, today);
    }

    public final void loadBalance(int year) {
        while (true) {
            v0_2 state = uiState;
            Object current = state.getValue();
            LeaveFormUiState uiState = (LeaveFormUiState) current;
            LeaveBalance balance = uiState.balance;
            // A loaded balance is kept only when it belongs to the requested year.
            boolean matchesYear = balance != null && balance.year == year;
            // Mask 3975 replaces only the balance fields: balanceYear becomes year, balanceLoading
            // true and balanceFailed false.
            if (state.h(current, LeaveFormUiState.copy(uiState, null, null, null,
                    matchesYear ? balance : null, year, true, false, null, null, null, null, 3975))) {
                // This call is made only after h accepts the update, so the loading flag is
                // already set when the b3.t3_2 is built with this view model and year.
                mk.d0_2.A(ViewModelKt.getViewModelScope(this), null, null,
                        new b3.t3_2(this, year, null, 3), 3);
                return;
            }
        }
    }
}
