/*
 * Replays either a UiComponents.RequiredLabel call or an IconActionButton.render call, chosen by
 * the kind fixed in the constructor. The String overload sets kind 0 and the boolean-first
 * overload sets kind 1.
 */
package app.compose2;

import app.core2.IconActionButton;

public final class RetryContent implements ak.e_2 {
    public final int kind;
    /**
     * Holds a String when kind is 0 and an ak.a_2 click action when kind is 1; g casts it to
     * match, so the field and kind must stay paired.
     */
    public final Object content;
    public final boolean enabled;
    public final int changedFlagsA;
    public final int changedFlagsB;

    /**
     * The flag words come first here but last in the other constructor, so check the argument
     * order when calling.
     */
    public RetryContent(int changedFlagsA, int changedFlagsB, String content, boolean enabled) {
        kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
    }

    public RetryContent(boolean enabled, ak.a_2 onClick, int changedFlagsA, int changedFlagsB) {
        kind = 1;
        this.enabled = enabled;
        this.content = onClick;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlagsArg) {
        switch (kind) {
            case 0: {
                final String content = (String) this.content;
                final f3.t_2 composer = (f3.t_2) composerArg;
                int a = f3.v_2.K(changedFlagsA | 1);
                UiComponents.RequiredLabel(content, enabled, composer, a, changedFlagsB);
                break;
            }
            // Any kind other than 0 lands here, though the constructors only ever set 1.
            default: {
                final ak.a_2 onClick = (ak.a_2) this.content;
                final f3.t_2 composer = (f3.t_2) composerArg;
                int a = f3.v_2.K(changedFlagsA | 1);
                IconActionButton.render(enabled, onClick, composer, a, changedFlagsB);
                break;
            }
        }
        return lj.q_2.a;
    }
}
