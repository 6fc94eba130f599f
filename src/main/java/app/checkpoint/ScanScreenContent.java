/*
 * Compose content for a scan screen body. Inside the scaffold padding it lays out a list with
 * insets and vertical spacing taken from dimens. It hands all ten captured values to a remembered
 * ListLambda (variant 2) that builds the list items.
 */
package app.checkpoint;

import app.camera3.ListLambda;
import app.display.ErrorInfo;
import app.model.SetupSite;
import app.ui.typography.SatpamSpacing;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScanScreenContent implements Function3 {
    public final SatpamSpacing dimens;
    public final ErrorInfo error;
    public final Function0 viewModel;
    public final Set items;
    public final SetupSite site;
    public final Function0 lifecycleOwner;
    public final SiteDetail detail;
    public final Function0 onLoadMore;
    public final Function1 onSelect;
    public final Function1 onDismiss;

    public ScanScreenContent(SatpamSpacing dimens, ErrorInfo error, Function0 viewModel, SetupSite site, Function0 lifecycleOwner, SiteDetail detail, Function0 onLoadMore, Function1 onSelect, Set items, Function1 onDismiss) {
        this.dimens = dimens;
        this.error = error;
        this.viewModel = viewModel;
        this.site = site;
        this.lifecycleOwner = lifecycleOwner;
        this.detail = detail;
        this.onLoadMore = onLoadMore;
        this.onSelect = onSelect;
        this.items = items;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y1.g1_2 padding = (y1.g1_2) receiver;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            // If the caller gave no flag for padding in bits 6, composer.f(padding) decides
            // between 4 and 2.
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            p3.r_2 modifier = y1.d_2.x(y1.u1_2.b, padding);
            y1.k1_2 insets = new y1.k1_2(this.dimens.horizontal, this.dimens.vertical, this.dimens.horizontal, this.dimens.vertical);
            y1.h_2 verticalArrangement = y1.j_2.g(this.dimens.vertical);
            // error, detail and items are checked with composer.h and the rest with composer.f.
            // Any change rebuilds the ListLambda.
            boolean inputsChanged = composer.h(this.error) | composer.f(this.viewModel) | composer.f(this.site) | composer.f(this.lifecycleOwner) | composer.h(this.detail) | composer.f(this.onLoadMore) | composer.f(this.onSelect) | composer.h(this.items) | composer.f(this.onDismiss) | composer.f(this.dimens);
            Object remembered = composer.N();
            // Reuses the remembered ListLambda unless inputs changed or nothing is stored yet
            // (b3.o_2.a).
            if (inputsChanged || remembered == b3.o_2.a) {
                ListLambda listLambda = new ListLambda(this.error, this.viewModel, this.site, this.lifecycleOwner, this.detail, this.onLoadMore, this.onSelect, this.items, this.onDismiss, this.dimens, 2);
                composer.k0(listLambda);
                remembered = listLambda;
            }
            a.a_2.a(modifier, null, insets, verticalArrangement, null, null, false, null, (Function1) remembered, composer, 0, 490);
        } else {
            // When composer.Q returns false, composer.T is called and no list is built for this
            // pass.
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
