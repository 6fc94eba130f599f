// Stand-in for org.koin.core.registry.InstanceRegistry under the code's invented name: its map of definitions.
package app.util

class ContextHolder(@JvmField val registry: org.koin.core.registry.InstanceRegistry) {
    val entries: Map<*, *> get() = registry.instances
}
