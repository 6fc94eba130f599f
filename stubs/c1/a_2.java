// Stand-in for camera-video's AudioSource under the code's scrambled name: b = its state.
package c1;

public class a_2 {
    public int b;
}
