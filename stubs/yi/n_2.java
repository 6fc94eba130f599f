// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (the holder of a failed or closed channel result) under the code's scrambled name.
package yi;

public class n_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
