/*
 * Immutable leave state: load flags, the request list, balance and settings, the last load error,
 * the date used for cancel checks, and the id of a running cancel with its error. copy builds a
 * changed state from a bit mask, and equals, hashCode and toString cover all nine fields.
 */
package app.leave;

import app.display.Failure;
import app.model.LeaveBalance;
import app.model.LeaveSettings;
import app.strings.TextUtils2;
import app.di2.ObjectUtils;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class MyLeaveUiState {

  public final boolean isLoading;

  public final boolean isRefreshing;

  public final List requests;

  public final LeaveBalance balance;

  public final LeaveSettings settings;

  public final Failure loadError;

  /**
   * The leave list compares a second-status request's start date against this to decide whether it
   * may still be cancelled.
   */
  public final LocalDate today;

  /**
   * null means no cancel is running, and the list then marks no card as cancelling.
   */
  public final String cancellingId;

  public final Failure cancelError;

  public MyLeaveUiState(boolean isLoading, boolean isRefreshing, List requests, LeaveBalance balance,
      LeaveSettings settings, Failure loadError, LocalDate today, String cancellingId, Failure cancelError) {
    this.isLoading = isLoading;
    this.isRefreshing = isRefreshing;
    this.requests = requests;
    this.balance = balance;
    this.settings = settings;
    this.loadError = loadError;
    this.today = today;
    this.cancellingId = cancellingId;
    this.cancelError = cancelError;
  }

  /**
   * Salinan dengan field yang dipilih lewat bit [mask]; bit yang menyala mempertahankan nilai
   * lama. isLoading selalu false kecuali bit pertama menyala.
   */
  public static MyLeaveUiState copy(MyLeaveUiState state, boolean isRefreshing, ArrayList requests,
      LeaveBalance balance, LeaveSettings settings, Failure loadError, LocalDate today, String cancellingId,
      Failure cancelError, int mask) {
    // Bit to field: 1 isLoading, 2 isRefreshing, 4 requests, 8 balance, 0x10 settings, 0x20
    // loadError, 0x40 today, 0x80 cancellingId, 0x100 cancelError. Example: mask 0x17F with
    // cancellingId "x" keeps every field except cancellingId, which becomes "x". Mask 0x17E would
    // also reset isLoading to false.
    List newRequests = requests;
    boolean newLoading = (mask & 1) != 0 ? state.isLoading : false;
    if ((mask & 2) != 0) {
      // Arguments for kept fields are ignored, so callers may pass anything there.
      isRefreshing = state.isRefreshing;
    }
    if ((mask & 4) != 0) {
      newRequests = state.requests;
    }
    LeaveBalance newBalance = (mask & 8) != 0 ? state.balance : balance;
    LeaveSettings newSettings = (mask & 0x10) != 0 ? state.settings : settings;
    Failure newLoadError = (mask & 0x20) != 0 ? state.loadError : loadError;
    LocalDate newToday = (mask & 0x40) != 0 ? state.today : today;
    String newCancellingId = (mask & 0x80) != 0 ? state.cancellingId : cancellingId;
    Failure newCancelError = (mask & 0x100) != 0 ? state.cancelError : cancelError;
    return new MyLeaveUiState(newLoading, isRefreshing, newRequests, newBalance, newSettings, newLoadError,
        newToday, newCancellingId, newCancelError);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MyLeaveUiState)) {
      return false;
    }
    MyLeaveUiState that = (MyLeaveUiState) other;
    // Booleans compare directly. Every object field goes through null-safe areEqual, so two states
    // with null balances are equal.
    if (isLoading != that.isLoading) {
      return false;
    }
    if (isRefreshing != that.isRefreshing) {
      return false;
    }
    if (!Intrinsics.areEqual(requests, that.requests)) {
      return false;
    }
    if (!Intrinsics.areEqual(balance, that.balance)) {
      return false;
    }
    if (!Intrinsics.areEqual(settings, that.settings)) {
      return false;
    }
    if (!Intrinsics.areEqual(loadError, that.loadError)) {
      return false;
    }
    if (!Intrinsics.areEqual(today, that.today)) {
      return false;
    }
    if (!Intrinsics.areEqual(cancellingId, that.cancellingId)) {
      return false;
    }
    if (!Intrinsics.areEqual(cancelError, that.cancelError)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The two flags and the requests list are folded in through helper steps, and the remaining
    // fields then join the times-31 chain.
    int flagsHash = TextUtils2.hashStep(Boolean.hashCode(isLoading) * 31, 31, isRefreshing);
    int requestsHash = ObjectUtils.hashStep(requests, flagsHash, 31);
    LeaveBalance balance = this.balance;
    int result = (requestsHash + (balance == null ? 0 : balance.hashCode())) * 31;
    // settings and today are dereferenced without a null check, so hashCode needs both to be
    // non-null. balance, loadError, cancellingId and cancelError may be null and count as 0.
    result = (settings.hashCode() + result) * 31;
    Failure loadError = this.loadError;
    result = (result + (loadError == null ? 0 : loadError.hashCode())) * 31;
    result = (this.today.hashCode() + result) * 31;
    String cancellingId = this.cancellingId;
    result = (result + (cancellingId == null ? 0 : cancellingId.hashCode())) * 31;
    Failure cancelError = this.cancelError;
    return result + (cancelError != null ? cancelError.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "MyLeaveUiState(isLoading=" + isLoading + ", isRefreshing=" + isRefreshing + ", requests=" + requests
        + ", balance=" + balance + ", settings=" + settings + ", loadError=" + loadError + ", today=" + today
        + ", cancellingId=" + cancellingId + ", cancelError=" + cancelError + ")";
  }
}
