// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (a: provide the packed position) under the code's scrambled name.
package v2;

public interface j {
    long a();
}
