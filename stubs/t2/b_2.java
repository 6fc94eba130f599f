// Stand-in for Compose foundation's text field handwriting/stylus state under the code's scrambled name: i = its events flow (null when there are none). Read only by StateMachineLambda's dead kind 5.
package t2;

public class b_2 {
    public kotlinx.coroutines.flow.Flow<Object> events;

    public kotlinx.coroutines.flow.Flow<Object> i() {
        return events;
    }

    /** the text field node it serves (read by app.ui3.ChatScreenLambda's kind 7) */
    public m_2 a;
}
