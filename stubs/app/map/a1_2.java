// Stand-in for kotlin.coroutines.Continuation under the code's scrambled name app.map.a1_2: a zh.c_2.
package app.map;

public interface a1_2 extends zh.c_2 {
}
