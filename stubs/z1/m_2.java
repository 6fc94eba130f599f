// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the code's scrambled name: a = SnapPosition.Start.
package z1;

public class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
