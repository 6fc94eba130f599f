// Stand-in for Play services' cloudmessaging Rpc (send a bundle to the messaging service) under the code's name.
package app.messaging

import android.os.Bundle
import com.google.android.gms.tasks.Task

interface RpcClient {
    fun send(data: Bundle): Task<Bundle>
}
