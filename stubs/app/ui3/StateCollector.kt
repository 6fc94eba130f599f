// Stand-in for kotlinx.coroutines.flow.FlowCollector under the code's invented name app.ui3.StateCollector.
package app.ui3

import kotlinx.coroutines.flow.FlowCollector

interface StateCollector : FlowCollector<Any>
