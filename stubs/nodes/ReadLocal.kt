// Stand-in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf under the code's invented name: a node
// here belongs to no composition, so the local's default value is read (a local without one throws, as in Compose).
package nodes

import platform.ViewSettings

@Suppress("UNUSED_PARAMETER")
fun readLocal(node: Any?, local: b3.CompositionLocal): ViewSettings = local.defaultValue() as ViewSettings
