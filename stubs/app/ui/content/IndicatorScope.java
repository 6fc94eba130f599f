// Stand-in for Compose material3's tab row indicator receiver under the code's readable name: the tabs' positions and the indicator's animation spec.
package app.ui.content;

public interface IndicatorScope {
    /** The tabs' positions, in tab order. */
    java.util.List<?> getPositions();

    /** The animation the indicator moves with. */
    Object getAnimation();
}
