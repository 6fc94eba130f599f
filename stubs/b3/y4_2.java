// Stand-in for material3's TabRowDefaults under the code's scrambled name (read back as b3.y4_2, b the instance): a
// is the secondary indicator, a line under the selected tab (this host draws nothing, so it only records the node).
package b3;

public final class y4_2 {
    public static final y4_2 b = new y4_2();

    private y4_2() {
    }

    /** SecondaryIndicator(modifier, height, color) */
    public void a(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        PlainNode node = core.node("TabIndicator");
        node.props.put("color", color);
        node.props.put("modifier", modifier);
        core.endNode();
    }
}
