/*
 * Renders the main tab bar with a selected screen fixed by kind, or, for kind 1, passes its first
 * argument straight to the stored callback. Each drawing branch reads the low bits of the flag.
 * When T allows, it calls MainTabBar with its Screen, the same callback and the constant 6;
 * otherwise it calls W.
 */
package app.home;

import app.core2.MainActivityKt;
import app.camera3.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Tab bar content per tab; kind 1 forwards its first argument to the callback instead.
public final class NavTabLambda implements Function2 {
    /**
     * This callback is handed to MainTabBar in every drawing branch, and in kind 1 it is the
     * target of the forwarded argument.
     */
    public final Function1 navController;
    public final int kind;

    /**
     * tabIndex maps 0 to Beranda, 2 to Pesan, 3 to Patroli and 4 to Profil. Any other value except
     * 1, such as 5 or -1, maps to Absensi.
     */
    public NavTabLambda(int tabIndex, Function1 navController) {
        this.kind = tabIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o1, Object o2)
    {
        switch (this.kind) {
            case 0: // Beranda
            {
                f3.t_2 composer = (f3.t_2) o1;
                int changed = ((Integer) o2).intValue();
                // Example: changed 3 passes 1 and true to T, and changed 2 passes 0 and false.
                // Only T's result decides between MainTabBar and W.
                int check = changed & 1;
                boolean skip = (changed & 3) != 2;
                if (composer.T(check, skip)) {
                    MainActivityKt.MainTabBar(Screen.Beranda, navController, composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: // Pesan
            {
                f3.t_2 composer = (f3.t_2) o1;
                int changed = ((Integer) o2).intValue();
                int check = changed & 1;
                boolean skip = (changed & 3) != 2;
                if (composer.T(check, skip)) {
                    MainActivityKt.MainTabBar(Screen.Pesan, navController, composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: // Patroli
            {
                f3.t_2 composer = (f3.t_2) o1;
                int changed = ((Integer) o2).intValue();
                int check = changed & 1;
                boolean skip = (changed & 3) != 2;
                if (composer.T(check, skip)) {
                    MainActivityKt.MainTabBar(Screen.Patroli, navController, composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: // Profil
            {
                f3.t_2 composer = (f3.t_2) o1;
                int changed = ((Integer) o2).intValue();
                int check = changed & 1;
                boolean skip = (changed & 3) != 2;
                if (composer.T(check, skip)) {
                    MainActivityKt.MainTabBar(Screen.Profil, navController, composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // o1 is passed on untouched and o2 is ignored, so in this kind o1 need not be a
                // composer.
                navController.invoke(o1);
                return Unit.INSTANCE;
            // Every kind without its own case lands here, so out-of-range values still draw the
            // bar, with Screen.Absensi.
            default: // Absensi
            {
                f3.t_2 composer = (f3.t_2) o1;
                int changed = ((Integer) o2).intValue();
                int check = changed & 1;
                boolean skip = (changed & 3) != 2;
                if (composer.T(check, skip)) {
                    MainActivityKt.MainTabBar(Screen.Absensi, navController, composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
