// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under the code's name: the same as zi.j0.
package app.flow;

public class ReadonlySharedFlow extends zi.j0 {
    public ReadonlySharedFlow(kotlinx.coroutines.flow.SharedFlow<?> flow) {
        super(flow);
    }
}
