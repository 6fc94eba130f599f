// Stand-in for com.google.firebase.components.Dependency under the code's scrambled name: a = the interface depended on
// (ve.r_2), b = its type (0 optional, 1 required, 2 set), c = its injection (0 direct, 1 provider, 2 deferred).
package ve;

public final class j_2 {
    public final r_2 a;
    public final int b;
    public final int c;

    public j_2(r_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }

    /** required(type) */
    public static j_2 a(Class type) {
        return new j_2(r_2.a(type), 1, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a.equals(a) && ((j_2) other).b == b && ((j_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() ^ 1000003) * 1000003 ^ b) * 1000003 ^ c;
    }

    @Override
    public String toString() {
        String kind = b == 1 ? "required" : b == 0 ? "optional" : "set";
        String injection = c == 0 ? "direct" : c == 1 ? "provider" : "deferred";
        return "Dependency{anInterface=" + a + ", type=" + kind + ", injection=" + injection + "}";
    }
}
