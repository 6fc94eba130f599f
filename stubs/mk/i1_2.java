// Stand-in for kotlinx.coroutines.JobImpl under the code's scrambled name: a real JobImpl.
package mk;

public class i1_2 extends wi.z1_2 {
    public i1_2(kotlinx.coroutines.Job parent) {
        super(parent, false);
    }
}
