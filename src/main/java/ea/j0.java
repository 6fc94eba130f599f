package ea;

import app.support.ScanBarcodeScreen;

/** Restart blocks of the barcode scanner screen; kind 0 is ScanBarcodeScreen.scanBarcodeContent with the same arguments. */
public final class j0 implements ki.e_2 {
    public final String headline;
    public final String supporting;
    public final String rejectedMessage;
    public final ki.c_2 accept;
    public final ki.c_2 onScanned;
    public final ki.a_2 onClose;
    public final int changed;
    public final int kind;

    public j0(String headline, String supporting, String rejectedMessage, ki.c_2 accept, ki.c_2 onScanned, ki.a_2 onClose, int changed, int kind) {
        this.headline = headline;
        this.supporting = supporting;
        this.rejectedMessage = rejectedMessage;
        this.accept = accept;
        this.onScanned = onScanned;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("ea.j0 kind " + this.kind);
        }
        ScanBarcodeScreen.scanBarcodeContent(headline, supporting, rejectedMessage, accept, onScanned, onClose, (b3.t_2) composer,
                b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
