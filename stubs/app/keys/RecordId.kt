// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (a value class around a record id);
// no caller builds those kinds, so only the members they touch are here.
package app.keys

class RecordId(@JvmField val value: String)
