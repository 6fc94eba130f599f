// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the code's invented name geometry.PointerPosition: one type with v3.b_2.
package geometry

typealias PointerPosition = v3.b_2
