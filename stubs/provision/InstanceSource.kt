// Stand-in for javax.inject.Provider (get) under the code's name.
package provision

interface InstanceSource {
    fun get(): Any?
}
