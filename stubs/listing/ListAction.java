// Stand-in for kotlin.jvm.functions.Function1 under the code's invented name.
package listing;

public interface ListAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
