// Stand-in for androidx.compose.material3.TimePickerState (the interface) under the code's scrambled name: e() = hour,
// f() = minute; every app.ui3.ee_2 is one.
package app.ui3;

public interface de_2 {
    int e();

    int f();
}
