// Stand-in for androidx.compose.runtime.Recomposer under the code's scrambled name: k is its state lock, w the running effect jobs.
package app.capture3;

import java.util.ArrayList;
import java.util.List;

public class t2_2 {
    /** stateLock */
    public final Object k = new Object();
    /** the running jobs */
    public final List<Object> w = new ArrayList<>();
}
