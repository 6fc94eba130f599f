// Stand-in for Google measurement's log component (its channels per priority and origin) under the code's name.
package measurement

import android.util.Log
import logging.LogChannel

class SettingsStrings {
    @JvmField val errorChannel = LogChannel(Log.ERROR)
    @JvmField val serviceErrorChannel = LogChannel(Log.ERROR, "FA-SVC")
    @JvmField val monitorErrorChannel = LogChannel(Log.ERROR, "FA-Monitor")
    @JvmField val warningChannel = LogChannel(Log.WARN)
    @JvmField val serviceWarningChannel = LogChannel(Log.WARN, "FA-SVC")
    @JvmField val monitorWarningChannel = LogChannel(Log.WARN, "FA-Monitor")
    @JvmField val infoChannel = LogChannel(Log.INFO)
    @JvmField val debugChannel = LogChannel(Log.DEBUG)
    @JvmField val verboseChannel = LogChannel(Log.VERBOSE)

    // The same channels under the other names the code reads them by.
    @JvmField val errorLogger = errorChannel
    @JvmField val error = errorChannel
    @JvmField val internalErrorLog = errorChannel
    @JvmField val warn = warningChannel
    @JvmField val logger = warningChannel
    @JvmField val verbose = verboseChannel
    @JvmField val verboseLog = verboseChannel
    @JvmField val h0 = errorChannel
}
