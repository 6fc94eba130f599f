// Stand-in for kotlinx.coroutines.Job under the code's scrambled name.
package mk;

public interface z1_2 extends r1_2, wi.ChannelFlowJob {
}
