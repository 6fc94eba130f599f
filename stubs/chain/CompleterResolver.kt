// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the code's name.
package chain

import futures.Completer

interface CompleterResolver {
    fun attachCompleter(completer: Completer): Any?
}
