/*
 * Nests screen content in a frame. Selector 0 hands ScreenScaffold.Frame a new instance with
 * selector 1 that holds the same content, and selector 1 passes that content to be_2.j. Both
 * selectors guard the work with the same composer check.
 */
package app.ui2;

import app.ui3.be_2;
import app.ui3.de_2;

import screens.ScreenScaffold;

public final class ContentPanelLambda implements ak.e_2 {
    public final int selector;
    public final de_2 content;

    public ContentPanelLambda(int selector, de_2 content) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0: {
                f3.t_2 composer = (f3.t_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2: 6
                // gives 6 & 3 = 2 and so false, while 3 or 0 give true. The first argument is the
                // lowest bit.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ScreenScaffold.Frame(n3.j.c(1086938983, new ContentPanelLambda(1, this.content), composer), composer);
                } else {
                    composer.W();
                }
                return lj.q_2.a;
            }
            default: {
                f3.t_2 composer = (f3.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    be_2.j(this.content, null, null, 0, composer, 0);
                } else {
                    composer.W();
                }
                return lj.q_2.a;
            }
        }
    }
}
