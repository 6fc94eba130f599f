// Stand-in for the expanded state of androidx.compose.material3's ExposedDropdownMenuBox under the code's scrambled name:
// a = onExpandedChange(!expanded).
package b3;

public interface q5_2 {
    void a();
}
