package app.coroutine2;

/**
 * Initial values of the edit-profile screen's saved flags (rememberSaveable): kind 0 is "camera shown",
 * kind 1 "profile loaded into the form"; the safety screen's dialog flags: kind 11 the confirm dialog, kind 12 the
 * contact list; app.support.SosContent's SOS screen flags: kind 19 the confirm dialog, kind 20 the contact options.
 * All start false.
 */
public final class SaveableStateFactory implements ak.a_2<Object>, ki.a_2 {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return b3.RuntimeOps.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
