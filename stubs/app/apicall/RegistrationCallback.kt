// Stand-in for Play services' RegisterListenerMethod/UnregisterListenerMethod (listener key, unregister call) under the code's name.
package app.apicall

import app.listener.HolderKey

interface RegistrationCallback {
    fun getListenerKey(): HolderKey

    fun rejectCall(a: HolderKey)
}
