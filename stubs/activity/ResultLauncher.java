// Stand-in for androidx.activity.result.ActivityResultLauncher (launch) under the code's invented name: d.i_2 (ManagedActivityResultLauncher) is one.
package activity;

public abstract class ResultLauncher {
    /** launch(input) under the scrambled name */
    public abstract void a(Object input);

    /** launch(input) */
    public void launch(Object input) {
        a(input);
    }
}
