/*
 * Calls h(6, true) on the host, cast to u3.o_2. The host is stored as u3.l_2, so it must actually
 * be a u3.o_2 instance or the cast throws.
 */
package app.auth;

public final class ShowKeyboardAction implements ki.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ u3.l_2 $host;

    public ShowKeyboardAction(u3.l_2 host, int i) {
        this.$r8$classId = i;
        this.$host = host;
    }

    @Override // ki.a_2
    public final Object a() {
        // All three branches make the same call, so the id does not change the result.
        switch (this.$r8$classId) {
            case 0:
                ((u3.o_2) this.$host).h(6, true);
                break;
            case 1:
                ((u3.o_2) this.$host).h(6, true);
                break;
            default:
                ((u3.o_2) this.$host).h(6, true);
                break;
        }
        return uh.q_2.a;
    }
}
