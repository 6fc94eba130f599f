// Stand-in for the scrolling consumer app.text.layout.LineOffsetState.accumulateOffset hands each delta to, under the code's
// scrambled name: g consumes a delta and answers the amount it consumed (a scroll scope's scrollBy).
package app.text.layout

interface c_2 {
    suspend fun g(delta: Float): Any?
}
