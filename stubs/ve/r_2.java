// Stand-in for com.google.firebase.components.Qualified (an interface type, optionally with a qualifier annotation) under the
// code's scrambled name: a = the qualifier (Qualified.Unqualified when none), b = the type.
package ve;

public final class r_2 {
    public final Class a;
    public final Class b;

    public r_2(Class qualifier, Class type) {
        this.a = qualifier;
        this.b = type;
    }

    /** unqualified(type) */
    public static r_2 a(Class type) {
        return new r_2(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a.equals(a) && ((r_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * b.hashCode() + a.hashCode();
    }

    @Override
    public String toString() {
        return a == Unqualified.class ? b.getName() : "@" + a.getName() + " " + b.getName();
    }

    /** the marker of an unqualified type */
    public @interface Unqualified {
    }
}
