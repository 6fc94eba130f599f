// Stand-in for androidx.compose.runtime.saveable.Saver under this scrambled name: the saver rememberSaveable keeps for its value.
package m3;

public interface j_2 {
}
