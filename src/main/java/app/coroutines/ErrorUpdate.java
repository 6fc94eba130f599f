/*
 * Maps an OpenAsset to a copy that carries a message from ErrorMapper.describe for the stored
 * Throwable, with branch choosing which field gets it.
 */
package app.coroutines;

import errors.ErrorMapper;

import ki.c_2;

public final class ErrorUpdate implements c_2 {
    public final int branch;
    public final Throwable error;

    public ErrorUpdate(Throwable th, int i) {
        this.branch = i;
        this.error = th;
    }

    @Override
    public final Object g(Object current) {
        int i = this.branch;
        Throwable th = this.error;
        switch (i) {
            case 0:
                OpenAsset next = (OpenAsset) current;
                // Branch 0 passes the message only while the current OpenAsset has no asset
                // loaded, and passes null otherwise.
                return OpenAsset.copy$default(next, null, next.asset == null ? ErrorMapper.describe(th) : null, null, false, null, null, 245);
            case 1:
                return OpenAsset.copy$default((OpenAsset) current, null, null, null, false, ErrorMapper.describe(th), null, 159);
            // Any branch other than 0 or 1 behaves exactly like branch 1.
            default:
                return OpenAsset.copy$default((OpenAsset) current, null, null, null, false, ErrorMapper.describe(th), null, 159);
        }
    }
}
