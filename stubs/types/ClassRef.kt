// Stand-in for kotlin.reflect.KClass under the code's name: the real one.
package types

typealias ClassRef = kotlin.reflect.KClass<*>
