// Stand-in for androidx.room.RoomOpenDelegate under the code's scrambled name; one type with room.RoomOpenDelegate.
package i7;

public abstract class a0_2 extends room.RoomOpenDelegate {
    protected a0_2(String identityHash, String legacyIdentityHash, int version) {
        super(identityHash, legacyIdentityHash, version);
    }
}
