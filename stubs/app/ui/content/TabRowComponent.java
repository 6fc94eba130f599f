// Stand-in for androidx.compose.material3.TabRowKt (TabRow) under the code's readable name app.ui.content.TabRowComponent:
// a "TabRow" node that runs the tabs and then the divider. This build measures nothing, so there are no tab positions
// and the indicator (drawn at the selected tab's position) is not run.
package app.ui.content;

public final class TabRowComponent {
    private TabRowComponent() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        b3.PlainNode node = p4.UiNodes.start(composer, "TabRow", (p3.r_2) modifier);
        node.props.put("selectedTabIndex", selectedTabIndex);
        ((kotlin.jvm.functions.Function2) tabs).invoke(composer, 0);
        if (divider != null) {
            ((kotlin.jvm.functions.Function2) divider).invoke(composer, 0);
        }
        p4.UiNodes.end(composer);
    }
}
