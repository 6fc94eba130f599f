// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under the code's invented name: the real class.
package j8

typealias ConstraintsNotMet = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
