// Stand-in for the value app.core.SemanticsToggleAction's kinds 1 and 2 map to a switch state, under the code's invented name:
// checked is true, false or null (unknown).
package app.input

class CheckedValue(@JvmField val checked: Boolean?)
