/*
 * A zero-argument action: when a() runs, it calls handler with the captured asset's id and status.
 */
package app.assets;

import app.model.Asset;
import app.model.CheckStatus;
import functions.BalanceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Passes the asset's id and the status to {@code handler}. */
public final class SubmitAction implements ak.a_2 {
    public final kotlin.jvm.functions.Function2 handler;
    public final Asset asset;
    public final CheckStatus summary;

    public SubmitAction(kotlin.jvm.functions.Function2 handler, Asset asset, CheckStatus summary) {
        this.handler = handler;
        this.asset = asset;
        this.summary = summary;
    }

    @Override
    public final Object a() {
        // The id is read from asset at call time rather than at construction, so a() reads
        // asset.id on each call.
        String id = asset.id;
        CheckStatus status = summary;
        handler.invoke(id, status);
        return Unit.INSTANCE;
    }
}
