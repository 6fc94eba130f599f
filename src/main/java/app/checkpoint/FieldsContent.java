/*
 * Draws one of five setup top bars, chosen by variant, each showing a title from the SetupStrings
 * and passing onValue as the bar's second argument. Every variant but 1 reads site.name as the
 * subtitle and so needs a non-null site. Variant 1 shows no subtitle when site is null. The lambda
 * always returns uh.q_2.a.
 */
package app.checkpoint;

import app.compose.screens.ComposeComponentsKt;
import app.model.SetupSite;
import app.strings.SetupStrings;

/**
 * Composable lambda that renders a top bar with the site name as subtitle.
 */
public final class FieldsContent implements ki.e_2 {

    /**
     * Selects the branch in f: 0 uses siteTitle, 1 and 2 use setupTitle, 3 uses siteEditTitle, and
     * any other value uses siteReviewTitle.
     */
    public final int variant;

    public final SetupStrings form;

    public final ki.a_2 onValue;

    public final SetupSite site;

    public FieldsContent(SetupStrings form, ki.a_2 onValue, SetupSite setupSite, int variant) {
        this.variant = variant;
        this.form = form;
        this.onValue = onValue;
        this.site = setupSite;
    }

    @Override // ki.e_2
    public final Object f(Object obj, Object obj2) {
        String str;
        int kind = variant;
        b3.t_2 composer = (b3.t_2) obj;
        // obj2 carries flag bits; bits 0 and 1 feed the composer.Q check in each branch.
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0:
                // When composer.Q returns false, nothing is drawn and only composer.T runs; every
                // branch repeats this guard.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.TopBar(this.form.siteTitle, this.onValue, null, this.site.name, null, composer, 0, 20);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // This is the only branch that checks site for null, so here a null site gives
                    // a top bar with no subtitle instead of failing.
                    String titleRes = this.form.setupTitle;
                    SetupSite setupSite = this.site;
                    if (setupSite != null) {
                        str = setupSite.name;
                    } else {
                        str = null;
                    }
                    ComposeComponentsKt.TopBar(titleRes, this.onValue, null, str, null, composer, 0, 20);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 2:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.TopBar(this.form.setupTitle, this.onValue, null, this.site.name, null, composer, 0, 20);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 3:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.TopBar(this.form.siteEditTitle, this.onValue, null, this.site.name, null, composer, 0, 20);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.TopBar(this.form.siteReviewTitle, this.onValue, null, this.site.name, null, composer, 0, 20);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        return uh.q_2.a;
    }
}
