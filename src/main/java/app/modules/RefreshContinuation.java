/*
 * On each call to r, the received value goes into result, label gains its Integer.MIN_VALUE bit,
 * and flowSource.n is called again with null and this object.
 */
package app.modules;

import app.sync.MappingStage;

public final class RefreshContinuation extends bi.c_2 {
    public final MappingStage flowSource;
    public Object result;
    public int label;

    public RefreshContinuation(MappingStage phonesCheck, zh.c_2 continuation) {
        super(continuation);
        this.flowSource = phonesCheck;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowSource.n(null, this);
    }
}
