package app.notification2;

public final class PictureLoadContinuation extends rj.c_2 {
    public Object result;
    public final PictureLoader owner;
    public int state;

    public PictureLoadContinuation(PictureLoader pictureLoader, rj.c_2 baseContinuation) {
        super(baseContinuation);
        this.owner = pictureLoader;
    }

    // Stores the result, marks the call as resumed and re-enters the suspending function.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so loadBitmap continues from its saved
        // state instead of restarting.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(null, this);
    }
}
