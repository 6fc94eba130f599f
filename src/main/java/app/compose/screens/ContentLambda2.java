/*
 * Holds the six arguments of one IconWithLabel call and replays that call each time f is invoked
 * with a composer, ignoring the incoming changed value. The stored flags are ORed with 1 and
 * passed through b3.w_2.J before the call, and Unit.a is returned.
 */
package app.compose.screens;

import p3.Modifier;
import uh.Unit;

public final class ContentLambda2 implements ki.e_2 {
    public final String title;
    public final String description;
    public final float elevation;
    public final String tag;
    public final Modifier modifier;
    public final int flags;

    public ContentLambda2(String title, String description, float elevation, String tag, Modifier modifier, int flags) {
        this.title = title;
        this.description = description;
        this.elevation = elevation;
        this.tag = tag;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object f(Object composerObj, Object changed) {
        b3.t_2 composer = (b3.t_2) composerObj;
        ((Number) changed).intValue();
        ComposeComponentsKt.IconWithLabel(title, description, elevation, tag, modifier, composer, b3.w_2.J(flags | 1));
        return Unit.a;
    }
}
