// Stand-in for androidx.arch.core.util.Function under its scrambled name: the real interface, apply_2 is apply.
package l;

public interface a_2 extends androidx.arch.core.util.Function<Object, Object> {
    Object apply_2(Object input);

    @Override
    default Object apply(Object input) {
        return apply_2(input);
    }
}
