// Stand-in for a lazy list item key/content lambda (kotlin Function1 of the item) under the code's invented name.
package app.capture2;

public interface ItemFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
