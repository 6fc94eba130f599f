// Stand-in for androidx.room.Transactor under the code's invented name: the real interface.
package app.control

typealias Gate = androidx.room.Transactor
