// Stand-in for org.koin.core.definition.Kind under the code's scrambled name.
package hk;

public enum c_2 {
    Singleton(xl.c_2.Singleton),
    Factory(xl.c_2.Factory),
    Scoped(xl.c_2.Scoped);

    public final xl.c_2 kind;

    c_2(xl.c_2 kind) {
        this.kind = kind;
    }
}
