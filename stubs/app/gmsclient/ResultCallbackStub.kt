// Stand-in for a Play services status callback stub (a Binder the service calls back with a status code) under the code's
// name: status 0 completes the task source, any other fails it.
package app.gmsclient

import android.os.Binder
import android.os.Parcel
import app.tasks.TaskSource

class ResultCallbackStub(val api: ClientApi, val source: TaskSource, val kind: Int) : Binder() {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code != 1) return super.onTransact(code, data, reply, flags)
        data.enforceInterface(interfaceDescriptor ?: "")
        val status = data.readInt()
        if (status == 0) {
            source.setResult(null)
        } else {
            source.setException(IllegalStateException("Status code $status"))
        }
        return true
    }
}
