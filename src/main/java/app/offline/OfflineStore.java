package app.offline;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.SharedPreferences;
import android.database.Cursor;

import bk.Checks;

import co.id.sellelin.data_local.db.OfflineDatabase;

import app.core2.CloseHelper;

import app.outbox.PhotoCipher;

import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import jk.StringUtils2;

import km.LoggerHolder;

import app.crypto.KeyWrapper;

import uh.OnceGate;

/**
 * Opens the offline database under dir on first use. If it cannot be read, the store moves its
 * files into a quarantine folder and starts again with a new key.
 */
public final class OfflineStore {
    public OfflineDatabase database;
    public final File dir;
    public final Function0 clock;
    public final Function2 dbFactory;
    public final KeyWrapper keyHolder;
    public final SharedPreferences prefs;
    public final Function1 quarantineListener;
    /**
     * Kind 0 makes this draw the key from keyHolder when first needed.
     */
    public final PhotoCipher lazyDatabase = new PhotoCipher(new FieldSupplier(this, 0));
    /**
     * Holds the first open failure; later calls rethrow it instead of retrying.
     */
    public Throwable lastError;

    public OfflineStore(File file, KeyWrapper keyHolder, SharedPreferences appMeta, Function2 lambdaDispatcher2, Function1 failureLogger) {
        Function0 function0 = CurrentTimeSupplier.INSTANCE;
        this.dir = file;
        this.keyHolder = keyHolder;
        this.prefs = appMeta;
        this.dbFactory = lambdaDispatcher2;
        this.quarantineListener = failureLogger;
        this.clock = function0;
    }

    /**
     * Synchronized, so only one thread opens the database. The open result or the failure is
     * cached for every later caller.
     */
    public final synchronized OfflineDatabase getDatabase() {
        OfflineDatabase offlineDatabase = this.database;
        if (offlineDatabase != null) {
            return offlineDatabase;
        }
        Throwable th = this.lastError;
        if (th != null) {
            // sneakyThrow lets the checked wrapper escape without a throws clause.
            throw sneakyThrow(new OfflineStoreException("offline store unavailable", th));
        }
        try {
            OfflineDatabase opened = openOrQuarantine();
            this.database = opened;
            return opened;
        } catch (Exception e) {
            this.lastError = e;
            throw sneakyThrow(e);
        } catch (LinkageError e2) {
            this.lastError = e2;
            throw e2;
        }
    }

    public final OfflineDatabase openDatabase() throws IOException {
        OfflineDatabase offlineDatabase = (OfflineDatabase) this.dbFactory.invoke(new File(this.dir, "offline.db"), this.keyHolder.getKey());
        try {
            // Forces a real read, so a wrong key or corrupt file fails here rather than at first
            // use.
            Cursor cursor = offlineDatabase.getOpenHelper().getWritableDatabase().query("SELECT count(*) FROM sqlite_master");
            try {
                cursor.moveToFirst();
            } catch (Throwable th) {
                CloseHelper.closeFinally(cursor, th);
                throw th;
            }
            cursor.close();
            return offlineDatabase;
        } catch (Exception e) {
            // Close the unreadable database once no caller is still using it.
            OnceGate onceGate = offlineDatabase.closeBarrier;
            boolean firstClose;
            synchronized (onceGate) {
                // Only the caller that flips closing runs the close action.
                firstClose = ((AtomicBoolean) onceGate.closing).compareAndSet(false, true);
            }
            if (firstClose) {
                AtomicInteger activeCount = (AtomicInteger) onceGate.activeCount;
                // Spins until every user has released the database; the close action runs only
                // after that.
                while (activeCount.get() != 0) {
                }
                ((Function0) onceGate.closeAction).invoke();
                ((AtomicBoolean) onceGate.closed).compareAndSet(false, true);
            }
            // The open failure is rethrown after the close.
            throw e;
        }
    }

    /**
     * Tries one normal open, then moves the database files and photos to quarantine/<millis>. It
     * drops the key, adds unsent_count to quarantined_count, notifies the listener and opens
     * again. A second failure propagates.
     */
    public final OfflineDatabase openOrQuarantine() throws IOException {
        this.dir.mkdirs();
        OfflineDatabase opened = null;
        try {
            opened = openDatabase();
        } catch (Exception e) {
            LoggerHolder.logger.logException(e, "Offline store can't be opened: quarantined");
        }
        if (opened != null) {
            return opened;
        }
        // Read before it is reset below. Example: quarantined_count 3 and unsent_count 2 give 5,
        // and the listener receives 2.
        int unsentCount = this.prefs.getInt("unsent_count", 0);
        long now = ((Number) this.clock.invoke()).longValue();
        File quarantineRoot = new File(this.dir, "quarantine");
        File quarantineDir = new File(quarantineRoot, String.valueOf(now));
        quarantineDir.mkdirs();
        ArrayList arrayList = new ArrayList();
        File[] files = this.dir.listFiles();
        // listFiles returns null if dir is not a readable directory; that case is treated as
        // empty.
        if (files == null) {
            files = new File[0];
        }
        for (File child : files) {
            String name = child.getName();
            Checks.checkNotNullExpressionValue(name, "getName(...)");
            // Prefix match also takes sibling files such as offline.db-journal.
            if (StringUtils2.startsWith(name, "offline.db", false) || Checks.areEqual(child.getName(), "photos")) {
                arrayList.add(child);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            File moved = (File) it.next();
            // A failed move is only logged; the file stays behind and may make the reopen fail.
            if (!moved.renameTo(new File(quarantineDir, moved.getName()))) {
                LoggerHolder.logger.logMessage("Not moved to quarantine: %s", moved.getName());
            }
        }
        KeyWrapper keyHolder = this.keyHolder;
        // The old key is cleared from memory, from its file and from the Android keystore before
        // the reopen.
        synchronized (keyHolder) {
            keyHolder.cachedKey = null;
            ((File) keyHolder.keyFile).delete();
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                keyStore.deleteEntry((String) keyHolder.keyAlias);
            } catch (Exception ignored) {
                // Key removal is best effort.
            }
        }
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putInt("unsent_count", 0);
        editor.apply();
        int quarantinedTotal = this.prefs.getInt("quarantined_count", 0) + unsentCount;
        SharedPreferences.Editor editor2 = this.prefs.edit();
        editor2.putInt("quarantined_count", quarantinedTotal);
        editor2.apply();
        this.quarantineListener.invoke(Integer.valueOf(unsentCount));
        // Not caught here, so getDatabase caches a second failure as lastError.
        return openDatabase();
    }

    /** openOrQuarantine without a throws clause, for a caller that caches the failure itself (CaptureTask's kind 6). */
    public final OfflineDatabase createDatabase() {
        try {
            return openOrQuarantine();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** Throws a checked throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
