// Stand-in for androidx.compose.runtime.saveable.SaverScope under the code's invented name.
package saveable;

public interface SaveScope {
}
