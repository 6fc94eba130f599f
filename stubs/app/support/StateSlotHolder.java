// Stand-in for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider under a second name the code uses (a subtype of app.ui.slots.StateSlotHolder, so one value passes between both names).
package app.support;

public class StateSlotHolder extends app.ui.slots.StateSlotHolder {
    public StateSlotHolder(Object contextMenuBlock) {
        super(contextMenuBlock);
    }
}
