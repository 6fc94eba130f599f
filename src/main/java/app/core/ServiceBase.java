/*
 * Abstract service contract: lifecycle hooks (reset, bind, unbind, destroy) default to doing
 * nothing and the default config is EmptyContextInfo.INSTANCE, while subclasses supply connection,
 * request building, state flags, lookup, dispatch and node registration.
 */
package app.core;

import app.builders.FlowBuilder;
import app.callbacks.ComposableContent;
import app.sets.ObjectSet;
import app.sources.Source;

import java.util.Set;

public abstract class ServiceBase {
   public void onReset() {
   }

   /**
    * Subclasses that do not override this get the shared empty instance.
    */
   public ContextInfo getDefaultConfig() {
      return EmptyContextInfo.INSTANCE;
   }

   public void onBind(Session session) {
   }

   public void onDestroy() {
   }

   public void onUnbind(Session session) {
   }

   public abstract void startConnection(Node node, ComposableContent content);

   public abstract ObjectSet createRequest(Node node, Scope scope, ComposableContent content);

   public abstract boolean isReady();

   public abstract boolean isEnabled();

   public abstract boolean isActive();

   public abstract long getTimeout();

   public abstract Controller getConfig();

   public abstract FlowBuilder getDispatcher();

   public abstract boolean isClosed();

   public abstract void register(Node node);

   public abstract SlotRecord lookup(SlotKey key);

   public abstract ObjectSet replace(Node node, Scope scope, ObjectSet previous);

   public abstract void setShared(Set shared);

   public abstract void dispatch(Update update);

   public abstract void unregister(Node node);

   public abstract Binding createHandle(Source source);

   public abstract void release(Node node);
}
