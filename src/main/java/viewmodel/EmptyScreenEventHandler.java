/*
 * ScreenEventHandler that does nothing beyond passing its argument to l_2.e.
 */
package viewmodel;

import li.l_2;

public final class EmptyScreenEventHandler implements ScreenEventHandler {
    @Override
    public final void handle(ScreenKey it) {
        l_2.e(it, "it");
    }
}
