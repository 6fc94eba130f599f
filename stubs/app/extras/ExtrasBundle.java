// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another read-back name: y6.b_2 is one.
package app.extras;

public interface ExtrasBundle {
}
