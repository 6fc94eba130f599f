// Stand-in for org.koin.core.module.Module under the code's scrambled name; one type with lk.Module and bm.a_2.
package lk;

public class a_2 extends Module {
}
