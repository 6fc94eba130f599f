// Stand-in for Coil's Precision under the code's name.
package sizing

enum class PrecisionMode { EXACT, INEXACT }
