// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the invented name the code gives the offline send flow (OfflineViewModelState.createFlow): qk.j is one, and it passes as app.sharedflow.FlowOperator.
package app.stream;

public interface EventStream extends app.sharedflow.FlowOperator {
}
