// Own code the first commit lacks: the other build's offline store as app.core.SuspendCallRunner's kind 1 reads it (its
// DAO provider, whose a() gives the offline DAO; the offline pack of one user is read through it).
package data

class LocalStore(@JvmField val dao: ki.a_2)
