// Stand-in for kotlinx.coroutines.channels.SendChannel under the code's scrambled name.
package yi;

public interface u_2 {
}
