// Stand-in for kotlin.jvm.functions.Function1 under the code's scrambled name: one type with ki.c_2 (its subtype), so
// a function of this name passes where ki.c_2 is expected (g hands on to h).
package ak;

public interface c_2<P1, R> extends ki.c_2 {
    R h(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default Object g(Object p1) {
        return h((P1) p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h((P1) p1);
    }
}
