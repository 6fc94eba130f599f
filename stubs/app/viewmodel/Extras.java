// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the code's invented name: y6.b_2 is the one.
package app.viewmodel;

public interface Extras {
}
