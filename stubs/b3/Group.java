// Stand-in for a group of the Compose slot table (the runtime's remembered values and nodes by position).
package b3;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object objectKey;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> kids = new ArrayList<>();
    Object node;
    Object scopeBlock;

    Group(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }

    boolean matches(int key, Object objectKey) {
        return this.key == key && java.util.Objects.equals(this.objectKey, objectKey);
    }

    /** Tells every remembered observer in this group and below that it is forgotten. */
    void forget(Composition composition) {
        for (Object slot : slots) {
            composition.forgotten(slot);
        }
        for (Group kid : kids) {
            kid.forget(composition);
        }
    }
}
