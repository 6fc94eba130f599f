/*
 * Resume point for MappingStage.emit. r stores the incoming value, sets the sign bit of
 * resultState and calls emit again with null and this object.
 */
package app.sync;

public final class ReportContinuation extends bi.c_2 {
    public Object result;
    public int resultState;
    public final MappingStage stage;

    public ReportContinuation(MappingStage mappingStage, zh.c_2 continuation) {
        super(continuation);
        this.stage = mappingStage;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.stage.emit(null, this);
    }
}
