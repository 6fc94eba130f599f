package app.collect

/**
 * The items a content block adds on one pass (kind 19 of app.activity.ItemContent remembers one,
 * clears it, lets the block fill it, then renders it): each item is a composable lambda, rendered
 * in the order it was added.
 */
class ItemCollector {
    val items: MutableList<Any?> = ArrayList()

    @Suppress("UNCHECKED_CAST")
    fun render(spec: ContentSpec, composer: Any?, changed: Int) {
        for (item in items) {
            (item as (Any?, Any?) -> Any?)(composer, changed)
        }
    }
}
