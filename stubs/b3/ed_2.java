// Stand-in for androidx.compose.material3.TimePickerColors under the code's scrambled name: b selectorColor,
// e clockDialSelectedContentColor (packed colours).
package b3;

public class ed_2 {
    public long b;
    public long e;
}
