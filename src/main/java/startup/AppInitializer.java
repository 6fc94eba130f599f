/*
 * Finds initializer classes listed in a metadata Bundle and creates each one after its declared
 * dependencies, storing every result in mInitialized so that a class is built at most once per
 * instance. discoverAndInitialize scans the bundle and then calls initializeComponent, which
 * recurses into dependencies and uses an in-progress set to detect cycles. getInstance hands out
 * one shared instance using double-checked locking.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.errors.ConfigException;
import app.tracing.Tracing;
import androidx.startup.Initializer;

import co.id.sellelin.satpampro.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppInitializer {
    /**
     * This is volatile so that a thread reading a non-null value outside the lock also sees the
     * fully built object.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();
    public final Context mContext;
    public final HashMap mInitialized;
    public final HashSet mDiscovered;

    public AppInitializer(Context context) {
        // Keeps the application context rather than whatever context getInstance first received.
        this.mContext = context.getApplicationContext();
        this.mDiscovered = new HashSet();
        this.mInitialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        try {
            String string = this.mContext.getString(R.string.androidx_startup);
            // With a null bundle nothing is discovered or initialized.
            if (bundle != null) {
                HashSet hashSet = new HashSet();
                Set<String> keySet = bundle.keySet();
                Iterator<String> it = keySet.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    HashSet hashSet2 = this.mDiscovered;
                    // Initialization starts only after every key has been scanned, and it follows
                    // the unspecified order of the mDiscovered HashSet.
                    if (!hasNext) {
                        Iterator it2 = hashSet2.iterator();
                        while (it2.hasNext()) {
                            initializeComponent((Class) it2.next(), hashSet);
                        }
                        return;
                    }
                    String next = it.next();
                    // Metadata entries whose value is the startup marker name an initializer class
                    if (string.equals(bundle.getString(next, null))) {
                        // A listed class that cannot be found raises ClassNotFoundException, which
                        // is rethrown as ConfigException.
                        Class<?> cls = Class.forName(next);
                        // Listed classes that do not implement Initializer are skipped.
                        if (Initializer.class.isAssignableFrom(cls)) {
                            hashSet2.add(cls);
                        }
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            throw new ConfigException(e);
        }
    }

    // Creates the component after its dependencies; the set holds the components being initialized to detect cycles
    public final Object initializeComponent(Class cls, HashSet hashSet) {
        HashMap hashMap = this.mInitialized;
        boolean tracing = Tracing.isEnabled();
        try {
            if (tracing) {
                Tracing.beginSection(cls.getSimpleName());
            }
            // Example: A depends on B and B depends on A. A and B enter the set in turn, then A is
            // met again here, and the caller receives this exception wrapped in ConfigException by
            // the enclosing call's catch.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (hashMap.containsKey(cls)) {
                return hashMap.get(cls);
            }
            hashSet.add(cls);
            try {
                // Needs a declared no-argument constructor; failures from reflection or from
                // create become ConfigException.
                Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                List<Class> dependencies = initializer.dependencies();
                if (!dependencies.isEmpty()) {
                    for (Class cls2 : dependencies) {
                        if (!hashMap.containsKey(cls2)) {
                            initializeComponent(cls2, hashSet);
                        }
                    }
                }
                Object instance = initializer.create(this.mContext);
                // The class leaves the in-progress set only after create succeeds, and is then
                // cached so later requests get the same object.
                hashSet.remove(cls);
                hashMap.put(cls, instance);
                return instance;
            } catch (Throwable th) {
                throw new ConfigException(th);
            }
        } finally {
            Trace.endSection();
        }
    }
}
