// Stand-in for a posted composition step (androidx.compose.ui.platform) under the code's name app.content.CommonStrings: a Runnable that runs its block.
package app.content;

public class CommonStrings implements Runnable {
    public final Runnable block;
    public final boolean tracked;
    public final int key;

    public CommonStrings(Runnable block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public void run() {
        block.run();
    }
}
