// Reads a boxed kotlin.Result (what Kotlin hands to a Java Object parameter) for the Java stand-ins of kotlin.ResultKt.
@file:JvmName("ResultBoxes")

package uh

/** The failure a boxed kotlin.Result holds, or null for a success or any other value. */
fun failureOf(value: Any?): Throwable? = (value as? kotlin.Result<*>)?.exceptionOrNull()
