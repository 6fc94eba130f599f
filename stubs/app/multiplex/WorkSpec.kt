// Stand-in for androidx.work.impl.model.WorkSpec under the code's invented name app.multiplex.WorkSpec: the real class (one type with app.core2.WorkSpec).
package app.multiplex

typealias WorkSpec = androidx.work.impl.model.WorkSpec
