// Stand-in for Compose ui's PointerEvent under the code's invented name: items = changes.
package app.cache

class Snapshot(@JvmField val items: List<SampleRecord>)
