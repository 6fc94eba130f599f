/*
 * Immutable snapshot of the leave form screen. It holds the form being edited, an optional photo,
 * settings, the balance for a chosen year with its loading and failed flags, validation problems,
 * server error details, the current step, a general failure and the date taken as today. A change
 * builds a new instance through copy, whose bit mask picks which fields come from the old state
 * and which from the arguments. equals, hashCode and toString each cover all twelve fields in
 * declaration order.
 */
package app.leave;

import app.di2.ObjectUtils;
import app.display.Failure;
import app.display.FormPhoto;
import app.display.UploadStatus;
import app.model.LeaveBalance;
import app.model.LeaveSettings;
import app.strings.TextUtils2;

import java.time.LocalDate;
import java.util.Map;

public final class LeaveFormUiState {
    public final LeaveForm form;
    public final FormPhoto photo;
    public final LeaveSettings settings;
    public final LeaveBalance balance;
    public final int balanceYear;
    public final boolean balanceLoading;
    public final boolean balanceFailed;
    public final Map problems;
    /**
     * handleError in the view model stores the details of a failed call here, keyed as the server
     * sent them.
     */
    public final Map serverErrors;
    /**
     * Null means no step is running; updateForm in the view model edits the form only while this
     * is null.
     */
    public final UploadStatus step;
    public final Failure error;
    /**
     * Taken from the clock when the first state is built; copy has no parameter for it, so every
     * copied state keeps the original date.
     */
    public final LocalDate today;

    public LeaveFormUiState(LeaveForm form, FormPhoto photo, LeaveSettings settings, LeaveBalance balance,
                            int balanceYear, boolean balanceLoading, boolean balanceFailed,
                            Map problems, Map serverErrors, UploadStatus step, Failure error, LocalDate today) {
        bk.l_2.e(problems, "problems");
        bk.l_2.e(serverErrors, "serverErrors");
        this.form = form;
        this.photo = photo;
        this.settings = settings;
        this.balance = balance;
        this.balanceYear = balanceYear;
        this.balanceLoading = balanceLoading;
        this.balanceFailed = balanceFailed;
        this.problems = problems;
        this.serverErrors = serverErrors;
        this.step = step;
        this.error = error;
        this.today = today;
    }

    /** The name several callers use for {@link #copy}. */
    public static LeaveFormUiState copy$default(LeaveFormUiState state, LeaveForm form, FormPhoto photo,
                                        LeaveSettings settings, LeaveBalance balance, int balanceYear,
                                        boolean balanceLoading, boolean balanceFailed, Map problems,
                                        Map serverErrors, UploadStatus step, Failure error, int mask) {
        // Passes every argument through unchanged, so it behaves exactly like copy, mask included.
        return copy(state, form, photo, settings, balance, balanceYear, balanceLoading, balanceFailed, problems,
                serverErrors, step, error, mask);
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static LeaveFormUiState copy(LeaveFormUiState state, LeaveForm form, FormPhoto photo,
                                        LeaveSettings settings, LeaveBalance balance, int balanceYear,
                                        boolean balanceLoading, boolean balanceFailed, Map problems,
                                        Map serverErrors, UploadStatus step, Failure error, int mask) {
        // The bits run from 1 for form to 1024 for error, doubling per field, and no higher bit is
        // read. For example mask 2815 (2048 + 512 + 255) leaves 256 and 1024 clear, so only
        // serverErrors and error come from the arguments. Mask 3975 leaves 8, 16, 32 and 64 clear,
        // so only the four balance fields are replaced.
        LeaveForm form2 = (mask & 1) != 0 ? state.form : form;
        FormPhoto photo2 = (mask & 2) != 0 ? state.photo : photo;
        LeaveSettings settings2 = (mask & 4) != 0 ? state.settings : settings;
        LeaveBalance balance2 = (mask & 8) != 0 ? state.balance : balance;
        int balanceYear2 = (mask & 16) != 0 ? state.balanceYear : balanceYear;
        boolean balanceLoading2 = (mask & 32) != 0 ? state.balanceLoading : balanceLoading;
        boolean balanceFailed2 = (mask & 64) != 0 ? state.balanceFailed : balanceFailed;
        Map problems2 = (mask & 128) != 0 ? state.problems : problems;
        Map serverErrors2 = (mask & 256) != 0 ? state.serverErrors : serverErrors;
        UploadStatus step2 = (mask & 512) != 0 ? state.step : step;
        Failure error2 = (mask & 1024) != 0 ? state.error : error;
        LocalDate today = state.today;
        state.getClass();
        bk.l_2.e(problems2, "problems");
        bk.l_2.e(serverErrors2, "serverErrors");
        // A fresh instance is returned even when every bit is set and all values equal the old
        // ones.
        return new LeaveFormUiState(form2, photo2, settings2, balance2, balanceYear2,
                balanceLoading2, balanceFailed2, problems2, serverErrors2, step2, error2, today);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first field that differs. Objects are compared through bk.l_2.a and
        // the int and booleans through !=, in the same field order as hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveFormUiState)) {
            return false;
        }
        LeaveFormUiState state = (LeaveFormUiState) other;
        if (!bk.l_2.a(form, state.form)) {
            return false;
        }
        if (!bk.l_2.a(photo, state.photo)) {
            return false;
        }
        if (!bk.l_2.a(settings, state.settings)) {
            return false;
        }
        if (!bk.l_2.a(balance, state.balance)) {
            return false;
        }
        if (balanceYear != state.balanceYear) {
            return false;
        }
        if (balanceLoading != state.balanceLoading) {
            return false;
        }
        if (balanceFailed != state.balanceFailed) {
            return false;
        }
        if (!bk.l_2.a(problems, state.problems)) {
            return false;
        }
        if (!bk.l_2.a(serverErrors, state.serverErrors)) {
            return false;
        }
        if (!bk.l_2.a(step, state.step)) {
            return false;
        }
        if (!bk.l_2.a(error, state.error)) {
            return false;
        }
        if (!bk.l_2.a(today, state.today)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. photo, balance,
        // step and error may be null and then add 0. form, settings and today are called directly,
        // so a null in any of them throws NullPointerException. For example, a form hash of 5 with
        // no photo gives (155 + 0) * 31 = 4805 before settings are added.
        int hash = form.hashCode() * 31;
        FormPhoto photo2 = this.photo;
        int hash2 = (hash + (photo2 == null ? 0 : photo2.hashCode())) * 31;
        int hash3 = (settings.hashCode() + hash2) * 31;
        LeaveBalance balance2 = this.balance;
        int hash4 = (hash3 + (balance2 == null ? 0 : balance2.hashCode())) * 31;
        // The int and the two booleans here, and the two maps below, are mixed in by helper calls
        // that take the running hash and 31.
        int hash5 = TextUtils2.hashBoolean(TextUtils2.hashBoolean(TextUtils2.hashInt(balanceYear, hash4, 31), 31, balanceLoading), 31, balanceFailed);
        int hash6 = ObjectUtils.hashMapMix(problems, hash5, 31);
        int hash7 = ObjectUtils.hashMapMix(this.serverErrors, hash6, 31);
        UploadStatus status = this.step;
        int hash8 = (hash7 + (status == null ? 0 : status.hashCode())) * 31;
        Failure failure = error;
        int hash9 = (hash8 + (failure != null ? failure.hashCode() : 0)) * 31;
        return today.hashCode() + hash9;
    }

    @Override
    public final String toString() {
        // Fields appear as name=value pairs in declaration order.
        return "LeaveFormUiState(form=" + form + ", photo=" + photo + ", settings=" + settings + ", balance=" + balance + ", balanceYear=" + balanceYear + ", balanceLoading=" + balanceLoading + ", balanceFailed=" + balanceFailed + ", problems=" + problems + ", serverErrors=" + serverErrors + ", step=" + step + ", error=" + error + ", today=" + today + ")";
    }
}
