// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under this second scrambled name (a link of m3.f_2): d() is performSave.
package m3;

public interface i_2 extends f_2 {
}
