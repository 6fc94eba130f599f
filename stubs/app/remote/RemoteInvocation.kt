// Stand-in for Play services' RemoteCall (accept(client, taskSource)) and its no-argument completion under the code's name.
package app.remote

interface RemoteInvocation {
    fun accept(client: Any?, source: Any?)

    fun flush()
}
