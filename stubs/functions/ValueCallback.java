// Stand-in for kotlin.jvm.functions.Function1 under the code's invented name.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    /** invoke under its scrambled name (Function1.g), as the visitor screens call the strings' templates. */
    default Object g(Object p1) {
        return invoke(p1);
    }

    /** invoke under the name the older visitor hour chips (app.visitor.TabChipsRowContent) call the strings' hour template. */
    default Object get(Object p1) {
        return invoke(p1);
    }
}
