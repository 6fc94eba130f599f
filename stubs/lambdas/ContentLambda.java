// Stand-in for a composable content lambda with a receiver scope (Function3<scope, Composer, Int, Unit>) under the code's invented name.
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    void render(Object scope, b3.ComposerCore composer, int changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        render(scope, (b3.ComposerCore) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
