package app.compose.screens;

/**
 * Holds result and label between calls, so showActionSnackbar can pick up where it stopped.
 */
public final class ResultContinuation extends bi.c_2 {
    public final SnackbarController owner;
    public int label;
    public Object result;

    public ResultContinuation(SnackbarController owner, bi.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption of the suspended call.
        this.label |= 0x80000000;
        return owner.showActionSnackbar(null, null, null, this);
    }
}
