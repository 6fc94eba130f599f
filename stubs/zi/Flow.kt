// Stand-in for kotlinx.coroutines.flow.Flow under another invented name: the code's first name for it, zi.g_2.
package zi

typealias Flow = g_2
