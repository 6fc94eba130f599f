// Stand-in for kotlin.collections.CollectionsKt (listOf) under the code's invented name app.support.Lists: the same
// functions as support.Lists.
package app.support;

public final class Lists extends support.Lists {
    private Lists() {
    }
}
