// Stand-in for kotlinx.coroutines.DisposableHandle under the code's name app.core3.DisposableHandle.
package app.core3;

public interface DisposableHandle {
    void dispose();
}
