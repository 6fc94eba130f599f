// Stand-in for Play services' cloudmessaging reply continuation (the resent message's task is the reply) under the code's name.
package app.messaging

import android.os.Bundle
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

object RpcContinuations {
    @JvmField
    val UNWRAP: Continuation<Bundle, Task<Bundle>> = Continuation { task -> task }
}
