// Own name the first commit lacks: Play services' Preconditions.checkNotNull, as MultiplexedHandler calls it.
package app.gmsbase

object Requirements {
    @JvmStatic
    fun <T> requireNonNull(value: T?): T = value ?: throw NullPointerException("null reference")
}
