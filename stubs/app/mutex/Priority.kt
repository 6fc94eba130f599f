// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (compose foundation's MutatePriority);
// no caller builds those kinds, so only the members they touch are here.
package app.mutex

enum class Priority { Default, UserInput, PreventUserInput }
