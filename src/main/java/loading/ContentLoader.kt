package loading

/** Own code the first commit lacks: a holder of a content source (MultiSuspendLambda kind 4 loads from it). */
interface ContentLoader {
    val source: Source

    fun interface Source {
        suspend fun load(): Any?
    }
}
