/*
 * Zero-argument function over a q1.i1_2 host: mode 0 returns host.d.getValue() and any other mode
 * returns host.f(). IndicatorContent wraps each mode in b3.w_2.t.
 */
package ui.animation;

import kotlin.jvm.functions.Function0;

public final class DelegatedValue implements Function0 {

    public final int directDelegate;

    public final q1.i1_2 host;

    public DelegatedValue(q1.i1_2 transitionHost, int i) {
        this.directDelegate = i;
        this.host = transitionHost;
    }

    @Override
    public final Object invoke() {
        int dd = directDelegate;

        switch (dd) {
            case 0:
                return host.d.getValue();
            default:
                return host.f();
        }
    }
}
