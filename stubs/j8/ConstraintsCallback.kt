// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under the code's invented name: the real interface.
package j8

typealias ConstraintsCallback = androidx.work.impl.constraints.OnConstraintsStateChangedListener
