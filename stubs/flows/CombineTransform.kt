// Stand-in for the transform lambda kotlinx.coroutines.flow's combine(flow, flow2) { a, b -> } hands to combineInternal, under the code's invented name: zi.f0_2.
package flows

@Suppress("UNCHECKED_CAST", "FunctionName", "UNUSED_PARAMETER")
fun CombineTransform(transform: functions.Function3, completion: Any?): zi.f0_2 =
    zi.f0_2(transform as suspend (Any?, Any?) -> Any?, null)
