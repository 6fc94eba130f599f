/*
 * Implements KeyHandler and holds one value built by b3.w_2.z from m5.l_2(0L).
 */
package ui.animation;

public final class AnimationStateHolder implements KeyHandler {

    public final b3.p1_2 value = b3.w_2.z(new m5.l_2(0L));
}
