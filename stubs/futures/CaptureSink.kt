// Stand-in for Guava's FutureCallback (onSuccess, onFailure) under the code's name and member names.
package futures

interface CaptureSink {
    fun onSuccess(value: Any?)

    fun onError(throwable: Throwable)
}
