// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the code's scrambled name.
package i7;

public final class z_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    /** The last argument is the compiled code's default-argument mask. */
    public z_2(boolean isValid, String expectedFoundMsg, int defaults) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
