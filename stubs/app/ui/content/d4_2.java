// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under the code's scrambled name (`a` is the object).
package app.ui.content;

public final class d4_2 {
    public static final d4_2 a = new d4_2();

    private static c4.g_2 arrow;

    private d4_2() {
    }

    /**
     * TrailingIcon(expanded, modifier): the drop-down arrow, as placeholder art (one solid downward triangle on a 24 by
     * 24 viewport). The real one turns it over while expanded; nothing is drawn here, so only the icon node is recorded.
     */
    public void a(boolean expanded, p3.r_2 modifier, b3.t_2 composer, int changed) {
        a5_2.b(arrowDropDown(), null, modifier != null ? modifier : p3.o_2.b, 0L, composer, 48, 8);
    }

    private static c4.g_2 arrowDropDown() {
        if (arrow == null) {
            c4.f_2 builder = new c4.f_2("DropDownArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            c4.PathBuilder path = app.contacts.sync.PathFactory.startPath(4.0F, 8.0F);
            path.j(20.0F, 8.0F);
            path.j(12.0F, 18.0F);
            path.d();
            c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
            arrow = builder.b();
        }
        return arrow;
    }
}
