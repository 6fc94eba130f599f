// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as material3's TopAppBarLayout takes it (its title's
// vertical arrangement) under a scrambled name only app.ui3.PickerStateAction (which nothing constructs) uses.
package c2;

public interface h_2 extends y1.e_2 {
}
