/*
 * r stores its argument and sets label's top bit. It then calls MappingStage.emit(null, this) and
 * returns emit's value, the same steps CancelUploadContinuation takes.
 */
package app.sync;

public final class RetryUploadContinuation extends bi.c_2 {

    public final MappingStage owner;
    public Object result;
    public int label;

    public RetryUploadContinuation(MappingStage mappingStage, zh.c_2 completion) {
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
