// Stand-in for kotlinx.coroutines.flow.Flow under the name the code gives the transformLatest flow (aj.k_2) the
// phone-check view model's eventFlow makes.
package app.sharedflow;

public interface FlowOperator extends kotlinx.coroutines.flow.Flow<Object> {
}
