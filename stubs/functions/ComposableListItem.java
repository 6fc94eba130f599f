// Stand-in for kotlin.jvm.functions.Function4 under the code's invented name (a lazy list's per-index item content:
// item scope, index, composer, changed flags).
package functions;

public interface ComposableListItem extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
