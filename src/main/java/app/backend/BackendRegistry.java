/*
 * Creates one Backend per backend name on first request and caches it for later calls. getBackend
 * checks the cache first, then asks the AppMeta built from the context for a CctBackendFactory. It
 * then builds the backend from a CreationContext made of the settings holder's Context, its two
 * TimeSource values and the name.
 */
package app.backend;

import android.content.Context;
import com.google.android.datatransport.cct.CctBackendFactory;
import dd.TimeSource;
import java.util.HashMap;
import m1.ValueHolder;
import t2.AppMeta;

public final class BackendRegistry {

  public final ValueHolder settings;

  public final AppMeta backendFactories;

  public final HashMap factoryCache = new HashMap();

  public BackendRegistry(final Context context, final ValueHolder settings) {
    this.backendFactories = new AppMeta((Object) context, 19);
    this.settings = settings;
  }

  /**
   * Synchronized, so two callers asking for the same name get the same cached backend instead of
   * each creating one.
   */
  public synchronized Backend getBackend(final String backendStringName) {
    if (factoryCache.containsKey(backendStringName)) {
      return (Backend) factoryCache.get(backendStringName);
    }
    final CctBackendFactory factory = this.backendFactories.getBackendFactory(backendStringName);
    // An unknown name returns null and nothing is cached, so the factory lookup runs again on the
    // next call.
    if (factory == null) {
      return null;
    }
    final ValueHolder holder = this.settings;
    final Context context = (Context) holder.first;
    final TimeSource wallClock = (TimeSource) holder.second;
    final TimeSource monotonicClock = (TimeSource) holder.third;
    final Backend backend = factory.create(new CreationContext(context, wallClock, monotonicClock, backendStringName));
    factoryCache.put(backendStringName, backend);
    return backend;
  }
}
