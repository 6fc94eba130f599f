// Stand-in for Retrofit's Utils.throwIfFatal (package-private there) under the code's name.
package app.netcall

object NetUtils {
    @JvmStatic
    fun throwIfFatal(t: Throwable) {
        when (t) {
            is VirtualMachineError -> throw t
            is ThreadDeath -> throw t
            is LinkageError -> throw t
        }
    }
}
