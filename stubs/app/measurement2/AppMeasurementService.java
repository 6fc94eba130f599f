// Stand-in for Google measurement's process-wide service object under a second invented name; only the members the code calls.
package app.measurement2;

import android.content.Context;

import measurement.SettingsStrings;

public class AppMeasurementService {
    public final Context context;
    public final SettingsStrings logger = new SettingsStrings();
    public final com.google.android.gms.common.util.Clock clock = com.google.android.gms.common.util.DefaultClock.getInstance();
    public TaskDispatcher scheduler;
    public AuthController authController;
    public ServiceHandle serviceHandle;
    public ClientProvider clientProvider;
    public FlagReader flagReader;
    /** The config component under the name the lifecycle task reads. */
    public FlagReader flags;
    public FlagStore flagStore;
    public TriggerUriRegistrar triggerUriRegistrar;
    public ComponentHolder componentHolder = new ComponentHolder();
    /** The manifest's data collection default; null when unset. */
    public Boolean dataCollectionDefaultEnabled;
    /** The config component under the name ServiceTask2 reads. */
    public ConfigValues equipmentStrings;
    /** The default event parameters' store. */
    public BundleSource authData;

    public AppMeasurementService(Context context) {
        this.context = context;
    }

    /** Fails when a component was not created. */
    public static void checkNotNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Fails when a component was not created. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean isMeasurementEnabled() {
        throw new UnsupportedOperationException("measurement enabled state");
    }

    /** Fails when the task scheduler was not created. */
    public static void checkNotNullTask(Object scheduler) {
        if (scheduler == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Preferences getEventStore() {
        throw new UnsupportedOperationException("measurement preferences component");
    }

    public AppInfo getAppInfo() {
        throw new UnsupportedOperationException("measurement app info component");
    }

    public MeasurementHelper getMeasurementHelper() {
        throw new UnsupportedOperationException("measurement service connection component");
    }

    public AppInstanceId getAppInstanceId() {
        throw new UnsupportedOperationException("measurement app id component");
    }

    /** The app's id as measurement reports it. */
    public interface AppInstanceId {
        String getValue();
    }

    /** A stored bundle (the default event parameters). */
    public interface BundleSource {
        android.os.Bundle getBundle();
    }

    /** The measurement preferences. */
    public interface Preferences {
        void resetTimestamp(long timestamp);
    }

    /** The app's identity as measurement reports it. */
    public interface AppInfo {
        String getAppId();
    }
}
