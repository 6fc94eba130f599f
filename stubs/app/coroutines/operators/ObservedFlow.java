// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the invented name the code gives the offline send flow (OfflineViewModelState.observe): qk.j is one, and it passes as app.sharedflow.FlowOperator.
package app.coroutines.operators;

public interface ObservedFlow extends app.sharedflow.FlowOperator {
}
