// Stand-in for com.google.android.datatransport.Priority under the code's scrambled name.
package rc;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
