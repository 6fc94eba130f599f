/*
 * Round event marking completion, with a flag for whether it was saved on the phone.
 */
package app.chat;

public final class RoundCompleted extends RoundEvent {
    public final boolean savedOnPhone;

    public RoundCompleted(boolean savedOnPhone) {
        this.savedOnPhone = savedOnPhone;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to itself, or to another RoundCompleted with the same savedOnPhone value. hashCode
        // agrees by hashing only that flag.
        if (this != other) {
            if ((other instanceof RoundCompleted) && this.savedOnPhone == ((RoundCompleted) other).savedOnPhone) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.savedOnPhone);
    }

    @Override
    public final String toString() {
        return "RoundCompleted(savedOnPhone=" + this.savedOnPhone + ")";
    }
}
