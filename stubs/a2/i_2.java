// Stand-in for kotlin.jvm.functions.Function1 under this scrambled name (g is invoke): one type with ki.c_2.
package a2;

public interface i_2 extends ki.c_2 {
}
