// Stand-in for androidx.work.impl.model.WorkSpec under the code's invented name: the real class.
package app.core2

typealias WorkSpec = androidx.work.impl.model.WorkSpec
