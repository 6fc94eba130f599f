// Stand-in for a Room open helper callback holder under the code's scrambled name: h = the database it was opened with.
package f8;

public abstract class s_2 {
    public androidx.sqlite.db.SupportSQLiteDatabase h;
}
