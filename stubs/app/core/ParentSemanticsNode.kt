// Stand-in for the semantics parent node app.core.SemanticsToggleAction's kind 0 registers a receiver on, under the code's
// invented name: isMarked flags it, receivers are the receivers registered on it.
package app.core

class ParentSemanticsNode {
    @JvmField var isMarked: Boolean = false
    @JvmField val receivers: MutableList<Any?> = ArrayList()
}
