// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the code's scrambled name: d() is performSave.
package q3;

public interface k_2 {
    java.util.Map<String, java.util.List<Object>> d();
}
