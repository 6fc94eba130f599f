package app.assets;

import app.model.Asset;
import app.model.CheckStatus;
import functions.BalanceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Passes the asset's id and the status to {@code handler}. */
public final class SubmitAction implements Function0 {
    public final BalanceInfo handler;
    public final Asset asset;
    public final CheckStatus summary;

    public SubmitAction(BalanceInfo handler, Asset asset, CheckStatus summary) {
        this.handler = handler;
        this.asset = asset;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        // asset is read at call time, so it must be non-null when invoked. handler receives the id
        // and then the status.
        String id = asset.id;
        CheckStatus status = summary;
        handler.invoke(id, status);
        return Unit.INSTANCE;
    }
}
