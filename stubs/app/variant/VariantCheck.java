// Stand-in for ML Kit's check of which barcode library variant is linked, under the code's invented name.
package app.variant;

public final class VariantCheck {
    private VariantCheck() {
    }

    /** No bundled barcode model is linked: scanning goes through the optional Play services module (thin). */
    public static boolean isThick() {
        return false;
    }
}
