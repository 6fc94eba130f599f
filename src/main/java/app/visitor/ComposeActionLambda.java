/*
 * Renders one of seven targets chosen by the stored id, always passing the same content object and
 * the composer given to f. The one-argument constructor fixes id at 6, so that instance takes the
 * default branch; the three-argument constructor takes id from its caller. Ids 0 to 5 forward
 * content with a flag from b3.w_2.J to a fixed target. The default branch tests the changed bits
 * and either invokes content.d or calls composer.T.
 */
package app.visitor;

import app.account.ui.AccountScreenKt;
import app.ui4.MessageCards;
import app.support.WeatherComponents;
import app.ui.content.o8_2;

public final class ComposeActionLambda implements ki.e_2 {
    public final int id;
    public final j3.f_2 content;

    public ComposeActionLambda(j3.f_2 content) {
        this.id = 6;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int id = this.id;
        b3.t_2 composer = (b3.t_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (id) {
            case 0: {
                // num.getClass() makes a null changedArg throw NullPointerException here, although
                // ids 0 to 5 never read its value.
                num.getClass();
                int flags = b3.w_2.J(7);
                VisitorCards.VisitorCard(this.content, composer, flags);
                break;
            }
            case 1: {
                num.getClass();
                int flags = b3.w_2.J(7);
                c2.n_2.c(this.content, composer, flags);
                break;
            }
            case 2: {
                num.getClass();
                int flags = b3.w_2.J(7);
                MessageCards.ContentContainer((app.compose.lambda.ComposableBlock) this.content, composer, flags);
                break;
            }
            case 3: {
                num.getClass();
                int flags = b3.w_2.J(7);
                WeatherComponents.renderSurface((app.lambdas.ComposableLambda) this.content, composer, flags);
                break;
            }
            case 4: {
                num.getClass();
                // Only id 4 passes 55 to b3.w_2.J; every other fixed target gets 7.
                int flags = b3.w_2.J(55);
                o8_2.a(this.content, composer, flags);
                break;
            }
            case 5: {
                num.getClass();
                int flags = b3.w_2.J(7);
                MessageCards.MessageCard(this.content, composer, flags);
                break;
            }
            default: {
                int changed = num;
                // Q gets the low bit of changed and whether its two low bits differ from 2; for
                // example changed 3 gives Q(1, true) and changed 2 gives Q(0, false).
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Integer contentFlags = 6;
                    this.content.d(y1.n0_2.a, composer, contentFlags);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
        }
        return uh.q_2.a;
    }

    public ComposeActionLambda(j3.f_2 content, int tag, int id) {
        this.id = id;
        this.content = content;
    }
}
