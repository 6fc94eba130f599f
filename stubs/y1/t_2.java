// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the code's scrambled name.
package y1;

public final class t_2 implements s_2, c2.BoxScope, app.layout.BadgeScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** align(modifier, alignment) */
    public p3.ModifierImpl a(p3.r_2 modifier, p3.j_2 alignment) {
        return p3.ModifierImpl.of(modifier.e(new AlignElement(alignment)));
    }

    /** c2.BoxScope's align(modifier, alignment) */
    @Override
    public p3.ModifierImpl align(p3.r_2 modifier, p3.j_2 alignment) {
        return a(modifier, alignment);
    }

    /** matchParentSize() */
    public p3.ModifierImpl b() {
        return p3.ModifierImpl.of(new LayoutElement("matchParentSize"));
    }

    /** The BoxScope.align element. */
    public static final class AlignElement implements p3.p_2 {
        public final p3.j_2 alignment;

        public AlignElement(p3.j_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AlignElement && ((AlignElement) o).alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }

        @Override
        public String toString() {
            return "align(" + alignment + ")";
        }
    }
}
