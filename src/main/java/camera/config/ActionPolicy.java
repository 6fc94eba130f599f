/*
 * Policy that reports readiness and evaluates an action against an l1_2 context, possibly
 * suspending.
 */
package camera.config;

import app.camera.l1_2;

public interface ActionPolicy {
    boolean isReady();

    Object evaluate(l1_2 context, pj.c_2 continuation);
}
