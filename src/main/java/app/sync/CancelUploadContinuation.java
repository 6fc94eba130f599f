/*
 * r stores its argument and sets label's sign bit. It then calls MappingStage.emit with null and
 * itself, and returns emit's value unchanged.
 */
package app.sync;

public final class CancelUploadContinuation extends bi.c_2 {

    public final MappingStage owner;
    public Object result;
    public int label;

    public CancelUploadContinuation(MappingStage mappingStage, zh.c_2 completion) {
        super(completion);
        this.owner = mappingStage;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
