/*
 * Lays out a row of fixed-size file tiles followed by an optional add tile. showFileList checks
 * four arguments with li.l_2.e, folds per-argument checks into a flag word, and draws only when
 * composer.Q accepts those flags. It then builds a row node and, per file, a box holding
 * FileItem.show plus, when enabled, a remove control wired to onRemove with that file's index. The
 * add tile, with a cached vector and addLabel, is added only while files.size() is below maxFiles.
 * Afterwards, if composer.t() returns a scope, a LeaveStrings carrying all the original arguments
 * is stored in it.
 */
package app.camera3;

import app.core.b2_2;
import app.core.v1_2;

import db.FileItem;

import app.support.g1_2;
import app.support.te_2;

import java.io.File;
import java.util.List;

import theme.ThemeLocals;

import tokens.ThemeColors;
import tokens.ThemeRadius;
import tokens.ThemeSizes;
import tokens.ThemeSpacing;
import tokens.ThemeType;

import app.visitor.IntCallbackLambda;

import app.ui.content.a5_2;
import app.ui.content.n9_2;
import app.ui.content.xa_2;

import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

public abstract class FileListSection {
    /**
     * Edge length, 88, used through u1_2.k for every file tile, its box and the add tile, so all
     * tiles match in size.
     */
    public static final float itemSize;

    static {
        itemSize = 88;
    }

    /**
     * maxFiles of 0 or less always hides the add tile, because size() is never negative. A
     * maxFiles equal to the list size also hides it.
     */
    public static final void showFileList(List<? extends File> files, int maxFiles, String addLabel, String removeLabel, ki.a_2 onAdd, ki.c_2 onRemove, boolean enabled, b3.t_2 composer, int changed) {
        li.l_2.e(addLabel, "addLabel");
        li.l_2.e(removeLabel, "removeLabel");
        li.l_2.e(onAdd, "onAdd");
        li.l_2.e(onRemove, "onRemove");
        composer.b0(1224232438);
        // Each argument fills a two-bit slot: the larger value when composer.f or composer.h
        // returns true, the smaller otherwise. files takes 4 or 2 only when changed & 6 is zero;
        // addLabel takes 256/128, removeLabel 2048/1024, onAdd 16384/8192 and onRemove
        // 131072/65536.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(files) ? 4 : 2) : changed) | (composer.f(addLabel) ? 256 : 128)
                | (composer.f(removeLabel) ? 2048 : 1024) | (composer.h(onAdd) ? 16384 : 8192) | (composer.h(onRemove) ? 131072 : 65536);
        // enabled adds 1048576 or 524288 only when changed has neither bit of 0x180000 set;
        // otherwise that slot keeps whatever changed carried.
        int flags = (changed & 0x180000) == 0 ? dirty | (composer.g(enabled) ? 1048576 : 524288) : dirty;
        // The mask keeps bit 1 and the lower bit of each slot (2, 16, 128, 1024, 8192, 65536,
        // 524288). The comparison is false only when bit 1 is clear and all seven of those bits
        // are set, for instance when every check took its smaller value and changed supplied 16;
        // any other combination passes true.
        if (composer.Q(flags & 1, (flags & 0x92493) != 599186)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            f2.d_2 tileShape = f2.e_2.b(((ThemeRadius) composer.j(ThemeLocals.radius)).md);
            p3.r_2 scrollModifier = s1.o_2.o(s1.o_2.r(composer));
            y1.c_2 arrangement = y1.j_2.a;
            q1_2 rowPolicy = p1_2.a(y1.j_2.g(((ThemeSpacing) composer.j(ThemeLocals.spacing)).sm), p3.c_2.l0, composer, 0);
            // composer.T is a long, folded to an int by Long.hashCode. The same key step is
            // repeated for each box and for the add column.
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            p3.r_2 rowModifier = p3.a_2.c(composer, scrollModifier);
            p4.h_2.c0.getClass();
            p4.f_2 rowFactory = p4.g_2.b;
            composer.d0();
            // composer.S picks between composer.k with the factory and composer.n0(). This two-way
            // step and the five b3.w_2 calls after it recur in the same order for the row, every
            // box and the add column.
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, rowPolicy, p4.g_2.f);
            b3.w_2.G(composer, rowLocals, p4.g_2.e);
            b3.w_2.x(composer, rowKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, rowModifier, p4.g_2.d);
            // One tile per file, with a remove button when enabled
            composer.Z(120875073);
            // index starts at 0 and is the value captured by each remove callback. The negative
            // check can fire only after the int wraps past Integer.MAX_VALUE; te_2.m() then runs
            // and throw null raises a NullPointerException.
            int index = 0;
            for (Object item : files) {
                int nextIndex = index + 1;
                if (index < 0) {
                    te_2.m();
                    throw null;
                }
                // Throws ClassCastException if an element is not a File.
                File file = (File) item;
                p3.r_2 boxModifier = u1_2.k(p3.o_2.b, itemSize);
                n4.r0_2 boxPolicy = y1.p_2.d(p3.c_2.s, false);
                int boxKeyHash = Long.hashCode(composer.T);
                v1_2 boxLocals = composer.l();
                p3.r_2 boxMaterialized = p3.a_2.c(composer, boxModifier);
                p4.h_2.c0.getClass();
                p4.f_2 boxFactory = p4.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, boxPolicy, p4.g_2.f);
                b3.w_2.G(composer, boxLocals, p4.g_2.e);
                b3.w_2.x(composer, boxKeyHash, p4.g_2.g);
                b3.w_2.C(composer, p4.g_2.h);
                b3.w_2.G(composer, boxMaterialized, p4.g_2.d);
                // The tile is clipped to tileShape at itemSize and filled with
                // colors.surfaceRaised.
                FileItem.show(file, null, s1.o_2.f(t3.g_2.a(u1_2.k(p3.o_2.b, itemSize), tileShape), colors.surfaceRaised, w3.a0_2.b), n4.h_2.a, composer, 1572912);
                // Both branches call composer.Z with their own key and then composer.p(false), so
                // the Z/p calls stay balanced whichever way enabled goes.
                if (enabled) {
                    composer.Z(-2115963993);
                    // The remove control uses colors.ink at alpha 0.7, is sized 28, is placed by
                    // removeAlignment inset by spacing.xs, and is clipped to circleShape.
                    long removeColor = w3.s_2.b(0.7F, colors.ink);
                    f2.d_2 circleShape = f2.e_2.a;
                    p3.j_2 removeAlignment = p3.c_2.Y;
                    p3.r_2 removeModifier = t3.g_2.a(u1_2.k(y1.d_2.y(y1.t_2.a.a(p3.o_2.b, removeAlignment), ((ThemeSpacing) composer.j(ThemeLocals.spacing)).xs), 28), circleShape);
                    x4.j_2 role = new x4.j_2(0);
                    // True only when onRemove's slot, bits 0x70000, holds exactly 131072, for
                    // example when changed has no bits there and composer.h(onRemove) returned
                    // true.
                    boolean onRemoveChanged = (flags & 0x70000) == 131072;
                    boolean invalid = composer.d(index) | onRemoveChanged;
                    // The object from composer.N() is reused. A new IntCallbackLambda for onRemove
                    // and this index is created and handed to composer.k0 only when
                    // composer.d(index) or the onRemove flag is true, or when the value is
                    // b3.o_2.a.
                    Object removeCallback = composer.N();
                    if (invalid || removeCallback == b3.o_2.a) {
                        removeCallback = new IntCallbackLambda(onRemove, index, 1);
                        composer.k0(removeCallback);
                    }
                    n9_2.a(s1.o_2.k(removeModifier, false, null, role, (ki.a_2) removeCallback, 11), circleShape, removeColor, 0L, 0.0F, 0.0F, null,
                            j3.l_2.c(1231916123, new b3.v_2(colors, 13, removeLabel), composer), composer, 12582912, 120);
                    composer.p(false);
                } else {
                    composer.Z(-2115198479);
                    composer.p(false);
                }
                // Pairs with this file's composer.d0() above, once per loop pass.
                composer.p(true);
                index = nextIndex;
            }
            // Pairs with composer.Z(120875073) opened before the loop.
            composer.p(false);
            // Add tile, shown while below the limit
            if (files.size() < maxFiles) {
                composer.Z(-546401538);
                p3.r_2 addBackground = s1.o_2.f(t3.g_2.a(u1_2.k(p3.o_2.b, itemSize), tileShape), colors.surface, w3.a0_2.b);
                // The border uses sizes.border as width and colors.accent at alpha 0.4.
                s1.v_2 border = s1.o_2.a(((ThemeSizes) composer.j(ThemeLocals.sizes)).border, w3.s_2.b(0.4F, colors.accent));
                // enabled is passed to s1.o_2.k along with onAdd, so the add tile is still built
                // when enabled is false.
                p3.r_2 addModifier = s1.o_2.k(s1.o_2.g(addBackground, border.a, border.b, tileShape), enabled, null, new x4.j_2(0), onAdd, 10);
                p3.h_2 horizontalAlignment = p3.c_2.p0;
                y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.e, horizontalAlignment, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                v1_2 columnLocals = composer.l();
                p3.r_2 columnModifier = p3.a_2.c(composer, addModifier);
                p4.h_2.c0.getClass();
                p4.f_2 columnFactory = p4.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, columnPolicy, p4.g_2.f);
                b3.w_2.G(composer, columnLocals, p4.g_2.e);
                b3.w_2.x(composer, columnKeyHash, p4.g_2.g);
                b3.w_2.C(composer, p4.g_2.h);
                b3.w_2.G(composer, columnModifier, p4.g_2.d);
                // Vector for the add-photo icon, built once and cached
                c4.g_2 addIcon = g1_2.a;
                if (addIcon == null) {
                    c4.f_2 iconBuilder = new c4.f_2("Outlined.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = c4.j0.a;
                    w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
                    c4.h_2 pathBuilder = new c4.h_2(0);
                    pathBuilder.l(21.0F, 6.0F);
                    pathBuilder.i(-3.17F);
                    pathBuilder.j(16.0F, 4.0F);
                    pathBuilder.i(-6.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.i(5.12F);
                    pathBuilder.k(1.83F, 2.0F);
                    pathBuilder.j(21.0F, 8.0F);
                    pathBuilder.r(12.0F);
                    pathBuilder.j(5.0F, 20.0F);
                    pathBuilder.r(-9.0F);
                    pathBuilder.j(3.0F, 11.0F);
                    pathBuilder.r(9.0F);
                    pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.i(16.0F);
                    pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.j(23.0F, 8.0F);
                    pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.d();
                    pathBuilder.l(8.0F, 14.0F);
                    pathBuilder.f(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                    pathBuilder.o(5.0F, -2.24F, 5.0F, -5.0F);
                    pathBuilder.o(-2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder.o(-5.0F, 2.24F, -5.0F, 5.0F);
                    pathBuilder.d();
                    pathBuilder.l(13.0F, 11.0F);
                    pathBuilder.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    pathBuilder.o(-1.35F, 3.0F, -3.0F, 3.0F);
                    pathBuilder.o(-3.0F, -1.35F, -3.0F, -3.0F);
                    pathBuilder.o(1.35F, -3.0F, 3.0F, -3.0F);
                    pathBuilder.d();
                    pathBuilder.l(5.0F, 6.0F);
                    pathBuilder.i(3.0F);
                    pathBuilder.j(8.0F, 4.0F);
                    pathBuilder.j(5.0F, 4.0F);
                    pathBuilder.j(5.0F, 1.0F);
                    pathBuilder.j(3.0F, 1.0F);
                    pathBuilder.r(3.0F);
                    pathBuilder.j(0.0F, 4.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.i(3.0F);
                    pathBuilder.r(3.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.d();
                    // The finished path is added to iconBuilder with fill, and iconBuilder.b()
                    // yields the value stored in g1_2.a.
                    c4.f_2.a(iconBuilder, pathBuilder.a, 0, fill);
                    addIcon = iconBuilder.b();
                    g1_2.a = addIcon;
                }
                a5_2.b(addIcon, null, null, colors.accent, composer, 48, 4);
                y1.d_2.h(composer, u1_2.c(p3.o_2.b, ((ThemeSpacing) composer.j(ThemeLocals.spacing)).xs));
                xa_2.b(addLabel, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeType) composer.j(ThemeLocals.typography)).label, composer,
                        flags >> 6 & 0xe, 0, 131066);
                // p(true) pairs with the column's composer.d0(), and p(false) pairs with
                // composer.Z(-546401538).
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-545636272);
                composer.p(false);
            }
            // Pairs with the row's composer.d0().
            composer.p(true);
        } else {
            composer.T();
        }
        // Reached on both paths of the composer.Q test. The LeaveStrings gets the original
        // changed, not flags.
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LeaveStrings(files, maxFiles, addLabel, removeLabel, onAdd, onRemove, enabled, changed);
        }
    }
}
