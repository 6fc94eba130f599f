// Stand-in for kotlinx.coroutines.flow's nullArrayFactory (the array factory combine(flow, flow2) hands to combineInternal) under the code's invented name: zi.g0_2.
package flows

object CombineDefaults {
    @JvmField
    val arrayFactory: () -> Any? = zi.g0_2.s
}
