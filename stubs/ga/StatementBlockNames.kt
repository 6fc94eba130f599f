// Stands for Room's connection block (x_2): the work a DAO runs on a database connection.
package ga

fun interface x_2 {
    fun a(connection: Any?): Any?
}
