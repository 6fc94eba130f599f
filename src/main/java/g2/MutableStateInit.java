// The app's remembered initial states of JoinScreens (camera permission granted, form started): `{ mutableStateOf(false) }`, kinds 16-18; 19 is the join status screen's cancel confirmation.
package g2;

public final class MutableStateInit implements ki.a_2 {
    public final int kind;

    public MutableStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return b3.w_2.z(Boolean.FALSE);
    }
}
