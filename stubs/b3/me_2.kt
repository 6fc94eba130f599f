// Stand-in for the material3 state that a tap gesture hands its position to under the code's scrambled name: a = its
// suspending tap handling at that position.
package b3

interface me_2 {
    suspend fun a(position: y3.y_2)
}
