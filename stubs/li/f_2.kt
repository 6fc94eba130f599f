// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the code's scrambled name: bk.f_2 under this name.
package li

class f_2(jClass: Class<*>) : bk.f_2(jClass)
