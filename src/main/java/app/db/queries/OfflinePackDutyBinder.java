/*
 * Binds offline pack and duty state entities to a statement whose final placeholder repeats the
 * user id, and creates, once, an f_2 value from path data labelled Outlined.CreditCardOff. The
 * kind number picks the entity: 0 means offline pack and any other value means duty state, which
 * differs from EntityInsertionAdapter, where offline packs are kind 3.
 */
package app.db.queries;

import a4.u0;
import a4.w_2;

import androidx.sqlite.SQLiteStatement;

import app.data.DutyStateEntity;
import app.data.OfflinePackEntity;
import app.di2.ObjectUtils;

import bk.a0_2;

import g4.e_2;
import g4.f_2;
import g4.h0_2;

import kotlin.jvm.internal.Intrinsics;

public final class OfflinePackDutyBinder {
    /**
     * Null until the first call of creditCardOff stores its result here.
     */
    public static f_2 cachedCreditCardOff;
    public final int kind;

    public OfflinePackDutyBinder(int kind) {
        this.kind = kind;
    }

    // built once, then served from the cache
    public static final f_2 creditCardOff() {
        f_2 icon = OfflinePackDutyBinder.cachedCreditCardOff;
        if (icon != null) {
            return icon;
        }
        e_2 builder = new e_2("Outlined.CreditCardOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = h0_2.a;
        u0 fill = new u0(w_2.b);
        a0_2 path = new a0_2(1);
        path.l(6.83F, 4.0F);
        path.h(20.0F);
        path.f(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
        path.r(12.0F);
        path.f(0.0F, 0.34F, -0.08F, 0.66F, -0.23F, 0.94F);
        path.j(20.0F, 17.17F);
        path.q(12.0F);
        path.i(-5.17F);
        path.k(-4.0F, -4.0F);
        path.h(20.0F);
        path.q(6.0F);
        path.h(8.83F);
        path.j(6.83F, 4.0F);
        path.d();
        path.l(20.49F, 23.31F);
        path.j(17.17F, 20.0F);
        path.h(4.0F);
        path.f(-1.11F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
        path.j(2.01F, 6.0F);
        path.f(0.0F, -0.34F, 0.08F, -0.66F, 0.23F, -0.93F);
        path.j(0.69F, 3.51F);
        path.j(2.1F, 2.1F);
        ObjectUtils.addLineSegments(path, 19.8F, 19.8F, 20.49F, 23.31F);
        path.l(4.0F, 6.83F);
        path.q(8.0F);
        path.i(1.17F);
        path.j(4.0F, 6.83F);
        path.d();
        path.l(15.17F, 18.0F);
        path.k(-6.0F, -6.0F);
        path.h(4.0F);
        path.r(6.0F);
        path.h(15.17F);
        path.d();
        // e_2.a receives the path data and the fill; the result of builder.b() is written to the
        // static field in the same statement that returns it, so later calls take the early
        // return.
        e_2.a(builder, path.a, 0, fill);
        return OfflinePackDutyBinder.cachedCreditCardOff = builder.b();
    }

    /**
     * Binds one more placeholder than the entity has fields: the user id goes first and again
     * last, so the statement must take user_id as its final parameter as well as its first. The
     * entity is read without a null check, so a null entity fails with NullPointerException at the
     * first field access, and an entity of the wrong class fails the cast.
     */
    public final void bindEntity(SQLiteStatement statement, Object entity) {
        if (this.kind != 0) {
            DutyStateEntity dutyState = (DutyStateEntity) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            String userId = dutyState.userId;
            statement.bindText(1, userId);
            statement.bindLong(2, dutyState.onDuty ? 1L : 0L);
            Long clockInAtMs = dutyState.clockInAtMs;
            if (clockInAtMs == null) {
                statement.bindNull(3);
            } else {
                statement.bindLong(3, clockInAtMs.longValue());
            }
            String siteId = dutyState.siteId;
            if (siteId == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, siteId);
            }
            String siteName = dutyState.siteName;
            if (siteName == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, siteName);
            }
            statement.bindLong(6, dutyState.knownAtMs);
            // Placeholder 7 repeats the user id already bound at 1.
            statement.bindText(7, userId);
            return;
        }
        OfflinePackEntity offlinePack = (OfflinePackEntity) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        String userId = offlinePack.userId;
        statement.bindText(1, userId);
        String etag = offlinePack.etag;
        if (etag == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, etag);
        }
        statement.bindText(3, offlinePack.json);
        statement.bindLong(4, offlinePack.fetchedAtMs);
        // Placeholder 5 repeats the user id bound at 1, after the four pack fields.
        statement.bindText(5, userId);
    }
}
