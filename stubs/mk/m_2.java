// Stand-in for kotlin.coroutines.Continuation under the code's scrambled name mk.m_2 (f = resumeWith): one type with pj.c_2.
package mk;

public interface m_2 extends pj.c_2<Object> {
    default void f(Object result) {
        resumeWith(result);
    }
}
