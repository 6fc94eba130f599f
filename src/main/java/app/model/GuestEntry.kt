// A visitor registration with its client id, as the offline sender keeps it: the code's other name for Visitor2.
package app.model

typealias GuestEntry = Visitor2
