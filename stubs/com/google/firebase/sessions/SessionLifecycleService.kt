// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (firebase-sessions' SessionLifecycleService);
// no caller builds those kinds, so only the members they touch are here.
package com.google.firebase.sessions

class SessionLifecycleService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?): android.os.IBinder? = null
}
