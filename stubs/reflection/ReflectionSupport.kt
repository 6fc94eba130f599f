// Stand-in for Gson's ReflectionHelper (constructor description, accessor) under the code's name.
package reflection

import java.lang.reflect.Constructor

object ReflectionSupport {
    @JvmField
    val accessor: Any? = null

    @JvmStatic
    fun describe(constructor: Constructor<*>): String =
        constructor.declaringClass.name + "#" + constructor.declaringClass.simpleName +
            constructor.parameterTypes.joinToString(", ", "(", ")") { it.simpleName }
}
