// Stand-in for androidx.recyclerview.widget.OrientationHelper's horizontal (kind 0) and vertical (kind 1) helpers, which R8 merged into
// app.crypto.AeadCipher, under the code's invented name: RecyclerView is not served, so its layout manager measures nothing and
// each helper method fails.
package layout;

public final class OrientationHelperImpl extends app.crypto.AeadCipher {
    public final int kind;

    public OrientationHelperImpl(OrientationHelper layoutManager, int kind) {
        super(layoutManager);
        this.kind = kind;
    }

    @Override
    public androidx.datastore.preferences.protobuf.k_2 createCipher(int mode, byte[] key) throws java.security.InvalidKeyException {
        throw new UnsupportedOperationException("an OrientationHelper makes no cipher");
    }

    @Override
    public void setMode(int mode) {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.setMode");
    }

    @Override
    public int getClientSize() {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getClientSize");
    }

    @Override
    public int getEnd() {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getEnd");
    }

    @Override
    public int[] getRange(int index) {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getRange");
    }

    @Override
    public int getDecoratedStart(android.view.View view) {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getDecoratedStart");
    }

    @Override
    public int getDecoratedEnd(android.view.View view) {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getDecoratedEnd");
    }

    @Override
    public int getStartAfterPadding(android.view.View view) {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getStartAfterPadding");
    }

    @Override
    public int getEndAfterPadding(android.view.View view) {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getEndAfterPadding");
    }

    @Override
    public int getStartSpace() {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getStartSpace");
    }

    @Override
    public int getEndSpace() {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getEndSpace");
    }

    @Override
    public int getTotalSpace() {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getTotalSpace");
    }

    @Override
    public int getModeSize() {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getModeSize");
    }

    @Override
    public int getSize() {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getSize");
    }

    @Override
    public void onChanged() {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.onChanged");
    }

    @Override
    public int getDecoratedMeasurement(android.view.View view) {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getDecoratedMeasurement");
    }

    @Override
    public int getTotalMeasurement(android.view.View view) {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getTotalMeasurement");
    }

    @Override
    public int[] getOffsets(int index) {
        throw new UnsupportedOperationException("RecyclerView not served: OrientationHelper.getOffsets");
    }
}
