// Stand-in for androidx.compose.runtime.collection.MutableVector under the code's invented name: a d3.e_2 (its scrambled
// name); the array it is made from is only its first capacity.
package collections

class ArrayVector<T>(content: Array<T?>) : d3.e_2()
