// Stand-in for a library holder under the code's scrambled name l9.p_2, read only by a dead kind of app.core.SuspendCallRunner: a source whose values arrive as a flow (f).
package l9

open class p_2(@JvmField val f: kotlinx.coroutines.flow.Flow<Any?>)
