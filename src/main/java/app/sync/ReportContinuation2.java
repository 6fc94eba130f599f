/*
 * Keeps only the resumed value and label for a suspended MappingStage call. r sets the sign bit of
 * label and re-enters MappingStage.emit with null and this object.
 */
package app.sync;

// Saved state of MappingStage.invoke while it is suspended.
public final class ReportContinuation2 extends bi.c_2 {

    public Object result;
    public int label;
    public final MappingStage mappingStage;

    public ReportContinuation2(MappingStage mappingStage, zh.c_2 continuation) {
        super(continuation);
        this.mappingStage = mappingStage;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mappingStage.emit(null, this);
    }
}
