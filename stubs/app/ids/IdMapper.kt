// Stand-in for a Function1 over a nullable Int (the value it maps an id to) under the code's invented name.
package app.ids

fun interface IdMapper {
    fun map(id: Int?): Any?
}
