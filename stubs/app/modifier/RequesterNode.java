// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode, read back as app.modifier.AttendanceStrings
// (a name the stubs already give the text context menu's traverse key), under a new name: modifier is the requester it is
// listed under (BringIntoViewRequesterImpl's nodes).
package app.modifier;

public class RequesterNode extends ui.DownloadPath {
    public BoundsRequester modifier;

    public RequesterNode() {
    }
}
