/*
 * Immutable snapshot of the join-status screen: the stored join request plus a busy flag and an
 * error message for each of the two server actions, refresh and cancel. JoinStatusViewModel never
 * changes it in place. It builds every new value with copy$default or the mask constructor and
 * swaps the result into its state holder.
 */
package app.join;

import app.model.StoredJoinRequest;

import li.l_2;

import util.HashCodes;

public final class JoinStatusUiState {

   public final StoredJoinRequest request;

   public final boolean isRefreshing;

   public final String refreshError;

   public final boolean isCancelling;

   public final String cancelError;

   public JoinStatusUiState(StoredJoinRequest request, boolean isRefreshing, String refreshError, boolean isCancelling, String cancelError) {
      this.request = request;
      this.isRefreshing = isRefreshing;
      this.refreshError = refreshError;
      this.isCancelling = isCancelling;
      this.cancelError = cancelError;
   }

   /**
    * Only bit 1 of mask is read: when it is set, request becomes null. The flags always start
    * false and the errors null. JoinStatusViewModel passes 30 to keep the stored request and 31 to
    * clear it.
    */
   public JoinStatusUiState(StoredJoinRequest request, int mask) {
      this((mask & 1) != 0 ? null : request, false, null, false, null);
   }

   /**
    * A set mask bit keeps the old field and a clear bit takes the argument: bit 1 is request, 2
    * isRefreshing, 4 refreshError, 8 isCancelling and 16 cancelError. Example: mask 25 (1+8+16)
    * takes isRefreshing and refreshError from the arguments and keeps the other three fields.
    */
   public static JoinStatusUiState copy$default(JoinStatusUiState state, StoredJoinRequest request, boolean isRefreshing, String refreshError, boolean isCancelling, String cancelError, int mask) {
      if ((mask & 1) != 0) {
         request = state.request;
      }

      if ((mask & 2) != 0) {
         isRefreshing = state.isRefreshing;
      }

      boolean newIsRefreshing = isRefreshing;
      if ((mask & 4) != 0) {
         refreshError = state.refreshError;
      }

      if ((mask & 8) != 0) {
         isCancelling = state.isCancelling;
      }

      boolean newIsCancelling = isCancelling;
      if ((mask & 16) != 0) {
         cancelError = state.cancelError;
      }

      return new JoinStatusUiState(request, newIsRefreshing, refreshError, newIsCancelling, cancelError);
   }

   /**
    * Returns false at the first field that differs, in declaration order. request and the two
    * error strings go through l_2.a, and the flags are compared directly. The same object is equal
    * at once.
    */
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof JoinStatusUiState)) {
            return false;
         }

         JoinStatusUiState other = (JoinStatusUiState) o;
         if (!l_2.a(this.request, other.request)) {
            return false;
         }

         if (this.isRefreshing != other.isRefreshing) {
            return false;
         }

         if (!l_2.a(this.refreshError, other.refreshError)) {
            return false;
         }

         if (this.isCancelling != other.isCancelling) {
            return false;
         }

         if (!l_2.a(this.cancelError, other.cancelError)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Folds the five fields in declaration order with multiplier 31, hashing a null request or
    * error string as 0. The last field is added without a final multiply.
    */
   public int hashCode() {
      StoredJoinRequest request = this.request;
      int result = HashCodes.addBoolean((request == null ? 0 : request.hashCode()) * 31, 31, this.isRefreshing);
      String refreshError = this.refreshError;
      result = HashCodes.addBoolean((result + (refreshError == null ? 0 : refreshError.hashCode())) * 31, 31, this.isCancelling);
      String cancelError = this.cancelError;
      return result + (cancelError != null ? cancelError.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("JoinStatusUiState(request=");
      builder.append(this.request);
      builder.append(", isRefreshing=");
      builder.append(this.isRefreshing);
      builder.append(", refreshError=");
      builder.append(this.refreshError);
      builder.append(", isCancelling=");
      builder.append(this.isCancelling);
      builder.append(", cancelError=");
      builder.append(this.cancelError);
      builder.append(")");
      return builder.toString();
   }
}
