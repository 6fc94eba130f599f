// Stand-in for com.google.android.datatransport.Priority under the code's name.
package wb;

public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
