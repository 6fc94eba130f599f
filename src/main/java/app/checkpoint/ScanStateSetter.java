/*
 * Click handler that writes a new state object carrying name into stateHolder: NewSite for kind 0,
 * NewSiteArea for kind 1, and NewSiteCheckpoint for any other kind.
 */
package app.checkpoint;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScanStateSetter implements Function0 {
    public final String name;
    public final b3.f1_2 stateHolder;
    public final int kind;

    public ScanStateSetter(String name, b3.f1_2 stateHolder, int kind) {
        this.kind = kind;
        this.name = name;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // A fresh object is built on every call, so each invocation stores a new value even when
        // the name is the same.
        switch (this.kind) {
            case 0:
                NewSite newSite = new NewSite(this.name);
                this.stateHolder.setValue(newSite);
                break;
            case 1:
                NewSiteArea newSiteArea = new NewSiteArea(this.name);
                this.stateHolder.setValue(newSiteArea);
                break;
            default:
                NewSiteCheckpoint newSiteCheckpoint = new NewSiteCheckpoint(this.name);
                this.stateHolder.setValue(newSiteCheckpoint);
                break;
        }
        return Unit.INSTANCE;
    }
}
