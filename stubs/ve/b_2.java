// Stand-in for com.google.firebase.components.Component under the code's scrambled name: b = the interfaces it provides
// (ve.r_2), c = its dependencies (ve.j_2), e = its type (0 a single value, 1 a member of a set), f = its factory; a(type)
// = builder(type) (ve.a_2).
package ve;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final Object f;

    public b_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Object factory) {
        this.a = name;
        this.b = Collections.unmodifiableSet(new HashSet(providedInterfaces));
        this.c = Collections.unmodifiableSet(new HashSet(dependencies));
        this.d = instantiation;
        this.e = type;
        this.f = factory;
    }

    /** builder(anInterface) */
    public static a_2 a(Class anInterface) {
        return new a_2(r_2.a(anInterface));
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + d + ", type=" + e + ", deps=" + c + "}";
    }
}
