// Stand-in for a Parcelable library class the code reads back from a Bundle by type, under the code's invented name; which class it is was not read back.
package result;

public abstract class ActivityStrings implements android.os.Parcelable {
}
