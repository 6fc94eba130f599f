// Stand-in for CameraX's FutureChain (a future whose completer is attached once) under the code's name.
package chain

import futures.Completer

class ChainedFuture {
    @Volatile
    var completer: Completer? = null
}
