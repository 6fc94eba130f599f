// Stand-in for Google measurement's log channel (one priority of the "FA" log, with up to three arguments) under the code's name: writes to android.util.Log.
package logging

import android.util.Log

class LogChannel(@JvmField val priority: Int, @JvmField val tag: String = "FA") {
    fun log(message: String) = write(message, emptyList())

    /** The one-argument form takes the value before the message. */
    fun logValue(value: Any?, message: String) = write(message, listOf(value))

    fun logTwo(message: String, first: Any?, second: Any?) = write(message, listOf(first, second))

    /** The same one-argument form under the other names the code uses. */
    fun log(value: Any?, message: String) = write(message, listOf(value))

    fun logWithArg(value: Any?, message: String) = write(message, listOf(value))

    fun log(message: String, first: Any?, second: Any?) = write(message, listOf(first, second))

    fun logValues(message: String, first: Any?, second: Any?) = write(message, listOf(first, second))

    fun logWithTwoArgs(message: String, first: Any?, second: Any?) = write(message, listOf(first, second))

    fun logWithThreeArgs(message: String, first: Any?, second: Any?, third: Any?) = write(message, listOf(first, second, third))

    fun logThree(message: String, first: Any?, second: Any?, third: Any?) = write(message, listOf(first, second, third))

    /** The two- and three-argument forms under their scrambled names. */
    fun d(message: String, first: Any?, second: Any?) = write(message, listOf(first, second))

    fun e(message: String, first: Any?, second: Any?, third: Any?) = write(message, listOf(first, second, third))

    private fun write(message: String, args: List<Any?>) {
        if (!Log.isLoggable(tag, priority)) return
        val text = if (args.isEmpty()) message else message + ": " + args.joinToString(", ")
        Log.println(priority, tag, text)
    }
}
