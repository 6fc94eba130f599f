// Boxes a value as kotlin.Result, as compiled code does where a suspend function returns Result
// (Java cannot call Result's box-impl).
@file:JvmName("ResultBox")

package uh

fun box(value: Any?): Any = kotlin.Result.success(value)
