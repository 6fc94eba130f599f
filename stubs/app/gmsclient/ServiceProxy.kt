// Stand-in for a Play services API's service proxy (its remote interface, by descriptor) under the code's name.
package app.gmsclient

import android.os.IBinder
import app.base.BinderProxy

class ServiceProxy(remote: IBinder, descriptor: String) : BinderProxy(remote, descriptor)
