package app.visitor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The checkout request a scanned pass starts on VisitorsViewModel (own code the first commit lacks; nothing shows
 * its body).
 */
public final class CheckoutJob implements Function2 {
    public final VisitorsViewModel viewModel;
    public final String passId;
    public final int kind;

    public CheckoutJob(VisitorsViewModel viewModel, String passId, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.passId = passId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the pass checkout request of VisitorsViewModel");
    }
}
