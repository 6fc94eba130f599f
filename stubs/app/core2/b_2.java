// Stand-in for WorkManager's generated insertion adapter of the dependency table (an EntityInsertionAdapter of
// WorkDatabase_Impl's DependencyDao) under the code's scrambled name: the database it writes to and the merged-class kind.
package app.core2;

import androidx.work.impl.WorkDatabase_Impl;

public final class b_2 {
    public final WorkDatabase_Impl database;
    public final int kind;

    public b_2(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
