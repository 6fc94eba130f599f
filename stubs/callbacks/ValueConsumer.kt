// Stand-in for the scheduling callbacks the merged code passes to datatransport (kind 20: the sessions event logger,
// which logs a failure) under the code's name.
package callbacks

import android.util.Log

class ValueConsumer(val kind: Int) : wb.SendCallback {
    override fun onComplete(error: Exception?) {
        if (error != null) Log.e("EventGDTLogger", "Error scheduling event " + error.message, error)
    }
}
