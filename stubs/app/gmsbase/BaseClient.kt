// Stand-in for Play services' BaseGmsClient (the connected service interface) under the code's name.
package app.gmsbase

import android.os.IInterface

abstract class BaseClient {
    @Volatile
    var connectedService: IInterface? = null

    fun getService(): IInterface = connectedService ?: throw IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.")
}
