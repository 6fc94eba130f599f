/*
 * Renders a text-style action chip labelled with the patrol NFC settings string, as a two-argument
 * composable body that receives the composer and the change flags. The variant chooses which
 * SystemResourceProvider is remembered as the chip's click action: variant 0 builds it with 13,
 * and any other value builds it with 18. The two branches differ only in that number.
 */
package app.chat;

import android.content.Context;

import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.strings.AppStrings;
import app.session.SystemResourceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Text button labelled with the patrol strings' settings action; the variant picks the launched action.
public final class ActionLabel implements Function2 {

    /**
     * Set at construction. 0 takes the first branch, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int                                                       variant;
    public final AppStrings                                                strings;
    public final Context                                                   context;


    public ActionLabel(AppStrings strings,
                       Context context,
                       int variant) {

        this.variant = variant;
        this.strings = strings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg, Object components) {
        switch (this.variant) {
            case 0:
                {
                    b3.t_2 $composer = (b3.t_2) arg;
                    int i = (Integer) components;
                    // Emission runs only when Q approves the low flag bits. For example, flags 2
                    // give (2 & 3) == 2, so Q gets false as its second argument and the call can
                    // end in T() instead.
                    if ($composer.Q(i & 1, (i & 3) != 2)) {
                        String label = this.strings.patrol.nfcSettings;
                        Context context = this.context;
                        // The provider is rebuilt only when h reports that the context differs
                        // from the stored one, or when N returns the empty-slot marker b3.o_2.a.
                        // k0 then stores it, so later passes with the same context reuse one
                        // instance.
                        boolean contextChanged = $composer.h(context);
                        Object objN = $composer.N();
                        if (contextChanged || objN == b3.o_2.a) {
                            objN = new SystemResourceProvider(context, 13);
                            $composer.k0(objN);
                        }
                        // The stored launcher is the chip's click action; the chip's role is
                        // ButtonVariant.Text.
                        ComposeComponentsKt.ActionChip(label, (ki.a_2) objN, null, ButtonVariant.Text, null, false, false, null, false, false, $composer,
                                805309440, 500);
                    } else {
                        // On a skipped pass, T() keeps what the previous pass emitted.
                        $composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b3.t_2 $composer = (b3.t_2) arg;
                    int i = (Integer) components;
                    if ($composer.Q(i & 1, (i & 3) != 2)) {
                        String label = this.strings.patrol.nfcSettings;
                        Context context = this.context;
                        boolean contextChanged = $composer.h(context);
                        Object objN = $composer.N();
                        if (contextChanged || objN == b3.o_2.a) {
                            // This is the same remembering as the first branch, but the provider
                            // is built with 18.
                            objN = new SystemResourceProvider(context, 18);
                            $composer.k0(objN);
                        }
                        ComposeComponentsKt.ActionChip(label, (ki.a_2) objN, null, ButtonVariant.Text, null, false, false, null, false, false, $composer,
                                805309440, 500);
                    } else {
                        $composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
