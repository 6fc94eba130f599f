/*
 * Immutable chat-list pin holding id, name, avatar style and online flag, with value equality over
 * all four.
 */
package app.model;

/**
 * A contact pinned to the top of the chat list.
 * [isOnline] indicates presence.
 */
public final class PinnedContact {
    public final String id;
    public final String name;
    public final AvatarStyle avatarStyle;
    public final boolean isOnline;
    /**
     * Stores the four arguments as given, with no checks.
     */
    public PinnedContact(
            
            String id,
            String name,
            AvatarStyle avatarStyle,
            boolean isOnline
    ) {
        this.id = id;
        this.name = name;
        this.avatarStyle = avatarStyle;
        this.isOnline = isOnline;
    }
    @Override
    
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PinnedContact)) return false;
        PinnedContact that = (PinnedContact) obj;
        // equals calls id.equals and name.equals directly, so both must be non-null on this
        // object, while the other object's fields may be null. avatarStyle is an enum compared by
        // identity.
        return id.equals(that.id)
            && name.equals(that.name)
            && avatarStyle == that.avatarStyle
            && isOnline == that.isOnline;
    }

    @Override
    
    public int hashCode() {
        // id, name and avatarStyle are all dereferenced directly, so each must be non-null to
        // hash.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + avatarStyle.hashCode();
        result = 31 * result + Boolean.hashCode(isOnline);
        return result;
    }

    @Override
    
    public String toString() {
        return "PinnedContact("
            + "id=" + id + ", "
            + "name=" + name + ", "
            + "avatarStyle=" + avatarStyle + ", "
            + "isOnline=" + isOnline
            + ")";
    }


}
