// Stand-in for coil3.size.Precision under the code's invented name (Java sees no typealias): the same constants.
package app.size;

public enum PrecisionMode {
    EXACT,
    INEXACT
}
