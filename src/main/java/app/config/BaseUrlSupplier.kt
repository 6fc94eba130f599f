// The API base URL as a () -> String (own code the first commit lacks), read anew on each call; kind is the slot
// the code's merged lambdas give it.
package app.config

class BaseUrlSupplier(private val kind: Int) : () -> String {
    override fun invoke(): String = baseUrl
}
