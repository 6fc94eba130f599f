// Stand-in for Compose foundation's text context menu data traverse key (the object TextContextMenuDataTraverseKey)
// under the code's invented name: a the key the components nodes carry and collectTextContextMenuData looks for.
package app.modifier;

public final class AttendanceStrings {
    public static final AttendanceStrings a = new AttendanceStrings();

    private AttendanceStrings() {
    }
}
