// Stand-in for Coil's lazily created fetcher factory (the factory a ServiceLoader target hands out, made on first use) under the code's scrambled name.
package mb

class j_2(private val create: () -> Any?) {
    /** The factory, created once by the wrapped function. */
    val factory: Any? by lazy { create() }
}
