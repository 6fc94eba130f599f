/*
 * Carries one value and its options for StateResolver.resolve; resolveValue gives null when
 * hasNullValue is set and otherwise requires a non-null value, reporting an error and throwing
 * StateError when it is missing.
 */
package app.core;

import app.errors.StateError;

public final class ResolveRequest {
   public final StateResolver owner;
   public final boolean hasNullValue;
   public final MutationPolicy fallback;
   public final boolean deferred;
   public final Object value;
   public boolean dirty;

   public ResolveRequest(StateResolver resolver, Object value, boolean hasNullValue, MutationPolicy fallback, boolean deferred) {
      this.owner = resolver;
      this.hasNullValue = hasNullValue;
      this.fallback = fallback;
      this.deferred = deferred;
      this.value = value;
      this.dirty = true;
   }

   /**
    * For example, hasNullValue false with value "x" returns "x"; with value null it throws.
    */
   public final Object resolveValue() {
      Object resolved;
      if (this.hasNullValue) {
         resolved = null;
      } else {
         resolved = this.value;
         if (resolved == null) {
            IndexedMessage.reportError("Unexpected form of a provided value");
            throw new StateError(0);
         }
      }

      return resolved;
   }
}
