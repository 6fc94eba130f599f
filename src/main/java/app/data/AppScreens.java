/*
 * Inserts rows into five local tables through one Room insert adapter whose kind field picks the
 * table, and also holds four static UI functions that take a composer t_2. createQuery and bind
 * both route on kind, so insertSql and bindEntity must agree column for column. insertRow prepares
 * that SQL, binds the entity, steps it, and then reads last_insert_rowid() on the same connection.
 * Each UI function builds a dirty mask from changed plus per-argument bits, runs its body only
 * when composer.Q returns true and calls composer.T otherwise, and then registers a restart lambda
 * that captures the same arguments and changed.
 */
package app.data;

import app.dispatch.p0_2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.g1_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.components.Cards;
import app.content.CardBodyLambda;
import app.content.TopBarLambda;
import app.design.ThemeLocals;
import app.effects.CollectLambda;
import app.effects.HeaderRestartLambda;
import app.display.Locales;
import app.model.ReportSummary;
import app.model.ReportTemplate;
import app.recompose.CardRestartLambda;
import app.reportcard.ReportStatusContent;
import app.files.ReportView;
import app.files.ReportsViewModel;
import app.restart.RestartLambda;
import app.screen.ScreenBodyLambda;
import app.screen.ScreenRestartLambda;
import app.strings.AppStrings;
import app.strings.StringLocals;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;

import app.core.b2_2;
import app.core.f1_2;
import app.core.t_2;
import app.core.w_2;

import app.support.dg_2;
import app.support.lf_2;
import app.support.ma_2;
import app.support.w0_2;

import java.util.Locale;

import app.ui4.f0_2;

import li.y_2;

import w3.s_2;

import app.ui.content.d8_2;
import app.ui.content.xa_2;

/**
 * One instance serves a single table for its whole life, since kind is final; passing bind an
 * object of another entity type fails at the cast in bindEntity.
 */
public final class AppScreens extends androidx.room.EntityInsertAdapter<Object> {
    // Selects which entity type this instance binds and inserts.
    public final int kind;

    /**
     * i should be 0 to 3 for the outbox action, outbox file, position and offline pack tables; any
     * other value, negative included, falls to the duty_states branch in both insertSql and
     * bindEntity.
     */
    public AppScreens(int i) {
        this.kind = i;
    }

    /**
     * Renders one report item as a card whose status text and color depend on the report summary's
     * status; the card content is built by ReportStatusContent from the summary, strings, label,
     * color, theme values, the item and the current locale.
     */
    public static final void LocationCard(ReportView item, t_2 composer, int changed) {
        composer.b0(-115880793);
        // dirty adds 4 when composer.f(item) is true and 2 otherwise to changed; with changed 0
        // that gives 4 or 2, and (dirty & 3) != 2 is true for 4 and false for 2, so the second
        // composer.Q argument is false only when the item check returned false and changed adds
        // nothing to the low bits.
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            Locale locale = Locales.localeOf(composer);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            AppTypography typography = (AppTypography) composer.j(ThemeLocals.LocalTypography);
            ReportSummary summary = item.report;
            // Only ordinals 0 and 1 are handled: 0 gives the submitted label with colors.info, 1
            // gives the reviewed label with colors.success, and any other status throws b6.f_2
            // before the card is built, so a new status needs its own branch here.
            int ordinal = summary.status.ordinal();
            // Label and color for the summary's status.
            uh.i_2 labelAndColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new b6.f_2(0);
                }
                String sentLabel = strings.report.statusReviewed;
                long sentColor = colors.success;
                // The color long is boxed into s_2 so it can sit in the pair beside the label, and
                // it is unwrapped back to a long just below before reaching the card.
                s_2 boxedColor = new s_2(sentColor);
                labelAndColor = new uh.i_2(sentLabel, boxedColor);
            } else {
                String pendingLabel = strings.report.statusSubmitted;
                long pendingColor = colors.info;
                s_2 boxedColor = new s_2(pendingColor);
                labelAndColor = new uh.i_2(pendingLabel, boxedColor);
            }
            String label = (String) labelAndColor.s;
            long color = ((s_2) labelAndColor.X).a;
            // The content lambda is wrapped by j3.l_2.c under a fixed key and passed as AppCard's
            // content; unlike TemplateCard, the click handler argument here is null.
            Cards.AppCard(null, null, false, null, null, null,
                    j3.l_2.c(-1200252688, new ReportStatusContent(summary, strings, label, color, colors, typography, item, locale), composer),
                    composer, 1572864, 63);
        } else {
            // Only composer.T runs when the body is not run; the restart registration below
            // happens in both cases.
            composer.T();
        }
        b2_2 scope = composer.t();
        // When scope is null no RestartLambda is registered; the lambda keeps the original changed
        // value and item, with the constant 6 as its second argument.
        if (scope != null) {
            scope.d = new RestartLambda(changed, 6, item);
        }
    }

    /**
     * Builds the reports screen from a view model, a back callback, an open callback and content,
     * resolving a view model itself unless the caller's one is kept; it collects the view model's
     * UI state, installs an effect built from the view model, and hands d8_2.a a top bar lambda
     * and a body lambda.
     */
    public static final void ReportsScreen(ReportsViewModel viewModel, ki.a_2 onBack, ki.c_2 onOpen, j3.f_2 content, t_2 composer, int changed) {
        composer.b0(604960259);
        // The constant 2 marks the view model slot, and onBack and onOpen add 32 or 16 and 256 or
        // 128 from composer.h. With changed 0 and both h calls false, dirty is 2|16|128 = 146, and
        // 146 & 0x493 is 146, not 1170, so the second composer.Q argument is true; reaching 1170
        // needs the 0x400 bit, which only changed can supply.
        int dirty = changed | 2 | (composer.h(onBack) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        ReportsViewModel resolvedViewModel;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            int dirtyAfterDefaults;
            // The caller's view model is kept only when the lowest bit of changed is set and
            // composer.A() returns false; otherwise a new one is resolved even if viewModel was
            // non-null. Both paths clear bits 0xe, the view model's slot, from dirty.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirtyAfterDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, resolved from the current store owner.
                composer.a0(-1614864554);
                // Without an owner no view model can be looked up, so this throws
                // IllegalStateException instead of falling back to the viewModel argument.
                g1_2 owner = z6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y6.b_2 extras = dg_2.a(owner, composer);
                pk.a_2 koinScope = dk.b_2.a(composer);
                c1_2 resolved = w0_2.a(y_2.a(ReportsViewModel.class), owner.e(), extras, koinScope);
                composer.p(false);
                resolvedViewModel = (ReportsViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.q();
            // state is read from the resolved view model's uiState, not from the parameter, and is
            // passed only to ScreenBodyLambda.
            f1_2 state = w_2.m(resolvedViewModel.uiState, composer);
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            AppSpacing spacing = (AppSpacing) composer.j(ThemeLocals.LocalSpacing);
            // dirtyAfterDefaults & 0x70 keeps the onBack slot, the 16 or 32 set from
            // composer.h(onBack), so this call gets onBack's bits and none of the view model's or
            // onOpen's.
            ma_2.a(false, onBack, composer, dirtyAfterDefaults & 0x70, 1);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            // The effect block is stored through composer.N and composer.k0: a new CollectLambda
            // is built when composer.h(resolvedViewModel) is true or the stored value equals
            // b3.o_2.a, and otherwise the stored one is reused.
            Object effect = composer.N();
            if (viewModelChanged || effect == b3.o_2.a) {
                effect = new CollectLambda(resolvedViewModel, null, 16);
                composer.k0(effect);
            }
            ki.e_2 effectBlock = (ki.e_2) effect;
            w_2.f(composer, uh.q_2.a, effectBlock);
            long background = ((AppColors) composer.j(ThemeLocals.LocalColors)).background;
            // The background color is read from LocalColors here rather than passed in; the top
            // bar captures strings and onBack, and the body captures the resolved view model,
            // collected state, spacing, content, strings and onOpen.
            d8_2.a(null, j3.l_2.c(214203583, new TopBarLambda(strings, onBack, 5), composer), null, null, null, 0, background, 0L, null,
                    j3.l_2.c(1567781780, new ScreenBodyLambda(resolvedViewModel, state, spacing, content, strings, onOpen), composer),
                    composer, 805306416, 445);
        } else {
            composer.T();
            // When composer.Q returns false no view model is resolved, so the restart lambda below
            // receives the viewModel argument unchanged.
            resolvedViewModel = viewModel;
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            // The restart captures resolvedViewModel and the original changed, so a rerun passes
            // the instance obtained above back in as viewModel.
            scope.d = new ScreenRestartLambda((Object) resolvedViewModel, onBack, onOpen, (Object) content, changed, 22);
        }
    }

    /**
     * Draws title as text in textSecondary with the captionStrong style, padded on top only; dirty
     * follows the same 4-or-2 scheme as LocationCard, and dirty & 0xe forwards only the title's
     * bits to xa_2.b.
     */
    public static final void SectionHeader(String title, t_2 composer, int changed) {
        composer.b0(-192402921);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            long color = ((AppColors) composer.j(ThemeLocals.LocalColors)).textSecondary;
            p0_2 style = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).captionStrong;
            // Only the top padding comes from spacing.md; the other sides are 0.
            float topPadding = ((AppSpacing) composer.j(ThemeLocals.LocalSpacing)).md;
            xa_2.b(title, y1.d_2.C(p3.o_2.b, 0.0F, topPadding, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131064);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(title, changed, 9);
        }
    }

    /**
     * Shows a report template in a card that gets onClick directly, with the body built from
     * colors, spacing, template, typography and strings.
     */
    public static final void TemplateCard(ReportTemplate template, ki.a_2 onClick, t_2 composer, int changed) {
        composer.b0(-1551069595);
        // With changed 0, a false composer.f(template) and a false composer.h(onClick), dirty is
        // 2|16 = 18 and 18 & 0x13 is 18, so the second composer.Q argument is false; a true
        // f(template) gives 4|16 = 20, and 20 & 0x13 = 16, making it true.
        int dirty = (composer.f(template) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            AppTypography typography = (AppTypography) composer.j(ThemeLocals.LocalTypography);
            AppSpacing spacing = (AppSpacing) composer.j(ThemeLocals.LocalSpacing);
            // dirty & 0x70 carries onClick's bits into AppCard, combined with the constant
            // 0x180000.
            Cards.AppCard(null, onClick, false, null, null, null,
                    j3.l_2.c(1715644590, new CardBodyLambda(colors, spacing, template, typography, strings, 15), composer), composer,
                    dirty & 0x70 | 0x180000, 61);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestartLambda(changed, 16, template, onClick);
        }
    }

    /**
     * Binds one entity to the statement from insertSql for the same kind, using 1-based positions
     * that follow that SQL's column list exactly; moving a column in one place and not the other
     * shifts values into the wrong columns without an error. Nullable fields bind SQL NULL when
     * null, and booleans bind as 1 or 0.
     */
    public final void bindEntity(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                OutboxActionEntity OutboxActionEntity = (OutboxActionEntity) obj;
                // Position 1 feeds nullif(?, 0) in the insert SQL, so an id of 0 is stored as NULL
                // rather than as 0.
                statement.bindLong(1, OutboxActionEntity.id);
                statement.bindText(2, OutboxActionEntity.userId);
                statement.bindText(3, OutboxActionEntity.type);
                statement.bindText(4, OutboxActionEntity.idempotencyKey);
                String str4 = OutboxActionEntity.recordId;
                if (str4 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, str4);
                }
                statement.bindText(6, OutboxActionEntity.payload);
                statement.bindLong(7, OutboxActionEntity.payloadVersion);
                statement.bindLong(8, OutboxActionEntity.occurredAtMs);
                statement.bindLong(9, OutboxActionEntity.elapsedMs);
                Integer num2 = OutboxActionEntity.bootCount;
                if (num2 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, num2.intValue());
                }
                statement.bindText(11, OutboxActionEntity.timeSource);
                statement.bindLong(12, OutboxActionEntity.timeFixed ? 1L : 0L);
                String str5 = OutboxActionEntity.requestBody;
                if (str5 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, str5);
                }
                Long l4 = OutboxActionEntity.dependsOn;
                if (l4 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, l4.longValue());
                }
                statement.bindText(15, OutboxActionEntity.state);
                statement.bindLong(16, OutboxActionEntity.attempts);
                String str6 = OutboxActionEntity.errorCode;
                if (str6 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, str6);
                }
                String str7 = OutboxActionEntity.errorMessage;
                if (str7 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, str7);
                }
                String str8 = OutboxActionEntity.resultMessage;
                if (str8 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, str8);
                }
                statement.bindLong(20, OutboxActionEntity.createdAtMs);
                Long l5 = OutboxActionEntity.sentAtMs;
                if (l5 == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, l5.longValue());
                }
                String str9 = OutboxActionEntity.siteId;
                if (str9 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(22, str9);
                }
                String str10 = OutboxActionEntity.siteName;
                if (str10 == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, str10);
                }
                String str11 = OutboxActionEntity.serverRecordId;
                if (str11 == null) {
                    // Each case returns right after its last column, so no case falls through into
                    // the next entity's cast.
                    statement.bindNull(24);
                    return;
                } else {
                    statement.bindText(24, str11);
                    return;
                }
            case 1:
                OutboxFileEntity OutboxFileEntity = (OutboxFileEntity) obj;
                statement.bindLong(1, OutboxFileEntity.id);
                statement.bindLong(2, OutboxFileEntity.actionId);
                statement.bindText(3, OutboxFileEntity.kind);
                statement.bindText(4, OutboxFileEntity.path);
                statement.bindText(5, OutboxFileEntity.fileName);
                statement.bindText(6, OutboxFileEntity.uploadKey);
                statement.bindLong(7, OutboxFileEntity.capturedAtMs);
                Double d = OutboxFileEntity.latitude;
                if (d == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindDouble(8, d.doubleValue());
                }
                Double d2 = OutboxFileEntity.longitude;
                if (d2 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindDouble(9, d2.doubleValue());
                }
                Float f2 = OutboxFileEntity.accuracy;
                if (f2 == null) {
                    statement.bindNull(10);
                } else {
                    // accuracy is a Float but is widened to double for bindDouble, the same as for
                    // positions below.
                    statement.bindDouble(10, f2.floatValue());
                }
                statement.bindLong(11, OutboxFileEntity.sizeBytes);
                String str12 = OutboxFileEntity.uploadedId;
                if (str12 == null) {
                    statement.bindNull(12);
                    return;
                } else {
                    statement.bindText(12, str12);
                    return;
                }
            case 2:
                PositionEntity PositionEntity = (PositionEntity) obj;
                statement.bindLong(1, PositionEntity.id);
                statement.bindText(2, PositionEntity.userId);
                statement.bindDouble(3, PositionEntity.latitude);
                statement.bindDouble(4, PositionEntity.longitude);
                Float f = PositionEntity.accuracy;
                if (f == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, f.floatValue());
                }
                statement.bindLong(6, PositionEntity.isMock ? 1L : 0L);
                statement.bindText(7, PositionEntity.source);
                statement.bindLong(8, PositionEntity.recordedAtMs);
                statement.bindText(9, PositionEntity.timeSource);
                Long l2 = PositionEntity.elapsedMs;
                if (l2 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, l2.longValue());
                }
                Integer num = PositionEntity.bootCount;
                if (num == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, num.intValue());
                }
                Long l3 = PositionEntity.dependsOn;
                if (l3 == null) {
                    statement.bindNull(12);
                    return;
                } else {
                    statement.bindLong(12, l3.longValue());
                    return;
                }
            case 3:
                OfflinePackEntity OfflinePackEntity = (OfflinePackEntity) obj;
                // offline_packs has no id column, so binding starts at user_id and fills the four
                // placeholders of its plain INSERT.
                statement.bindText(1, OfflinePackEntity.userId);
                String str3 = OfflinePackEntity.etag;
                if (str3 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, str3);
                }
                statement.bindText(3, OfflinePackEntity.json);
                statement.bindLong(4, OfflinePackEntity.fetchedAtMs);
                return;
            default:
                // Any kind outside 0 to 3 lands here and casts obj to DutyStateEntity, so a
                // mismatched object throws ClassCastException before anything is bound.
                DutyStateEntity DutyStateEntity = (DutyStateEntity) obj;
                statement.bindText(1, DutyStateEntity.userId);
                statement.bindLong(2, DutyStateEntity.onDuty ? 1L : 0L);
                Long l = DutyStateEntity.clockInAtMs;
                if (l == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, l.longValue());
                }
                String str = DutyStateEntity.siteId;
                if (str == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, str);
                }
                String str2 = DutyStateEntity.siteName;
                if (str2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, str2);
                }
                statement.bindLong(6, DutyStateEntity.knownAtMs);
                return;
        }
    }

    // Returns the id of the inserted row, or -1 when nothing was inserted.
    public long insertRow(SQLiteConnection connection, Object entity) {
        // A null entity returns -1 before any statement is prepared.
        if (entity == null) {
            return -1L;
        }
        SQLiteStatement stmt = connection.prepare(insertSql());
        try {
            bindEntity(stmt, entity);
            stmt.step();
        } catch (Throwable e) {
            lf_2.a(stmt, e);
            throw e;
        }
        lf_2.a(stmt, null);
        // When f0_2.a(connection) returns 0 the method returns -1 without preparing the rowid
        // query.
        if (f0_2.a(connection) == 0) {
            return -1L;
        }
        // last_insert_rowid() reports the rowid of the most recent successful insert on this
        // connection, so it has to run on the same connection after the step above.
        SQLiteStatement stmt2 = connection.prepare("SELECT last_insert_rowid()");
        long result;
        try {
            stmt2.step();
            result = stmt2.getLong(0);
        } catch (Throwable e) {
            lf_2.a(stmt2, e);
            throw e;
        }
        lf_2.a(stmt2, null);
        return result;
    }

    public final String insertSql() {
        switch (this.kind) {
            case 0:
                // outbox_actions and outbox_files use INSERT OR ABORT, so a constraint conflict
                // fails the statement and insertRow rethrows the error; nullif(?, 0) turns a zero
                // id into NULL.
                return "INSERT OR ABORT INTO `outbox_actions` (`id`,`user_id`,`type`,`idempotency_key`,`record_id`,`payload`,`payload_version`,`occurred_at_ms`,`elapsed_ms`,`boot_count`,`time_source`,`time_fixed`,`request_body`,`depends_on`,`state`,`attempts`,`error_code`,`error_message`,`result_message`,`created_at_ms`,`sent_at_ms`,`site_id`,`site_name`,`server_record_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `outbox_files` (`id`,`action_id`,`kind`,`path`,`file_name`,`upload_key`,`captured_at_ms`,`latitude`,`longitude`,`accuracy`,`size_bytes`,`uploaded_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // positions uses INSERT OR IGNORE, so a row that breaks a constraint is dropped
                // without an error.
                return "INSERT OR IGNORE INTO `positions` (`id`,`user_id`,`latitude`,`longitude`,`accuracy`,`is_mock`,`source`,`recorded_at_ms`,`time_source`,`elapsed_ms`,`boot_count`,`depends_on`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // offline_packs and duty_states use a plain INSERT, which applies SQLite's default
                // ABORT on conflict, and neither lists an id column.
                return "INSERT INTO `offline_packs` (`user_id`,`etag`,`json`,`fetched_at_ms`) VALUES (?,?,?,?)";
            default:
                return "INSERT INTO `duty_states` (`user_id`,`on_duty`,`clock_in_at_ms`,`site_id`,`site_name`,`known_at_ms`) VALUES (?,?,?,?,?,?)";
        }
    }

    /**
     * Room's adapter takes its SQL from createQuery and its values from bind; both delegate on
     * kind, so they always describe the same table.
     */
    @Override
    protected String createQuery() {
        return insertSql();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        bindEntity(statement, entity);
    }
}
