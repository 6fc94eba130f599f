// Stand-in for Gson's ObjectConstructor (construct) under the code's name.
package objects

interface CacheHandle {
    fun construct(): Any?
}
