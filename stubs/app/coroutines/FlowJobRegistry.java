// Stand-in for kotlinx.coroutines.Job (its invokeOnCompletion) under the code's name.
package app.coroutines;

import kotlin.jvm.functions.Function1;

public interface FlowJobRegistry {
    /** Job.invokeOnCompletion: the handler gets the cause (null when completed normally). */
    Object onCompletion(Function1 handler);
}
