// Stand-in for org.koin.core.parameter.ParametersHolder under the code's invented name; one type with mk.a_2.
package mk;

public class ParametersHolder extends cm.a_2 {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder params) {
        super(params);
    }

    /** ParametersHolder(values, useIndexedValues) with useIndexedValues left to its default (the defaults mask). */
    public ParametersHolder(java.util.List values, int defaultsMask) {
        super(new org.koin.core.parameter.ParametersHolder(values, null));
    }

    /** getOrNull(clazz): Koin's lookup, which a subclass may override under this name. */
    public Object a(kotlin.reflect.KClass clazz) {
        return super.getOrNull(clazz);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOrNull(kotlin.reflect.KClass<?> clazz) {
        return (T) a(clazz);
    }
}
