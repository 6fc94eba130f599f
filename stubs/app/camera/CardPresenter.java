// Stand-in for a posted show step under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.camera;

public class CardPresenter {
    public void show() {
        throw new UnsupportedOperationException("CardPresenter.show was not read back");
    }
}
