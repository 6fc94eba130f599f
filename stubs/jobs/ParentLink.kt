// Stand-in for kotlinx.coroutines.ChildHandle (a job's link to its parent) under the code's invented name.
package jobs

class ParentLink(@JvmField val parent: kotlinx.coroutines.Job?)
