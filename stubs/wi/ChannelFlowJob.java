// Stand-in for kotlinx.coroutines.Job under the code's invented name; the code's scrambled Job (mk.z1_2) is one.
package wi;

public interface ChannelFlowJob extends kotlinx.coroutines.Job {
}
