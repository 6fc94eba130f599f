// Stand-in for androidx.work.Data under the code's invented name, holding the real Data.
package app.status;

import androidx.work.Data;

public final class WorkData {
    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }
}
