/*
 * Concrete Room database for the offline queue. It supplies the open callback, an invalidation
 * tracker over five tables, one required type converter and a single lazily built DAO, and it
 * declares no auto migrations or auto-migration specs.
 */
package co.id.sellelin.data_local.db;

import kotlin.LazyKt;

import room.InvalidationTracker;
import room.RoomOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.data.OfflineDatabaseCallback;
import app.data.SyncRepository;

import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

import collections.ListSelector;

public final class OfflineDatabase_Impl extends OfflineDatabase {
  /**
   * Built on the first offlineDao call and reused afterwards, so every caller shares one
   * SyncRepository bound to this database.
   */
  public final Lazy daoHolder = LazyKt.lazy(() -> new SyncRepository(this));

  @Override
  public final RoomOpenDelegate createOpenHelper() {
    return new OfflineDatabaseCallback(this);
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecsMap) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    // Only writes to these named tables trigger invalidation; a table left off this list is not
    // observed.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "outbox_actions","outbox_files","positions","offline_packs","duty_states");
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    // Registers ListSelector.INSTANCE as the converter, keyed by the SyncRepository Kotlin class.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SyncRepository.class), ListSelector.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecs = new LinkedHashSet<>();
    return _autoMigrationSpecs;
  }

  @Override
  public final SyncRepository offlineDao() {
    return (SyncRepository) daoHolder.getValue();
  }
}
