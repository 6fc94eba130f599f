// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the code's name: the real one.
package app.util

import kotlinx.coroutines.flow.MutableStateFlow

object ObservableValues {
    @JvmStatic
    fun <T> of(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
