// Stand-in for androidx.compose.material3.DatePickerDefaults under the code's scrambled name (a: the instance).
package b3;

public final class r2_2 {
    public static final r2_2 a = new r2_2();

    private r2_2() {
    }
}
