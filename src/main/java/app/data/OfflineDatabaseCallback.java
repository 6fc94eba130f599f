/*
 * Holds the schema of the offline database, which has five tables: outbox_actions, outbox_files,
 * positions, offline_packs and duty_states. Method a creates the tables with their indices and
 * records an identity hash in room_master_table, and b drops them. Method d turns on foreign key
 * enforcement and then passes the connection to the database held in the field. Method g checks
 * each table on a live connection against a spec built in place and reports the first mismatch.
 * The CREATE statements in a and the specs in g describe the same columns, keys and indices, so a
 * change to one must be made in both.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;

import co.id.sellelin.data_local.db.OfflineDatabase_Impl;

import i7.a0_2;
import i7.z_2;

import app.support.te_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.ui4.c9_2;
import app.ui4.d0_2;
import app.ui4.i0_2;

import li.l_2;

import n7.h_2;
import n7.i_2;
import n7.j_2;
import n7.k_2;

public final class OfflineDatabaseCallback extends a0_2 {

    /**
     * Set once by the constructor and used only in d.
     */
    public final OfflineDatabase_Impl database;

    public OfflineDatabaseCallback(OfflineDatabase_Impl database) {
        // The first string equals the identity_hash that a writes into room_master_table; the
        // superclass receives both strings and the number 2.
        super("873c329dc62316893fcc942adb8b7c2e", "0e333dd806ab189471eacbb6bb127c33", 2);
        this.database = database;
    }

    // Creates all tables and indices of the offline database.
    @Override
    public final void a(SQLiteConnection connection) {
        l_2.e(connection, "connection");
        // Holds one row per outbox action; server_record_id sits last, the same column
        // AddServerRecordIdMigration adds with ALTER TABLE, so both a freshly created table and a
        // migrated one end with it.
        c9_2.a(connection, "CREATE TABLE IF NOT EXISTS `outbox_actions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `type` TEXT NOT NULL, `idempotency_key` TEXT NOT NULL, `record_id` TEXT, `payload` TEXT NOT NULL, `payload_version` INTEGER NOT NULL, `occurred_at_ms` INTEGER NOT NULL, `elapsed_ms` INTEGER NOT NULL, `boot_count` INTEGER, `time_source` TEXT NOT NULL, `time_fixed` INTEGER NOT NULL, `request_body` TEXT, `depends_on` INTEGER, `state` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `error_code` TEXT, `error_message` TEXT, `result_message` TEXT, `created_at_ms` INTEGER NOT NULL, `sent_at_ms` INTEGER, `site_id` TEXT, `site_name` TEXT, `server_record_id` TEXT)");
        c9_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_outbox_actions_user_id_state` ON `outbox_actions` (`user_id`, `state`)");
        // UNIQUE on idempotency_key: a second row with a key already present violates the
        // constraint instead of being stored as a duplicate.
        c9_2.a(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_outbox_actions_idempotency_key` ON `outbox_actions` (`idempotency_key`)");
        // Each file row points to its action through action_id; ON DELETE CASCADE removes a file
        // row when its action is deleted, which SQLite enforces only while foreign_keys is on, as
        // set in d.
        c9_2.a(connection, "CREATE TABLE IF NOT EXISTS `outbox_files` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action_id` INTEGER NOT NULL, `kind` TEXT NOT NULL, `path` TEXT NOT NULL, `file_name` TEXT NOT NULL, `upload_key` TEXT NOT NULL, `captured_at_ms` INTEGER NOT NULL, `latitude` REAL, `longitude` REAL, `accuracy` REAL, `size_bytes` INTEGER NOT NULL, `uploaded_id` TEXT, FOREIGN KEY(`action_id`) REFERENCES `outbox_actions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        c9_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_outbox_files_action_id` ON `outbox_files` (`action_id`)");
        c9_2.a(connection, "CREATE TABLE IF NOT EXISTS `positions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracy` REAL, `is_mock` INTEGER NOT NULL, `source` TEXT NOT NULL, `recorded_at_ms` INTEGER NOT NULL, `time_source` TEXT NOT NULL, `elapsed_ms` INTEGER, `boot_count` INTEGER, `depends_on` INTEGER)");
        // Unique per user and timestamp: two positions for the same user_id with the same
        // recorded_at_ms, for example both at 1000, cannot both be stored.
        c9_2.a(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_positions_user_id_recorded_at_ms` ON `positions` (`user_id`, `recorded_at_ms`)");
        c9_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_positions_depends_on` ON `positions` (`depends_on`)");
        // user_id is the primary key here and in duty_states, so each of these tables holds at
        // most one row per user.
        c9_2.a(connection, "CREATE TABLE IF NOT EXISTS `offline_packs` (`user_id` TEXT NOT NULL, `etag` TEXT, `json` TEXT NOT NULL, `fetched_at_ms` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        c9_2.a(connection, "CREATE TABLE IF NOT EXISTS `duty_states` (`user_id` TEXT NOT NULL, `on_duty` INTEGER NOT NULL, `clock_in_at_ms` INTEGER, `site_id` TEXT, `site_name` TEXT, `known_at_ms` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        c9_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Fixed id 42 with INSERT OR REPLACE keeps a single row, overwritten on each call, holding
        // the same hash the constructor passes to the superclass.
        c9_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '873c329dc62316893fcc942adb8b7c2e')");
    }

    // Drops all tables of the offline database.
    @Override
    public final void b(SQLiteConnection connection) {
        l_2.e(connection, "connection");
        // Drops the five tables made by a; room_master_table is left in place.
        c9_2.a(connection, "DROP TABLE IF EXISTS `outbox_actions`");
        c9_2.a(connection, "DROP TABLE IF EXISTS `outbox_files`");
        c9_2.a(connection, "DROP TABLE IF EXISTS `positions`");
        c9_2.a(connection, "DROP TABLE IF EXISTS `offline_packs`");
        c9_2.a(connection, "DROP TABLE IF EXISTS `duty_states`");
    }

    @Override
    public final void c(SQLiteConnection connection) {
        // Apart from the null check of the argument this method does nothing; e below is the same.
        l_2.e(connection, "connection");
    }

    // Enables foreign keys and hands the connection to the database.
    @Override
    public final void d(SQLiteConnection connection) {
        l_2.e(connection, "connection");
        // Runs before database.r, so whatever r does on this connection already has foreign key
        // enforcement, on which the cascade of outbox_files depends.
        c9_2.a(connection, "PRAGMA foreign_keys = ON");
        this.database.r(connection);
    }

    @Override
    public final void e(SQLiteConnection connection) {
        l_2.e(connection, "connection");
    }

    @Override
    public final void f(SQLiteConnection connection) {
        l_2.e(connection, "connection");
        // Only checks the argument and passes the connection on to d0_2.a.
        d0_2.a(connection);
    }

    // Compares the expected schema of every table with the one found on the connection.
    @Override
    public final z_2 g(SQLiteConnection connection) {
        l_2.e(connection, "connection");
        // Expected columns of outbox_actions in CREATE order; in each entry the boolean is true
        // exactly where the column is NOT NULL, and the number after it is 1 only for the primary
        // key id.
        Map<String, h_2> buildMap = new LinkedHashMap<String, h_2>();
        buildMap.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        buildMap.put("user_id", new h_2("user_id", "TEXT", true, 0, null, 1));
        buildMap.put("type", new h_2("type", "TEXT", true, 0, null, 1));
        buildMap.put("idempotency_key", new h_2("idempotency_key", "TEXT", true, 0, null, 1));
        buildMap.put("record_id", new h_2("record_id", "TEXT", false, 0, null, 1));
        buildMap.put("payload", new h_2("payload", "TEXT", true, 0, null, 1));
        buildMap.put("payload_version", new h_2("payload_version", "INTEGER", true, 0, null, 1));
        buildMap.put("occurred_at_ms", new h_2("occurred_at_ms", "INTEGER", true, 0, null, 1));
        buildMap.put("elapsed_ms", new h_2("elapsed_ms", "INTEGER", true, 0, null, 1));
        buildMap.put("boot_count", new h_2("boot_count", "INTEGER", false, 0, null, 1));
        buildMap.put("time_source", new h_2("time_source", "TEXT", true, 0, null, 1));
        buildMap.put("time_fixed", new h_2("time_fixed", "INTEGER", true, 0, null, 1));
        buildMap.put("request_body", new h_2("request_body", "TEXT", false, 0, null, 1));
        buildMap.put("depends_on", new h_2("depends_on", "INTEGER", false, 0, null, 1));
        buildMap.put("state", new h_2("state", "TEXT", true, 0, null, 1));
        buildMap.put("attempts", new h_2("attempts", "INTEGER", true, 0, null, 1));
        buildMap.put("error_code", new h_2("error_code", "TEXT", false, 0, null, 1));
        buildMap.put("error_message", new h_2("error_message", "TEXT", false, 0, null, 1));
        buildMap.put("result_message", new h_2("result_message", "TEXT", false, 0, null, 1));
        buildMap.put("created_at_ms", new h_2("created_at_ms", "INTEGER", true, 0, null, 1));
        buildMap.put("sent_at_ms", new h_2("sent_at_ms", "INTEGER", false, 0, null, 1));
        buildMap.put("site_id", new h_2("site_id", "TEXT", false, 0, null, 1));
        buildMap.put("site_name", new h_2("site_name", "TEXT", false, 0, null, 1));
        // Listed last, matching its place at the end of the CREATE statement and the column added
        // by AddServerRecordIdMigration.
        buildMap.put("server_record_id", new h_2("server_record_id", "TEXT", false, 0, null, 1));
        // outbox_actions declares no foreign key, so the expected set stays empty.
        Set<i_2> foreignKeysBuildSet = new LinkedHashSet<i_2>();
        Set<j_2> indicesBuildSet = new LinkedHashSet<j_2>();
        // Both indices from a, each with its columns and an ASC order per column; the second is
        // flagged true for unique, like its CREATE UNIQUE INDEX.
        indicesBuildSet.add(new j_2("index_outbox_actions_user_id_state", false, te_2.h(new String[]{"user_id", "state"}), te_2.h(new String[]{"ASC", "ASC"})));
        indicesBuildSet.add(new j_2("index_outbox_actions_idempotency_key", true, te_2.g("idempotency_key"), te_2.g("ASC")));
        k_2 tableSpec = new k_2("outbox_actions", buildMap, foreignKeysBuildSet, indicesBuildSet);
        // Reads the table as it exists on the connection, and the whole spec is compared against
        // it.
        k_2 tableInfo = i0_2.a(connection, "outbox_actions");
        // On the first mismatch the method returns at once with false and a message holding both
        // the expected and the found description; tables after it are not checked.
        if (!tableSpec.equals(tableInfo)) {
            return new z_2(false, "outbox_actions(co.id.sellelin.data_local.db.OutboxActionEntity).\n Expected:\n" + tableSpec + "\n Found:\n" + tableInfo, 0);
        }
        Map<String, h_2> buildMap2 = new LinkedHashMap<String, h_2>();
        buildMap2.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        buildMap2.put("action_id", new h_2("action_id", "INTEGER", true, 0, null, 1));
        buildMap2.put("kind", new h_2("kind", "TEXT", true, 0, null, 1));
        buildMap2.put("path", new h_2("path", "TEXT", true, 0, null, 1));
        buildMap2.put("file_name", new h_2("file_name", "TEXT", true, 0, null, 1));
        buildMap2.put("upload_key", new h_2("upload_key", "TEXT", true, 0, null, 1));
        buildMap2.put("captured_at_ms", new h_2("captured_at_ms", "INTEGER", true, 0, null, 1));
        buildMap2.put("latitude", new h_2("latitude", "REAL", false, 0, null, 1));
        buildMap2.put("longitude", new h_2("longitude", "REAL", false, 0, null, 1));
        buildMap2.put("accuracy", new h_2("accuracy", "REAL", false, 0, null, 1));
        buildMap2.put("size_bytes", new h_2("size_bytes", "INTEGER", true, 0, null, 1));
        buildMap2.put("uploaded_id", new h_2("uploaded_id", "TEXT", false, 0, null, 1));
        Set<i_2> foreignKeysBuildSet2 = new LinkedHashSet<i_2>();
        // Mirrors the FOREIGN KEY clause of outbox_files: action_id referencing outbox_actions.id,
        // with CASCADE and NO ACTION.
        foreignKeysBuildSet2.add(new i_2("outbox_actions", "CASCADE", "NO ACTION", te_2.g("action_id"), te_2.g("id")));
        Set<j_2> indicesBuildSet2 = new LinkedHashSet<j_2>();
        indicesBuildSet2.add(new j_2("index_outbox_files_action_id", false, te_2.g("action_id"), te_2.g("ASC")));
        k_2 tableSpec2 = new k_2("outbox_files", buildMap2, foreignKeysBuildSet2, indicesBuildSet2);
        k_2 tableInfo2 = i0_2.a(connection, "outbox_files");
        if (!tableSpec2.equals(tableInfo2)) {
            return new z_2(false, "outbox_files(co.id.sellelin.data_local.db.OutboxFileEntity).\n Expected:\n" + tableSpec2 + "\n Found:\n" + tableInfo2, 0);
        }
        Map<String, h_2> buildMap3 = new LinkedHashMap<String, h_2>();
        buildMap3.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        buildMap3.put("user_id", new h_2("user_id", "TEXT", true, 0, null, 1));
        // Here latitude and longitude are NOT NULL, unlike in outbox_files where they are
        // nullable, so their flags are true instead of false.
        buildMap3.put("latitude", new h_2("latitude", "REAL", true, 0, null, 1));
        buildMap3.put("longitude", new h_2("longitude", "REAL", true, 0, null, 1));
        buildMap3.put("accuracy", new h_2("accuracy", "REAL", false, 0, null, 1));
        buildMap3.put("is_mock", new h_2("is_mock", "INTEGER", true, 0, null, 1));
        buildMap3.put("source", new h_2("source", "TEXT", true, 0, null, 1));
        buildMap3.put("recorded_at_ms", new h_2("recorded_at_ms", "INTEGER", true, 0, null, 1));
        buildMap3.put("time_source", new h_2("time_source", "TEXT", true, 0, null, 1));
        buildMap3.put("elapsed_ms", new h_2("elapsed_ms", "INTEGER", false, 0, null, 1));
        buildMap3.put("boot_count", new h_2("boot_count", "INTEGER", false, 0, null, 1));
        buildMap3.put("depends_on", new h_2("depends_on", "INTEGER", false, 0, null, 1));
        // depends_on has an index but no foreign key, so this set stays empty.
        Set<i_2> foreignKeysBuildSet3 = new LinkedHashSet<i_2>();
        Set<j_2> indicesBuildSet3 = new LinkedHashSet<j_2>();
        // Unique index on user_id and recorded_at_ms, mirroring the constraint created in a.
        indicesBuildSet3.add(new j_2("index_positions_user_id_recorded_at_ms", true, te_2.h(new String[]{"user_id", "recorded_at_ms"}), te_2.h(new String[]{"ASC", "ASC"})));
        indicesBuildSet3.add(new j_2("index_positions_depends_on", false, te_2.g("depends_on"), te_2.g("ASC")));
        k_2 tableSpec3 = new k_2("positions", buildMap3, foreignKeysBuildSet3, indicesBuildSet3);
        k_2 tableInfo3 = i0_2.a(connection, "positions");
        if (!tableSpec3.equals(tableInfo3)) {
            return new z_2(false, "positions(co.id.sellelin.data_local.db.PositionEntity).\n Expected:\n" + tableSpec3 + "\n Found:\n" + tableInfo3, 0);
        }
        Map<String, h_2> buildMap4 = new LinkedHashMap<String, h_2>();
        // offline_packs has no id column; user_id carries primary key number 1 instead.
        buildMap4.put("user_id", new h_2("user_id", "TEXT", true, 1, null, 1));
        buildMap4.put("etag", new h_2("etag", "TEXT", false, 0, null, 1));
        buildMap4.put("json", new h_2("json", "TEXT", true, 0, null, 1));
        buildMap4.put("fetched_at_ms", new h_2("fetched_at_ms", "INTEGER", true, 0, null, 1));
        // No foreign keys or indices are expected for offline_packs, nor for duty_states below.
        Set<i_2> foreignKeysBuildSet4 = new LinkedHashSet<i_2>();
        Set<j_2> indicesBuildSet4 = new LinkedHashSet<j_2>();
        k_2 tableSpec4 = new k_2("offline_packs", buildMap4, foreignKeysBuildSet4, indicesBuildSet4);
        k_2 tableInfo4 = i0_2.a(connection, "offline_packs");
        if (!tableSpec4.equals(tableInfo4)) {
            return new z_2(false, "offline_packs(co.id.sellelin.data_local.db.OfflinePackEntity).\n Expected:\n" + tableSpec4 + "\n Found:\n" + tableInfo4, 0);
        }
        Map<String, h_2> buildMap5 = new LinkedHashMap<String, h_2>();
        // Same fields as DutyStateEntity; clock_in_at_ms, site_id and site_name are the only
        // nullable columns.
        buildMap5.put("user_id", new h_2("user_id", "TEXT", true, 1, null, 1));
        buildMap5.put("on_duty", new h_2("on_duty", "INTEGER", true, 0, null, 1));
        buildMap5.put("clock_in_at_ms", new h_2("clock_in_at_ms", "INTEGER", false, 0, null, 1));
        buildMap5.put("site_id", new h_2("site_id", "TEXT", false, 0, null, 1));
        buildMap5.put("site_name", new h_2("site_name", "TEXT", false, 0, null, 1));
        buildMap5.put("known_at_ms", new h_2("known_at_ms", "INTEGER", true, 0, null, 1));
        Set<i_2> foreignKeysBuildSet5 = new LinkedHashSet<i_2>();
        Set<j_2> indicesBuildSet5 = new LinkedHashSet<j_2>();
        k_2 tableSpec5 = new k_2("duty_states", buildMap5, foreignKeysBuildSet5, indicesBuildSet5);
        k_2 tableInfo5 = i0_2.a(connection, "duty_states");
        if (!tableSpec5.equals(tableInfo5)) {
            return new z_2(false, "duty_states(co.id.sellelin.data_local.db.DutyStateEntity).\n Expected:\n" + tableSpec5 + "\n Found:\n" + tableInfo5, 0);
        }
        // Reached only when all five tables matched; the message is then null.
        return new z_2(true, null, 0);
    }
}
