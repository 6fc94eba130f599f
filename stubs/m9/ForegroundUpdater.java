// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (its work spec DAO and processor) under the code's invented name.
package m9;

public class ForegroundUpdater {
    public final androidx.work.impl.model.WorkSpecDao workSpecDao;
    public final d9.Processor processor;

    public ForegroundUpdater(androidx.work.impl.model.WorkSpecDao workSpecDao, d9.Processor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
