// Stand-in for a material3 state holder that ServiceFactory (kind 26) builds with its size in dp, under the code's invented name.
package app.progress;

public class ProgressState {
    public final int size;

    public ProgressState(int size) {
        this.size = size;
    }
}
