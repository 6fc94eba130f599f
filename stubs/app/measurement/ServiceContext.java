// Stand-in for Google measurement's service-object interface (context, clock and log component) under the code's invented name.
package app.measurement;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

import measurement.SettingsStrings;

public interface ServiceContext {
    Context getContext();

    Clock getClock();

    SettingsStrings getLogger();
}
