// Stand-in for a lazy list item content lambda (kotlin Function1 of the item) under the code's invented name.
package app.dispatch;

public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
