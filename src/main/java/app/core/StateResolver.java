/*
 * Turns a ResolveRequest into a value holder, reusing the previous holder when it can and
 * otherwise creating a new one. Subclasses build the request from an event; the store is created
 * lazily around the given effect.
 */
package app.core;

import app.callbacks.ActionCallback;
import app.checks.Checks;

public abstract class StateResolver {
   public final LazyValueHolder store;

   public StateResolver(ActionCallback effect) {
      this.store = new LazyValueHolder(effect);
   }

   public ValueHolder getStore() {
      return this.store;
   }

   public abstract ResolveRequest resolveRequest(Object event);

   /**
    * A deferred request updates a previous SettingsStrings in place and keeps it; a non-deferred
    * request keeps a previous SheetConfig only when its value equals the resolved one. A previous
    * ResultHolder only null-checks the request and is never reused.
    */
   public final ValueHolder resolve(ResolveRequest request, ValueHolder prev) {
      ValueHolder reused = null;
      if (prev instanceof SettingsStrings) {
         if (request.deferred) {
            ((SettingsStrings) prev).state.setValue(request.resolveValue());
            reused = prev;
         }
      } else if (!(prev instanceof SheetConfig)) {
         if (prev instanceof ResultHolder) {
            request.getClass();
         }
      } else if ((request.hasNullValue || request.value != null) && !request.deferred) {
         Object value = request.resolveValue();
         SheetConfig state = (SheetConfig) prev;
         if (Checks.areEqual(value, state.value)) {
            reused = prev;
         }
      }

      // With no holder to reuse, a deferred request gets SettingsStrings over the raw value and
      // its policy code, falling back to the default policy, and any other request gets
      // SheetConfig: a SheetConfig holding 5 stays for value 5 but becomes a new SheetConfig for
      // 6.
      return reused == null
            ? (
               request.deferred
                  ? new SettingsStrings(
                     new b3.StateImpl(
                        request.value,
                        (request.fallback != null ? request.fallback : EditProfileStrings.defaultPolicy).policyCode()
                     )
                  )
                  : new SheetConfig(request.resolveValue())
            )
            : reused;
   }
}
