// Stand-in for Google measurement's log component under a third invented name: its channels as the code reads them.
package app.measurement2;

import android.util.Log;

import logging.LogChannel;

public final class ComponentHolder {
    public final LogChannel logger = new LogChannel(Log.WARN, "FA");
    public final LogChannel verboseLog = new LogChannel(Log.VERBOSE, "FA");
    public final LogChannel infoLog = new LogChannel(Log.INFO, "FA");
}
