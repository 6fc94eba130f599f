// Stand-in for kotlin.reflect.KProperty0 under the code's scrambled name: a is invoke, c computeReflected.
package ri;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
    /** invoke(): the property's value. */
    Object a();

    /** computeReflected(): the reflected callable. */
    kotlin.reflect.KCallable c();
}
