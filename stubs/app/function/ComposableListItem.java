// Stand-in for kotlin.jvm.functions.Function4 under the code's invented name app.function.ComposableListItem: one type with functions.ComposableListItem.
package app.function;

public interface ComposableListItem extends functions.ComposableListItem {
}
