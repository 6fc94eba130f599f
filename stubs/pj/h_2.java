// Stand-in for kotlin.coroutines.CoroutineContext under the code's scrambled name pj.h_2: one type with zh.h_2.
package pj;

public interface h_2 extends zh.h_2 {
}
