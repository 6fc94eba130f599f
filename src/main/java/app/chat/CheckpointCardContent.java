package app.chat;

import app.core.t_2;
import app.core.v1_2;
import app.core.w_2;

/**
 * What stays of the written patrol checkpoint card: the patrol screen's columns start their layout node here. The card
 * itself is the first commit's PatrolContent, which the screen builds.
 */
public final class CheckpointCardContent {
    private CheckpointCardContent() {
    }

    /** Starts a layout node (row or column) with its measure policy and modifier; the caller ends it. */
    public static void startNode(t_2 composer, Object measurePolicy, p3.r_2 modifier) {
        int compositeKey = Long.hashCode(composer.T);
        v1_2 locals = composer.l();
        p3.r_2 materialized = p3.a_2.c(composer, modifier);
        p4.f_2 constructor = p4.g_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        w_2.G(composer, measurePolicy, p4.g_2.f);
        w_2.G(composer, locals, p4.g_2.e);
        w_2.x(composer, compositeKey, p4.g_2.g);
        w_2.C(composer, p4.g_2.h);
        w_2.G(composer, materialized, p4.g_2.d);
    }
}
