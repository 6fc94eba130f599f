// Stand-in for retrofit2.CallAdapter (DefaultCallAdapterFactory's adapter) under the code's name.
package calls;

import java.lang.reflect.Type;

public interface ExecutorWrapper {
    /** responseType */
    Type getType();

    /** adapt(call) */
    Object wrapWithExecutor(IndexedNote call);
}
