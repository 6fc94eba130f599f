// Stand-in for Firebase components' Lazy (a provider whose value is made on first get) under the code's name.
package providers

class LazyValue(initializer: () -> Any?) : provision.InstanceSource {
    private val value by lazy(initializer)

    override fun get(): Any? = value
}
