// Stand-in for the foundation scroll logic (ScrollingLogic) under the code's scrambled name: a(logic, delta) dispatches a scroll delta.
package y2;

public class m_2 {
    /** the total delta dispatched so far */
    public float consumed;

    /** dispatchScroll(logic, delta) */
    public static void a(m_2 logic, float delta) {
        logic.consumed += delta;
    }
}
