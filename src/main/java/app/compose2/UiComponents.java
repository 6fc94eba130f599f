package app.compose2;

import actions.ContextAction;
import callbacks.ContentSlots;
import app.camera.SwitchAction;
import design.AppTheme;
import app.core2.BarcodeScannerKt;
import app.model.LocationErrorType;
import app.display.Failure;
import app.display.Location2;
import app.display.DateFormats;
import app.ui2.ContentLambda3;
import lambdas.FlagContentLambda;
import app.ui2.FlashlightIconLambda;
import lambdas.IconLambda;
import lambdas.LambdaHolder;
import lambdas.NavigationLambda;
import app.ui2.RetryMessageContent;
import app.ui2.TextContentLambda;
import locals.ThemeLocals;
import app.assets.DeferredRender;
import app.strings.AppStrings;
import app.strings.CommonStrings;
import strings.StringLocals;
import support.NodeUpdates;
import app.theme.SatpamColors;
import app.theme.SatpamRadius;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import android.content.Context;

import app.ui3.ad_2;
import app.ui3.b7_2;
import app.ui3.c6_2;
import app.ui3.ea_2;
import app.ui3.f3_2;
import app.ui3.k3_2;
import app.ui3.l1_2;
import app.ui3.mc_2;
import app.ui3.ne_2;
import app.ui3.o0_2;
import app.ui3.o4_2;
import app.ui3.o5_2;
import app.ui3.oc_2;
import app.ui3.oe_2;
import app.ui3.DrawAction;
import app.ui3.pb_2;
import app.ui3.q8_2;
import app.ui3.q9_2;
import app.ui3.qc_2;
import app.ui3.t6_2;
import app.ui3.u9_2;
import app.ui3.uc_2;
import app.ui3.v1_2;
import app.ui3.v5_2;

import c2.d1_2;
import c2.f1_2;
import c2.j1_2;
import c2.p1_2;
import c2.y0_2;

import app.core2.de_2;
import app.core2.xc_2;

import e5.m0_2;

import app.form.w7_2;

import app.outbox.db.a1_2;
import app.outbox.db.o1_2;
import app.outbox.db.u1_2;
import app.outbox.db.x2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.camera.tasks.r0_2;

import r4.q0_2;

import u4.k0_2;

import v2.w0_2;
import v2.x0_2;

/**
 * Every member is static. The only shared state is the two slot values set once in the static
 * block, which infoRow and topBar read when their trailing or actions argument is omitted.
 */
public abstract class UiComponents {
   // Default trailing slot of infoRow
   public static final n3.e_2 defaultTrailing;
   // Default actions slot of topBar
   public static final n3.e_2 emptyActions;

   static {
      // Both values are built once when the class initialises, so every call that omits them
      // receives the same object. The trailing body is o4_2(12) and the actions body is
      // b3.c0_2(3), each wrapped with false and its own fixed integer key.
      o4_2 trailingBody = new o4_2(12);
      defaultTrailing = new n3.e_2(trailingBody, false, 654205211);
      b3.c0_2 actionsBody = new b3.c0_2(3);
      emptyActions = new n3.e_2(actionsBody, false, 951218425);
   }

   /**
    * Draws a round avatar for name: up to two initials on a circle tinted from colors.primary and,
    * when imageUrl is non-null, the image at imageUrl inside the same circle. name and
    * contentDescription go through bk.l_2.e first; imageUrl may be null.
    */
   public static final void drawInitialsAvatar(String name, String imageUrl, float size, String contentDescription, t3.r_2 modifier, f3.t_2 composer, int changed) {
      bk.l_2.e(name, "name");
      bk.l_2.e(contentDescription, "contentDescription");
      composer.e0(10894107);
      // dirty gives each parameter a three-bit slot, with slot k starting at bit 3k+1. A slot
      // holds 4<<3k when composer.f (or composer.c for the float size) returns true, and 2<<3k
      // when it returns false. size is compared only when the caller's changed mask leaves its
      // slot (0x180) empty; the modifier slot is filled with 0x6000 without any comparison.
      int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.f(imageUrl) ? 32 : 16);
      int dirtyFull = ((changed & 0x180) == 0 ? dirty | (composer.c(size) ? 256 : 128) : dirty) | (composer.f(contentDescription) ? 2048 : 1024)
            | 0x6000;
      t3.r_2 usedModifier;
      // 0x2493 keeps bit 0 plus the low bit of slots 0 to 4, and the second argument is false only
      // when the result equals 9362 (0x2492). Example: with all four comparisons false, dirtyFull
      // is 2|16|128|1024 plus 0x6000, which masks to exactly 0x2492, so the else branch runs
      // composer.W() unless composer.T acts on bit 0, passed as its first argument.
      if (composer.T(dirtyFull & 1, (dirtyFull & 0x2493) != 9362)) {
         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         t3.o_2 base = t3.o_2.b;
         // circle is a square of side size from p1_2.l, clipped to j2.e_2.a through x3.g_2.a.
         // w1.n_2.f then gives it colors.primary passed to a4.w_2.b with 0.2. The initials and the
         // image are both laid out inside it and share its bounds.
         t3.r_2 circle = w1.n_2.f(x3.g_2.a(p1_2.l(base, size), j2.e_2.a), a4.w_2.b(0.2F, colors.primary), a4.d0_2.b);
         q0_2 boxPolicy = c2.m_2.d(t3.c_2.l0, false);
         // This node sequence recurs before each layout in this file. It reads
         // Long.hashCode(composer.T) and composer.l(), turns the modifier into materialized with
         // t3.a_2.c, and calls composer.g0(). It then calls composer.k(factory) when composer.S is
         // true or composer.q0() when it is false, and applies policy, locals, key hash, t4.g_2.h
         // and modifier through f3.v_2. The matching composer.p(true) comes after the children, so
         // an edit must keep the sequence and its closing call together.
         int hashCode = Long.hashCode(composer.T);
         o1_2 localMap = composer.l();
         t3.r_2 materialized = t3.a_2.c(composer, circle);
         t4.h_2.e0.getClass();
         t4.f_2 factory = t4.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         f3.v_2.H(t4.g_2.f, composer, boxPolicy);
         f3.v_2.H(t4.g_2.e, composer, localMap);
         f3.v_2.y(composer, hashCode, t4.g_2.g);
         f3.v_2.D(composer, t4.g_2.h);
         f3.v_2.H(t4.g_2.d, composer, materialized);
         DateTimeFormatter formatter = DateFormats.TIME_FORMAT;
         // Initials are the first letters of the first two words of the name
         String trimmed = jk.h_2.U(name).toString();
         // The string from jk.h_2.U is split by hand on runs of whitespace. Each \s+ match ends
         // one piece, so several spaces in a row still make only one separator.
         Pattern pattern = Pattern.compile("\\s+");
         bk.l_2.d(pattern, "compile(...)");
         bk.l_2.e(trimmed, "input");
         jk.h_2.K(0);
         Matcher matcher = pattern.matcher(trimmed);
         List parts;
         // With no whitespace at all, the whole string becomes the single part. Example: a
         // one-word name gives one word and therefore one source for the initials.
         if (!matcher.find()) {
            parts = ee.b0_2.f(trimmed.toString());
         } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            // Each match closes the piece that began at start and moves start past the separator.
            // The loop stops after the last match, and the tail is added once after it. Example:
            // "alpha beta gamma" yields alpha, beta and gamma.
            do {
               pieces.add(trimmed.subSequence(start, matcher.start()).toString());
               start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
         }

         Iterable iterable = (Iterable) parts;
         ArrayList words = new ArrayList<>();
         for (Object part : iterable) {
            // Empty pieces are dropped here. An empty name reaches this loop as a single empty
            // part, so words ends up empty and the "?" fallback below is used.
            if (((String) part).length() > 0) {
               words.add(part);
            }
         }

         // mj.m_2.U(words, 2) keeps at most the first two words, so a name of three or more words
         // contributes only its first two. mj.m_2.K then builds the initials string from them,
         // given "" and v9.l_2(19).
         String initials = mj.m_2.K((Iterable) mj.m_2.U(words, 2), "", null, null, new v9.l_2(19), 30);
         // When no initials remain, "?" is shown instead. w7_2.c receives 0.35 times size, so a
         // 40-unit avatar passes 14. The text colour is colors.primaryText.
         ad_2.b(initials.length() == 0 ? "?" : initials, null, colors.primaryText, w7_2.c(0.35F * size, 4294967296L), i5.k_2.m0, 0L, null, 0L, 0,
               false, 0, 0, null, composer, 1572864, 0, 262058);
         // The image call happens only for a non-null imageUrl and comes after the initials inside
         // the same box; the initials are emitted in both cases. The flags move imageUrl from slot
         // 1 to slot 0 (dirtyFull >> 3 & 0xe) and contentDescription from slot 3 to slot 1
         // (dirtyFull >> 6 & 0x70), matching yb.q_2.a's first two arguments.
         if (imageUrl != null) {
            // Each branch of a conditional opens with composer.c0 and its own key and ends with
            // composer.p(false). Even the empty branch makes both calls, so the two branches make
            // the same pair of calls.
            composer.c0(524771620);
            yb.q_2.a(imageUrl, contentDescription, c2.p_2.a.b(), r4.h_2.a, composer, dirtyFull >> 6 & 0x70 | (dirtyFull >> 3 & 0xe | 0x180000));
            composer.p(false);
         } else {
            composer.c0(524993921);
            composer.p(false);
         }

         // This composer.p(true) matches the composer.g0() of the avatar box above.
         composer.p(true);
         usedModifier = base;
      } else {
         composer.W();
         usedModifier = modifier;
      }

      // Both paths end here. When composer.u() returns a scope, its d field receives an
      // InitialsAvatarRestart holding the arguments and the caller's original changed value, never
      // the computed dirty mask.
      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new InitialsAvatarRestart(name, imageUrl, size, contentDescription, usedModifier, changed);
      }
   }

   /**
    * Builds the text-field colour set from SatpamColors. It also reads two more composition
    * locals, v1_2.a and x0_2.a, for qc_2.c. textField calls it on every pass that runs its body.
    */
   public static final mc_2 defaultTextFieldColors(f3.t_2 composer) {
      SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
      qc_2 textFieldDefaults = qc_2.a_3;
      long surface = colors.surface;
      long textPrimary = colors.textPrimary;
      long textDisabled = colors.textDisabled;
      long primary = colors.primary;
      long transparent = a4.w_2.f;
      long danger = colors.danger;
      long textHint = colors.textPlaceholder;
      long textSecondary = colors.textSecondary;
      long unspecified = a4.w_2.g;
      // The argument list of .a is positional. Apart from the theme colours, the transparent
      // a4.w_2.f and one null, every argument is the a4.w_2.g value. Inserting or moving one entry
      // therefore shifts every later colour into a different position.
      return qc_2.c((b3.u1_2) composer.j(v1_2.a), (w0_2) composer.j(x0_2.a))
            .a(textPrimary, textPrimary, textDisabled, textPrimary, surface, surface, surface, surface, primary, unspecified, null,
                  transparent, transparent, transparent, danger, textSecondary, textSecondary, unspecified, unspecified, textSecondary,
                  textSecondary, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, textHint, textHint, textHint,
                  unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                  unspecified, unspecified, unspecified, unspecified);
   }

   /**
    * Draws a themed button in one of six styles chosen by variant's ordinal, with a content lambda
    * showing label, icon and the loading state. Parameter slots in changed are: label 0, onClick
    * 1, modifier 2, variant 3, size 4, enabled 5, loading 6, icon 7, outlined 8, fillContainer 9.
    */
   public static final void actionButton(String label, ak.a_2 onClick, t3.r_2 modifier, ButtonVariant variant, ButtonSize size, boolean enabled, boolean loading, g4.f_2 icon, boolean outlined, boolean fillContainer, f3.t_2 composer, int changed, int defaults) {
      bk.l_2.e(label, "label");
      bk.l_2.e(onClick, "onClick");
      composer.e0(1400212353);
      int dirty;
      // A slot the caller already filled in changed is taken as it is; only empty slots are
      // compared. Example: changed 0x30000000 from errorState fills fillContainer's slot, so
      // composer.g is never asked about fillContainer.
      if ((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }

      // Across this file, defaults bit 1<<k marks parameter k as omitted. Here 4 is modifier, 8
      // variant, 0x10 size, 0x20 enabled, 0x40 loading, 0x80 icon, 0x100 outlined and 0x200
      // fillContainer. An omitted parameter gets its whole slot filled without a comparison, and
      // its default value is put in place only inside the body.
      int modifierDefault = defaults & 4;
      t3.r_2 usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         usedModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         usedModifier = modifier;
         dirty |= composer.f(modifier) ? 256 : 128;
      } else {
         usedModifier = modifier;
      }

      int variantDefault = defaults & 8;
      int noOrdinal = -1;
      if (variantDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         // Enum parameters are compared through composer.d on their ordinal, with -1 standing for
         // null.
         dirty |= composer.d(variant == null ? -1 : variant.ordinal()) ? 2048 : 1024;
      }

      int sizeDefault = defaults & 0x10;
      if (sizeDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.d(size != null ? size.ordinal() : noOrdinal) ? 16384 : 8192;
      }

      int enabledDefault = defaults & 0x20;
      if (enabledDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.g(enabled) ? 131072 : 65536;
      }

      int loadingDefault = defaults & 0x40;
      if (loadingDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= composer.g(loading) ? 1048576 : 524288;
      }

      int iconDefault = defaults & 0x80;
      g4.f_2 usedIcon;
      if (iconDefault != 0) {
         dirty |= 0xc00000;
         usedIcon = icon;
      } else {
         usedIcon = icon;
         if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(icon) ? 8388608 : 4194304;
         }
      }

      int outlinedDefault = defaults & 0x100;
      if (outlinedDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.g(outlined) ? 67108864 : 33554432;
      }

      int fillDefault = defaults & 0x200;
      if (fillDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.g(fillContainer) ? 536870912 : 268435456;
      }

      ButtonVariant usedVariant;
      ButtonSize usedSize;
      boolean usedLoading;
      boolean usedOutlined;
      // 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 is 0x12492492, the
      // value when every slot has its low bit set and bit 0 is clear, so only then is the second
      // argument false.
      if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         t3.r_2 base = t3.o_2.b;
         if (modifierDefault != 0) {
            usedModifier = base;
         }

         // Defaults are variant Primary, size Default, enabled true, loading false, icon null,
         // outlined false and fillContainer true. Example: errorState passes defaults 508 (0x1FC,
         // bits for modifier through outlined) together with enabled false, so enabled still
         // becomes true. fillContainer keeps the false it was given because bit 0x200 is clear.
         ButtonVariant variantValue = variantDefault != 0 ? ButtonVariant.Primary : variant;
         if (sizeDefault != 0) {
            usedSize = ButtonSize.Default;
         } else {
            usedSize = size;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (loadingDefault != 0) {
            loading = false;
         }

         usedIcon = iconDefault != 0 ? null : usedIcon;
         boolean outlinedValue = outlinedDefault != 0 ? false : outlined;
         if (fillDefault != 0) {
            fillContainer = true;
         }

         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         SatpamSizes sizes = (SatpamSizes) composer.j(ThemeLocals.sizes);
         // Only ButtonSize.Large takes sizes.buttonLarge. Every other size, Default included,
         // takes sizes.button.
         float height = usedSize == ButtonSize.Large ? sizes.buttonLarge : sizes.button;
         j2.d_2 shape = j2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).lg);
         // p1_2.a is appended to the caller's modifier only when fillContainer is true, and p1_2.f
         // then receives the chosen height. Variants 4 and 5 below do not use this sized modifier.
         t3.r_2 sized = p1_2.f(usedModifier.f(fillContainer ? p1_2.a : base), height, 0.0F, 2);
         boolean clickable;
         // A loading button gets the same false flag as a disabled one. While loading, onClick is
         // still handed to the container, but together with clickable false.
         if (enabled && !loading) {
            clickable = true;
         } else {
            clickable = false;
         }

         usedOutlined = outlinedValue;
         usedLoading = loading;
         usedVariant = variantValue;
         // The inner content is built once by k3_2 from outlined, loading, variant, colours, icon,
         // sizes and label. outlined and loading reach only this lambda and play no part in
         // choosing the container below. Each variant wraps the content in ButtonSlotContent with
         // its own index.
         n3.e_2 content = n3.j.c(-1741038334, new k3_2(usedOutlined, usedLoading, usedVariant, colors, usedIcon, sizes, label), composer);
         // Ordinals 0 and 2 give filled containers through u9_2.b (primary with onPrimary, and
         // dangerFill with onDanger, each with a third colour of the fill at 0.5). Ordinals 1 and
         // 3 give bordered containers through u9_2.i, and 4 and 5 give text-only buttons through
         // u9_2.q. Every branch moves onClick's slot to slot 0 (dirty >> 3 & 0xe). A null variant
         // that is not marked omitted fails at ordinal() before any branch runs.
         switch (usedVariant.ordinal()) {
            case 0: {
               composer.c0(1006155992);
               f1_2 defaultPadding = o0_2.a;
               long primary = colors.primary;
               u9_2.b(onClick, sized, clickable, shape, o0_2.a(primary, colors.onPrimary, a4.w_2.b(0.5F, primary), colors.onPrimary, composer), null, null,
                     c2.c_2.d(2, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).xl), n3.j.c(-1527734551, new ButtonSlotContent(content, 0), composer), composer,
                     dirty >> 3 & 0xe | 0x30000000, 352);
               composer.p(false);
               break;
            }
            case 1: {
               composer.c0(1007978389);
               // The ordinal 1 border has width sizes.border in colors.borderStrong, and its
               // colours come from o0_2.c with textPrimary and textDisabled. The filled and
               // bordered variants all take padding from c2.c_2.d(2, spacing.xl).
               w1.u_2 border = w1.n_2.a(sizes.border, colors.borderStrong);
               f1_2 defaultPadding = o0_2.a;
               // Outlined style with a sizes.border border in colors.border.
               u9_2.i(onClick, sized, clickable, shape, o0_2.c(0L, colors.textPrimary, colors.textDisabled, composer, 5), border,
                     c2.c_2.d(2, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).xl), n3.j.c(-1076325614, new ButtonSlotContent(content, 3), composer), composer,
                     dirty >> 3 & 0xe | 0x30000000);
               composer.p(false);
               break;
            }
            case 2: {
               composer.c0(1006743380);
               f1_2 defaultPadding = o0_2.a;
               long secondary = colors.dangerFill;
               u9_2.b(onClick, sized, clickable, shape, o0_2.a(secondary, colors.onDanger, a4.w_2.b(0.5F, secondary), colors.onDanger, composer), null, null,
                     c2.c_2.d(2, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).xl), n3.j.c(-579813550, new ButtonSlotContent(content, 1), composer), composer,
                     dirty >> 3 & 0xe | 0x30000000, 352);
               composer.p(false);
               break;
            }
            case 3: {
               composer.c0(1007343881);
               // Ordinal 3 uses a border from colors.danger at 0.3, a container tinted from
               // colors.danger at 0.08, and content in colors.danger.
               w1.u_2 border = w1.n_2.a(sizes.border, a4.w_2.b(0.3F, colors.danger));
               f1_2 defaultPadding = o0_2.a;
               u9_2.i(onClick, sized, clickable, shape, o0_2.c(a4.w_2.b(0.08F, colors.danger), colors.danger, colors.textDisabled, composer, 4), border,
                     c2.c_2.d(2, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).xl), n3.j.c(1507990835, new ButtonSlotContent(content, 2), composer),
                     composer, dirty >> 3 & 0xe | 0x30000000);
               composer.p(false);
               break;
            }
            case 4: {
               composer.c0(1008529972);
               // The text-only variants pass the caller's modifier straight to p1_2.f with
               // sizes.minTouch, so size and fillContainer have no effect on ordinals 4 and 5.
               // Ordinal 4 uses colors.primaryText and ordinal 5 uses colors.danger.
               t3.r_2 textSized = p1_2.f(usedModifier, sizes.minTouch, 0.0F, 2);
               f1_2 defaultPadding = o0_2.a;
               u9_2.q(onClick, textSized, clickable, null, o0_2.d(0L, colors.primaryText, colors.textDisabled, composer, 5), null,
                     n3.j.c(-1363542276, new ButtonSlotContent(content, 4), composer), composer, dirty >> 3 & 0xe | 0x30000000, 488);
               composer.p(false);
               break;
            }
            case 5: {
               composer.c0(1008934553);
               t3.r_2 textSized = p1_2.f(usedModifier, sizes.minTouch, 0.0F, 2);
               f1_2 defaultPadding = o0_2.a;
               u9_2.q(onClick, textSized, clickable, null, o0_2.d(0L, colors.danger, colors.textDisabled, composer, 5), null,
                     n3.j.c(347108571, new ButtonSlotContent(content, 5), composer), composer, dirty >> 3 & 0xe | 0x30000000, 488);
               composer.p(false);
               break;
            }
            default:
               composer.c0(1279383518);
               composer.p(false);
               // Any other ordinal still opens and closes its own key before throwing ae.l_2(0).
               throw new ae.l_2(0);
         }
      } else {
         // On a skipped pass the caller's variant, size, loading and outlined go to the restart as
         // given, with no defaults applied.
         composer.W();
         usedVariant = variant;
         usedLoading = loading;
         usedSize = size;
         usedOutlined = outlined;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ActionButtonRestart(label, onClick, usedModifier, usedVariant, usedSize, enabled, usedLoading, usedIcon, usedOutlined, fillContainer, changed, defaults);
      }
   }

   /**
    * Draws a rounded card with a background picked by style, an optional border and padded
    * content; the card is clickable when onClick is non-null. Slots are modifier 0, onClick 1,
    * enabled 2, style 3, contentPadding 4, borderColor 5, content 6. Defaults bits 1, 2, 4, 8,
    * 0x10 and 0x20 mark modifier, onClick, enabled, style, padding and border as omitted.
    */
   public static final void appCard(t3.r_2 modifier, ak.a_2 onClick, boolean enabled, CardStyle style, d1_2 contentPadding, a4.w_2 borderColor, n3.e_2 content, f3.t_2 composer,
         int changed, int defaults) {
      composer.e0(-399215200);
      int modifierDefault = defaults & 1;
      int dirty;
      t3.r_2 usedModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         usedModifier = modifier;
      } else if ((changed & 6) == 0) {
         usedModifier = modifier;
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         usedModifier = modifier;
         dirty = changed;
      }

      int clickDefault = defaults & 2;
      ak.a_2 usedOnClick;
      if (clickDefault != 0) {
         dirty |= 0x30;
         usedOnClick = onClick;
      } else if ((changed & 0x30) == 0) {
         usedOnClick = onClick;
         dirty |= composer.h(onClick) ? 32 : 16;
      } else {
         usedOnClick = onClick;
      }

      // enabled's slot is set to 0x180 on every call and is never compared.
      int dirtyFull = dirty | 0x180;
      int styleDefault = defaults & 8;
      if (styleDefault != 0) {
         dirtyFull = dirty | 0xd80;
      } else if ((changed & 0xc00) == 0) {
         dirtyFull |= composer.d(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
      }

      d1_2 usedPadding;
      // When padding is omitted, its slot is marked 8192 (2 in slot 4) without a comparison,
      // because the real default is read from the spacing theme inside the body. After that the
      // slot is cleared with ~0xe000.
      if ((changed & 0x6000) == 0) {
         int paddingBit;
         if ((defaults & 0x10) == 0) {
            usedPadding = contentPadding;
            if (composer.f(contentPadding)) {
               paddingBit = 16384;
            } else {
               paddingBit = 8192;
            }
         } else {
            usedPadding = contentPadding;
            paddingBit = 8192;
         }

         dirtyFull |= paddingBit;
      } else {
         usedPadding = contentPadding;
      }

      int borderDefault = defaults & 0x20;
      a4.w_2 usedBorder;
      if (borderDefault != 0) {
         dirtyFull |= 0x30000;
         usedBorder = borderColor;
      } else if ((0x30000 & changed) == 0) {
         usedBorder = borderColor;
         dirtyFull |= composer.f(borderColor) ? 131072 : 65536;
      } else {
         usedBorder = borderColor;
      }

      if ((0x180000 & changed) == 0) {
         dirtyFull |= composer.h(content) ? 1048576 : 524288;
      }

      CardStyle usedStyle;
      // 0x92493 covers bit 0 and the low bits of slots 0 to 6; 599186 is 0x92492.
      if (composer.T(dirtyFull & 1, (0x92493 & dirtyFull) != 599186)) {
         composer.Y();
         w1.u_2 border = null;
         // When bit 0 of changed is set and composer.C() is false, the passed values are kept as
         // they are, omitted ones included, and only the padding slot is cleared. Otherwise every
         // omitted parameter gets its default: t3.o_2.b, no onClick, CardStyle.Default, no border,
         // enabled true, and the padding computed below.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            if ((defaults & 0x10) != 0) {
               dirtyFull &= ~0xe000;
            }

            usedStyle = style;
         } else {
            if (modifierDefault != 0) {
               usedModifier = t3.o_2.b;
            }

            if (clickDefault != 0) {
               usedOnClick = null;
            }

            if (styleDefault != 0) {
               usedStyle = CardStyle.Default;
            } else {
               usedStyle = style;
            }

            if ((defaults & 0x10) != 0) {
               float padding = ((SatpamSpacing) composer.j(ThemeLocals.spacing)).lg;
               // The default padding is spacing.lg on all four sides of f1_2. Example: an lg of 16
               // gives 16 on every side.
               usedPadding = new f1_2(padding, padding, padding, padding);
               dirtyFull &= ~0xe000;
            }

            if (borderDefault != 0) {
               usedBorder = null;
            }

            if ((defaults & 4) != 0) {
               enabled = true;
            }
         }

         composer.q();
         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         long background;
         // Style ordinals map 0 to surface, 1 to surfaceRaised and 2 to surfaceDanger. A null
         // style that is not marked omitted fails at ordinal().
         switch (usedStyle.ordinal()) {
            case 0:
               background = colors.surface;
               break;
            case 1:
               background = colors.surfaceRaised;
               break;
            case 2:
               background = colors.surfaceDanger;
               break;
            default:
               throw new ae.l_2(0);
         }

         j2.d_2 shape = j2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).lg);
         // A border is drawn only when borderColor is given, with width sizes.border.
         if (usedBorder == null) {
            composer.c0(-254960017);
         } else {
            composer.c0(-254960016);
            long color = usedBorder.a;
            border = w1.n_2.a(((SatpamSizes) composer.j(ThemeLocals.sizes)).border, color);
         }

         composer.p(false);
         // The content lambda is wrapped once in LambdaHolder with usedPadding, and that same body
         // goes to whichever container is chosen below.
         n3.e_2 body = n3.j.c(-1605587966, new LambdaHolder(usedPadding, 7, content), composer);
         // With onClick, the card goes through pb_2.c, with onClick's slot moved to slot 0
         // (dirtyFull >> 3 & 0xe) and enabled kept in slot 2 (& 0x380). Without onClick, pb_2.a is
         // used and enabled plays no part. Both append p1_2.a to the modifier.
         if (usedOnClick != null) {
            composer.c0(-254764654);
            pb_2.c(usedOnClick, usedModifier.f(p1_2.a), enabled, shape, background, 0L, 0.0F, 0.0F, border, null, body, composer,
                  dirtyFull >> 3 & 0xe | dirtyFull & 0x380, 736);
            composer.p(false);
         } else {
            composer.c0(-254508873);
            pb_2.a(usedModifier.f(p1_2.a), shape, background, 0L, 0.0F, 0.0F, border, body, composer, 12582912, 56);
            composer.p(false);
         }
      } else {
         composer.W();
         usedStyle = style;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new b3.s_2(usedModifier, usedOnClick, enabled, usedStyle, usedPadding, usedBorder, content, changed, defaults);
      }
   }

   /**
    * Draws a selectable chip whose selected look derives from color: the container takes color at
    * 0.25 and the border color at 0.6. Slots are label 0, selected 1, onClick 2, modifier 3
    * (filled with 0xc00), color 4, enabled 5. Defaults 0x10 and 0x20 mark color and enabled as
    * omitted.
    */
   public static final void filterChip(String label, boolean selected, ak.a_2 onClick, t3.r_2 modifier, long color, boolean enabled, f3.t_2 composer,
         int changed, int defaults) {
      bk.l_2.e(label, "label");
      bk.l_2.e(onClick, "onClick");
      composer.e0(-490710822);
      // label, selected and onClick are compared on every call, whatever the caller's changed mask
      // says about them.
      int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00;
      int colorBit;
      // An omitted colour is never compared. Its slot reads 8192 and is cleared again inside the
      // body once the theme value replaces it.
      if ((defaults & 0x10) == 0 && composer.e(color)) {
         colorBit = 16384;
      } else {
         colorBit = 8192;
      }

      int dirtyColor = dirty | colorBit;
      int enabledDefault = defaults & 0x20;
      int dirtyFull;
      if (enabledDefault != 0) {
         dirtyFull = dirtyColor | 0x30000;
      } else {
         dirtyFull = dirtyColor | (composer.g(enabled) ? 131072 : 65536);
      }

      t3.r_2 usedModifier;
      // 0x12493 covers bit 0 and slots 0 to 5; 74898 is 0x12492.
      if (composer.T(dirtyFull & 1, (0x12493 & dirtyFull) != 74898)) {
         composer.Y();
         // This is the same kept-values branch as in appCard: with bit 0 of changed set and
         // composer.C() false, the passed color stays even when it was omitted.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            dirtyFull = (defaults & 0x10) != 0 ? dirtyFull & ~0xe000 : dirtyFull;
            usedModifier = modifier;
         } else {
            if ((defaults & 0x10) != 0) {
               // An omitted colour becomes colors.primary; enabled becomes true only when it was
               // omitted.
               color = ((SatpamColors) composer.j(ThemeLocals.colors)).primary;
               dirtyFull &= ~0xe000;
            }

            t3.o_2 base = t3.o_2.b;
            if (enabledDefault != 0) {
               usedModifier = base;
               enabled = true;
            } else {
               usedModifier = base;
            }
         }

         composer.q();
         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         ((SatpamRadius) composer.j(ThemeLocals.radius)).getClass();
         j2.d_2 shape = j2.e_2.a();
         // sizes.minTouch goes to p1_2.f, the same call actionButton uses for its height. The
         // shape is j2.e_2.a(), the same shape colorBadge uses.
         t3.r_2 sized = p1_2.f(usedModifier, ((SatpamSizes) composer.j(ThemeLocals.sizes)).minTouch, 0.0F, 2);
         float chipHeight = c6_2.a;
         long surface = colors.surface;
         long textColor = colors.textSecondary;
         long selectedContainer = a4.w_2.b(0.25F, color);
         long selectedLabel;
         // The selected label uses textPrimary when color equals colors.primary, and color itself
         // otherwise. Example: the default colour gives textPrimary on a primary tint, while a
         // caller's warning colour gives label text in that warning colour.
         if (a4.w_2.c(color, colors.primary)) {
            selectedLabel = colors.textPrimary;
         } else {
            selectedLabel = color;
         }

         long unspecified = a4.w_2.g;
         b3.u1_2 colorScheme = (b3.u1_2) composer.j(v1_2.a);
         // Fallback chip colours are built from the scheme's e3.z_2 tokens only when colorScheme.Z
         // is still null, then cached there. Later calls with the same scheme reuse that ea_2
         // without rebuilding it.
         ea_2 cached = colorScheme.Z;
         if (cached == null) {
            long transparent = a4.w_2.f;
            long labelToken = v1_2.b(colorScheme, e3.z_2.s);
            long leadingToken = v1_2.b(colorScheme, e3.z_2.w);
            long trailingToken = v1_2.b(colorScheme, e3.z_2.A);
            long disabledLabelBase = v1_2.b(colorScheme, e3.z_2.b);
            long disabledLabel = a4.w_2.b(e3.z_2.c, disabledLabelBase);
            long disabledLeadingBase = v1_2.b(colorScheme, e3.z_2.t);
            long disabledLeading = a4.w_2.b(e3.z_2.u, disabledLeadingBase);
            long disabledTrailingBase = v1_2.b(colorScheme, e3.z_2.x);
            long disabledTrailing = a4.w_2.b(e3.z_2.y, disabledTrailingBase);
            long selectedContainerToken = v1_2.b(colorScheme, e3.z_2.j);
            long disabledSelectedBase = v1_2.b(colorScheme, e3.z_2.f);
            long disabledSelected = a4.w_2.b(e3.z_2.g, disabledSelectedBase);
            long selectedLabelToken = v1_2.b(colorScheme, e3.z_2.r);
            long selectedLeadingToken = v1_2.b(colorScheme, e3.z_2.v);
            long selectedTrailingToken = v1_2.b(colorScheme, e3.z_2.z);
            cached = new ea_2(transparent, labelToken, leadingToken, trailingToken, transparent, disabledLabel, disabledLeading, disabledTrailing,
                  selectedContainerToken, disabledSelected, selectedLabelToken, selectedLeadingToken, selectedTrailingToken);
            colorScheme.Z = cached;
         }

         // 16L is the unspecified color value; fall back to the scheme's chip colors
         long resolvedContainer = surface == 16L ? cached.a : surface;
         long resolvedLabel = textColor == 16L ? cached.b : textColor;
         // Only container, label, selected container and selected label receive theme-derived
         // values. Every other slot puts a4.w_2.g through the same 16L test against the cached
         // colours.
         long resolvedLeading = unspecified != 16L ? unspecified : cached.c;
         long resolvedTrailing = unspecified != 16L ? unspecified : cached.d;
         long resolvedDisabledContainer = unspecified != 16L ? unspecified : cached.e;
         long resolvedDisabledLabel = unspecified != 16L ? unspecified : cached.f;
         long resolvedDisabledLeading = unspecified != 16L ? unspecified : cached.g;
         long resolvedDisabledTrailing = unspecified != 16L ? unspecified : cached.h;
         long resolvedSelectedContainer = selectedContainer != 16L ? selectedContainer : cached.i;
         long resolvedDisabledSelected = unspecified != 16L ? unspecified : cached.j;
         long resolvedSelectedLabel = selectedLabel != 16L ? selectedLabel : cached.k;
         long resolvedSelectedLeading = unspecified != 16L ? unspecified : cached.l;
         long resolvedSelectedTrailing = unspecified != 16L ? unspecified : cached.m;
         ea_2 chipColors = new ea_2(resolvedContainer, resolvedLabel, resolvedLeading, resolvedTrailing, resolvedDisabledContainer, resolvedDisabledLabel,
               resolvedDisabledLeading, resolvedDisabledTrailing, resolvedSelectedContainer, resolvedDisabledSelected, resolvedSelectedLabel,
               resolvedSelectedLeading, resolvedSelectedTrailing);
         long borderColor = a4.w_2.f;
         long selectedBorder = a4.w_2.b(0.6F, color);
         if ((0xf0 & 4) != 0) {
            borderColor = v1_2.c(e3.z_2.o, composer);
         }

         if ((0xf0 & 8) != 0) {
            selectedBorder = a4.w_2.f;
         }

         long disabledBorderBase = v1_2.c(e3.z_2.h, composer);
         long disabledBorder = a4.w_2.b(e3.z_2.i, disabledBorderBase);
         long disabledSelectedBorder = a4.w_2.f;
         float borderWidth = e3.z_2.p;
         float selectedBorderWidth = e3.z_2.m;
         // Border colour rules: enabled and selected takes color at 0.6; enabled and unselected
         // keeps a4.w_2.f; disabled and selected takes a4.w_2.f; disabled and unselected takes the
         // e3.z_2.h token scaled by e3.z_2.i.
         if (enabled) {
            if (selected) {
               borderColor = selectedBorder;
            }
         } else {
            borderColor = selected ? disabledSelectedBorder : disabledBorder;
         }

         // Selected chips use border width e3.z_2.m, and unselected ones use e3.z_2.p.
         w1.u_2 border = w1.n_2.a(selected ? selectedBorderWidth : borderWidth, borderColor);
         n3.e_2 labelContent = n3.j.c(-1648117113, new TextContentLambda(label, 1, (byte) 0), composer);
         int shifted = dirtyFull >> 3;
         // shifted moves slots down by one: selected from 1 to 0, onClick from 2 to 1, and enabled
         // from 5 to 4 (& 0xe000). 0x180 fills slot 2 for the label lambda, matching l1_2.b's
         // argument order.
         l1_2.b(selected, onClick, labelContent, sized, enabled, shape, chipColors, null, border, composer, shifted & 0xe000 | (shifted & 0xe | 0x180 | shifted & 0x70));
      } else {
         composer.W();
         usedModifier = modifier;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new FilterChipRestart(label, selected, onClick, usedModifier, color, enabled, changed, defaults);
      }
   }

   /**
    * Shows a dialog through u9_2.a with a confirm button, an optional dismiss button, an optional
    * icon and title, and either the plain text or a caller-supplied text slot. changed carries
    * slots for title through icon (0 to 9). changed1 carries iconTint 0, dismissOnBackPress 1,
    * dismissOnClickOutside 2, textContent 3 and confirmContent 4.
    */
   public static final void confirmDialog(String title, String text, String confirmLabel, ak.a_2 onConfirm, ak.a_2 onDismiss, String dismissLabel, ak.a_2 onDismissAction, boolean dismissEnabled,
         boolean confirmDestructive, g4.f_2 icon, a4.w_2 iconTint, boolean dismissOnBackPress, boolean dismissOnClickOutside, ak.e_2 textContent, ak.f_2 confirmContent, f3.t_2 composer, int changed, int changed1,
         int defaults) {
      // title is not checked and may be null; text, confirmLabel, onConfirm and onDismiss must be
      // non-null.
      bk.l_2.e(text, "text");
      bk.l_2.e(confirmLabel, "confirmLabel");
      bk.l_2.e(onConfirm, "onConfirm");
      bk.l_2.e(onDismiss, "onDismiss");
      composer.e0(735896213);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(text) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(confirmLabel) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onConfirm) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onDismiss) ? 16384 : 8192;
      }

      int dismissLabelDefault = defaults & 0x20;
      String usedDismissLabel;
      if (dismissLabelDefault != 0) {
         dirty |= 0x30000;
         usedDismissLabel = dismissLabel;
      } else {
         usedDismissLabel = dismissLabel;
         if ((changed & 0x30000) == 0) {
            dirty |= composer.f(dismissLabel) ? 131072 : 65536;
         }
      }

      ak.a_2 usedDismissAction;
      if ((changed & 0x180000) == 0) {
         usedDismissAction = onDismissAction;
         // When onDismissAction is omitted, its slot reads 524288 without a comparison, because
         // its default, onDismiss, is chosen inside the body.
         dirty |= (defaults & 0x40) == 0 && composer.h(onDismissAction) ? 1048576 : 524288;
      } else {
         usedDismissAction = onDismissAction;
      }

      int dismissEnabledDefault = defaults & 0x80;
      if (dismissEnabledDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.g(dismissEnabled) ? 8388608 : 4194304;
      }

      int destructiveDefault = defaults & 0x100;
      if (destructiveDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.g(confirmDestructive) ? 67108864 : 33554432;
      }

      int iconDefault = defaults & 0x200;
      if (iconDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.f(icon) ? 536870912 : 268435456;
      }

      int tintDefault = defaults & 0x400;
      int dirty1;
      if (tintDefault != 0) {
         dirty1 = changed1 | 6;
      } else {
         dirty1 = changed1 | (composer.f(iconTint) ? 4 : 2);
      }

      int backPressDefault = defaults & 0x800;
      if (backPressDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.g(dismissOnBackPress) ? 32 : 16;
      }

      // An omitted dismissOnClickOutside short-circuits the || before composer.g is reached, and
      // the slot reads 128.
      int dirtyOutside = dirty1 | ((defaults & 0x1000) != 0 || !composer.g(dismissOnClickOutside) ? 128 : 256);
      int textContentDefault = defaults & 0x2000;
      int dirtyText;
      if (textContentDefault != 0) {
         dirtyText = dirtyOutside | 0xc00;
      } else {
         dirtyText = (changed1 & 0xc00) == 0 ? dirtyOutside | (composer.h(textContent) ? 2048 : 1024) : dirtyOutside;
      }

      int confirmContentDefault = defaults & 0x4000;
      int dirty1Full;
      if (confirmContentDefault != 0) {
         dirty1Full = dirtyText | 0x6000;
      } else {
         dirty1Full = (changed1 & 0x6000) == 0 ? dirtyText | (composer.h(confirmContent) ? 16384 : 8192) : dirtyText;
      }

      boolean backPress = true;
      a4.w_2 usedTint;
      ak.e_2 usedTextContent;
      ak.f_2 usedConfirmContent;
      boolean usedDestructive;
      g4.f_2 usedIcon;
      // The body runs when either mask shows a change: 0x12492493 tests the first ten slots, and
      // 0x2493 tests the five slots of dirty1Full.
      if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Full & 0x2493) != 9362)) {
         composer.Y();
         ak.f_2 confirmValue;
         // In the kept-values branch the passed values stand, including a null onDismissAction
         // when it was omitted; only that slot's bits are cleared.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            usedIcon = icon;
            usedTint = iconTint;
            usedTextContent = textContent;
            dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            confirmValue = confirmContent;
         } else {
            if (dismissLabelDefault != 0) {
               usedDismissLabel = null;
            }

            // An omitted onDismissAction falls back to onDismiss, so the dismiss button calls the
            // same callback that is given to u9_2.a first.
            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
               usedDismissAction = onDismiss;
            }

            if (dismissEnabledDefault != 0) {
               dismissEnabled = true;
            }

            // The remaining defaults are dismissEnabled true, confirmDestructive false, icon,
            // tint, textContent and confirmContent null, and dismissOnBackPress true.
            confirmDestructive = destructiveDefault != 0 ? false : confirmDestructive;
            usedIcon = iconDefault != 0 ? null : icon;
            usedTint = tintDefault != 0 ? null : iconTint;
            if (backPressDefault == 0) {
               backPress = dismissOnBackPress;
            }

            usedTextContent = textContentDefault != 0 ? null : textContent;
            confirmValue = confirmContentDefault != 0 ? null : confirmContent;
            // An omitted dismissOnClickOutside copies the resolved back-press value. Example:
            // dismissOnBackPress false with click-outside omitted makes both false, and omitting
            // both makes both true.
            dismissOnClickOutside = (defaults & 0x1000) != 0 ? backPress : dismissOnClickOutside;
            dismissOnBackPress = backPress;
         }

         composer.q();
         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         n3.e_2 iconSlot;
         // The icon slot exists only when there is an icon. ContentLambda3 receives the tint,
         // which may be null, and the theme colours.
         if (usedIcon == null) {
            composer.c0(1572067860);
            composer.p(false);
            iconSlot = null;
         } else {
            composer.c0(1572067861);
            iconSlot = n3.j.c(2026178906, new ContentLambda3(usedIcon, usedTint, colors, 4), composer);
            composer.p(false);
         }

         n3.e_2 titleSlot;
         if (title == null) {
            composer.c0(1572177848);
            composer.p(false);
            titleSlot = null;
         } else {
            composer.c0(1572177849);
            titleSlot = n3.j.c(936478489, new TextContentLambda(title, 2, (byte) 0), composer);
            composer.p(false);
         }

         ak.e_2 textSlot;
         // Without textContent, the body text comes from text through TextContentLambda. A
         // supplied textContent replaces it, and text is then not displayed.
         if (usedTextContent == null) {
            composer.c0(-1473303805);
            textSlot = n3.j.c(-1245086072, new TextContentLambda(text, 3, (byte) 0), composer);
            composer.p(false);
         } else {
            composer.c0(-1473304053);
            composer.p(false);
            textSlot = usedTextContent;
         }

         n3.e_2 dismissButton;
         // No dismiss button is built when the label is null, which is also its default.
         if (usedDismissLabel == null) {
            composer.c0(1572594550);
            composer.p(false);
            dismissButton = null;
         } else {
            composer.c0(1572594551);
            dismissButton = n3.j.c(1728659411, new o5_2(usedDismissAction, dismissEnabled, usedDismissLabel, colors), composer);
            composer.p(false);
         }

         // u5.t_2 receives the click-outside flag before the back-press flag.
         u5.t_2 properties = new u5.t_2(4, dismissOnClickOutside, dismissOnBackPress);
         usedConfirmContent = confirmValue;
         usedDestructive = confirmDestructive;
         // The confirm button is ConfirmButtonContent, built from confirmContent, onConfirm,
         // confirmLabel and confirmDestructive. onDismiss moves from slot 4 to slot 0 (dirty >> 12
         // & 0xe) because it is u9_2.a's first argument; the other slot passed is 0x30.
         u9_2.a(onDismiss, n3.j.c(-1446990627, new ConfirmButtonContent(usedConfirmContent, onConfirm, confirmLabel, usedDestructive, colors), composer), null,
               dismissButton, iconSlot, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, dirty >> 12 & 0xe | 0x30);
      } else {
         composer.W();
         usedDestructive = confirmDestructive;
         usedTint = iconTint;
         usedTextContent = textContent;
         usedIcon = icon;
         usedConfirmContent = confirmContent;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ConfirmDialogRestart(title, text, confirmLabel, onConfirm, onDismiss, usedDismissLabel, usedDismissAction, dismissEnabled, usedDestructive,
               usedIcon, usedTint, dismissOnBackPress, dismissOnClickOutside, usedTextContent, usedConfirmContent, changed, changed1, defaults);
      }
   }

   /**
    * Draws a labelled field that opens a menu of options, handing options, selected, optionLabel
    * and onSelect to DropdownMenuContent, with error or helper text below. Slots in changed are
    * label 0, options 1, selected 2, optionLabel 3, onSelect 4, modifier 5, placeholder 6,
    * required 7, error 8, helper 9. enabled sits in slot 0 of changed1.
    */
   public static final void dropdownField(String label, List options, Object selected, ak.c_2 optionLabel, ak.c_2 onSelect, t3.r_2 modifier,
         String placeholder, boolean required, String error, String helper, boolean enabled, f3.t_2 composer, int changed, int changed1, int defaults) {
      bk.l_2.e(label, "label");
      bk.l_2.e(options, "options");
      bk.l_2.e(optionLabel, "optionLabel");
      bk.l_2.e(onSelect, "onSelect");
      composer.e0(749771522);
      // label, options, selected and onSelect are compared on every call, and optionLabel only
      // when its slot is empty. error has no default bit and is likewise compared only when its
      // slot is empty.
      int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128);
      int dirtyCallbacks = ((changed & 0xc00) == 0 ? dirty | (composer.h(optionLabel) ? 2048 : 1024) : dirty) | (composer.h(onSelect) ? 16384 : 8192);
      int modifierDefault = defaults & 0x20;
      int dirtyModifier;
      t3.r_2 usedModifier;
      if (modifierDefault != 0) {
         dirtyModifier = dirtyCallbacks | 0x30000;
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         dirtyModifier = dirtyCallbacks | (composer.f(modifier) ? 131072 : 65536);
      }

      int placeholderDefault = defaults & 0x40;
      int dirtyPlaceholder;
      String usedPlaceholder;
      if (placeholderDefault != 0) {
         dirtyPlaceholder = dirtyModifier | 0x180000;
         usedPlaceholder = placeholder;
      } else {
         usedPlaceholder = placeholder;
         dirtyPlaceholder = dirtyModifier | (composer.f(placeholder) ? 1048576 : 524288);
      }

      int requiredDefault = defaults & 0x80;
      if (requiredDefault != 0) {
         dirtyPlaceholder |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirtyPlaceholder |= composer.g(required) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirtyPlaceholder |= composer.f(error) ? 67108864 : 33554432;
      }

      int helperDefault = defaults & 0x200;
      int dirtyFull;
      if (helperDefault != 0) {
         dirtyFull = dirtyPlaceholder | 0x30000000;
      } else {
         dirtyFull = dirtyPlaceholder | (composer.f(helper) ? 536870912 : 268435456);
      }

      int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.g(enabled) ? 4 : 2) : changed1;
      String usedHelper;
      // The body runs on any change among the ten slots of dirtyFull, or when enabled's slot in
      // dirty1 is not the unchanged value ((dirty1 & 3) != 2).
      if (composer.T(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         t3.r_2 base = t3.o_2.b;
         if (modifierDefault != 0) {
            usedModifier = base;
         }

         if (placeholderDefault != 0) {
            usedPlaceholder = "\u2013";
         }

         if (requiredDefault != 0) {
            required = false;
         }

         usedHelper = helperDefault != 0 ? null : helper;
         // The expanded flag is remembered. On the first pass composer.Q() returns the f3.o_2.a
         // marker, so a state from f3.v_2.A(Boolean.FALSE) is created and stored with composer.n0,
         // and the menu starts closed. Later passes take the stored object from composer.Q()
         // instead of creating a new one.
         Object remembered = composer.Q();
         f3.h_2 empty = f3.o_2.a;
         if (remembered == empty) {
            remembered = f3.v_2.A(Boolean.FALSE);
            composer.n0(remembered);
         }

         a1_2 expandedState = (a1_2) remembered;
         t3.r_2 filled = usedModifier.f(p1_2.a);
         // The column uses c2.i_2.c and t3.c_2.t0, then the same node sequence described in
         // drawInitialsAvatar.
         c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         o1_2 localMap = composer.l();
         t3.r_2 materialized = t3.a_2.c(composer, filled);
         t4.h_2.e0.getClass();
         t4.f_2 factory = t4.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         f3.v_2.H(t4.g_2.f, composer, columnPolicy);
         f3.v_2.H(t4.g_2.e, composer, localMap);
         f3.v_2.y(composer, hashCode, t4.g_2.g);
         f3.v_2.D(composer, t4.g_2.h);
         f3.v_2.H(t4.g_2.d, composer, materialized);
         // fieldLabel gets label's slot unchanged and required's slot moved from 7 to 1 (dirtyFull
         // >> 18 & 0x70).
         fieldLabel(label, required, composer, dirtyFull & 0xe | dirtyFull >> 18 & 0x70, 0);
         // A fixed 6-unit gap separates label and control, the same gap textField and pickerField
         // use.
         c2.c_2.g(composer, p1_2.d(base, 6));
         boolean expanded = (Boolean) expandedState.getValue();
         // q8_2 captures enabled when it is constructed. It is therefore rebuilt when enabled's
         // slot reads 4, as well as on the first pass; otherwise the stored toggle is reused.
         int enabledChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
         Object toggle = composer.Q();
         if (enabledChanged != 0 || toggle == empty) {
            toggle = new q8_2(enabled, expandedState, 1);
            composer.n0(toggle);
         }

         String shownPlaceholder = usedPlaceholder;
         // The toggle and DropdownMenuContent share expandedState, so the flag the toggle works on
         // is the one the menu content reads. DropdownMenuContent also receives selected,
         // optionLabel, error, enabled, the placeholder, options and onSelect.
         v5_2.a(expanded, (ak.c_2) toggle, null,
               n3.j.c(555442166, new DropdownMenuContent(selected, optionLabel, error, enabled, shownPlaceholder, expandedState, options, onSelect), composer), composer, 3072);
         // fieldError is always called and draws nothing for a null error or one that jk.h_2.B
         // accepts. fieldHelper runs only when error is null, so any non-null error, even one
         // fieldError skips, hides the helper. error moves from slot 8 and helper from slot 9 to
         // slot 0.
         fieldError(error, composer, dirtyFull >> 24 & 0xe);
         if (error == null) {
            composer.c0(-957203615);
            fieldHelper(usedHelper, composer, dirtyFull >> 27 & 0xe);
         } else {
            composer.c0(391479190);
         }

         composer.p(false);
         composer.p(true);
         usedPlaceholder = shownPlaceholder;
      } else {
         composer.W();
         usedHelper = helper;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new OutlinedFieldContent(label, options, selected, optionLabel, onSelect, usedModifier, usedPlaceholder, required, error, usedHelper, enabled, changed, changed1, defaults);
      }
   }

   /**
    * Shows text inside a surface-coloured shape with radius.lg; the content is TextContentLambda
    * with selector 6.
    */
   public static final void textCard(String text, t3.r_2 modifier, f3.t_2 composer, int changed) {
      bk.l_2.e(text, "text");
      composer.e0(2141478983);
      // modifier's slot is filled with 0x30 and never compared. The mask 0x13 against 18 (0x12)
      // leaves only text's slot and bit 0 deciding whether the body runs.
      int dirty = (composer.f(text) ? 4 : 2) | changed | 0x30;
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         long surface = ((SatpamColors) composer.j(ThemeLocals.colors)).surface;
         j2.d_2 shape = j2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).lg);
         pb_2.a(p1_2.a, shape, surface, 0L, 0.0F, 0.0F, null, n3.j.c(1477559010, new TextContentLambda(text, 6, (byte) 0), composer), composer,
               12582912, 120);
         modifier = t3.o_2.b;
      } else {
         composer.W();
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         // The restart here is LambdaHolder with selector 10, taking its arguments in the order
         // changed, text, modifier.
         scope.d = new LambdaHolder(changed, 10, text, modifier);
      }
   }

   /**
    * Shows an icon, a title and an optional subtitle in a column aligned by t3.c_2.u0 and padded
    * through c2.c_2.w with spacing.xxl. Slots are icon 0, title 1, subtitle 2, modifier 3.
    * Defaults 4 and 8 mark subtitle and modifier as omitted, giving null and t3.o_2.b.
    */
   public static final void emptyState(g4.f_2 icon, String title, String subtitle, t3.r_2 modifier, f3.t_2 composer, int changed, int defaults) {
      bk.l_2.e(title, "title");
      composer.e0(-349568279);
      // icon and title are compared on every call. icon may be null, since only title is checked.
      int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
      int subtitleDefault = defaults & 4;
      int dirtyFull;
      String usedSubtitle;
      if (subtitleDefault != 0) {
         dirtyFull = dirty | 0x180;
         usedSubtitle = subtitle;
      } else {
         usedSubtitle = subtitle;
         dirtyFull = dirty | (composer.f(subtitle) ? 256 : 128);
      }

      int modifierDefault = defaults & 8;
      t3.r_2 usedModifier;
      if (modifierDefault != 0) {
         dirtyFull |= 0xc00;
         usedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         usedModifier = modifier;
         dirtyFull |= composer.f(modifier) ? 2048 : 1024;
      } else {
         usedModifier = modifier;
      }

      // 0x493 covers bit 0 and slots 0 to 3; 1170 is 0x492.
      if (composer.T(dirtyFull & 1, (dirtyFull & 0x493) != 1170)) {
         if (subtitleDefault != 0) {
            usedSubtitle = null;
         }

         t3.r_2 base = t3.o_2.b;
         if (modifierDefault != 0) {
            usedModifier = base;
         }

         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         t3.r_2 filled = usedModifier.f(p1_2.a);
         x2 spacingLocal = ThemeLocals.spacing;
         t3.r_2 padded = c2.c_2.w(filled, ((SatpamSpacing) composer.j(spacingLocal)).xxl, 0.0F, 2);
         t3.h_2 centered = t3.c_2.u0;
         c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, centered, composer, 48);
         int hashCode = Long.hashCode(composer.T);
         o1_2 localMap = composer.l();
         t3.r_2 materialized = t3.a_2.c(composer, padded);
         t4.h_2.e0.getClass();
         t4.f_2 factory = t4.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         f3.v_2.H(t4.g_2.f, composer, columnPolicy);
         f3.v_2.H(t4.g_2.e, composer, localMap);
         f3.v_2.y(composer, hashCode, t4.g_2.g);
         f3.v_2.D(composer, t4.g_2.h);
         f3.v_2.H(t4.g_2.d, composer, materialized);
         long textSecondary = colors.textSecondary;
         // The icon is sized sizes.avatarLarge and tinted textSecondary. Its flags keep icon's
         // slot 0 and fill slot 1 with 0x30.
         t6_2.b(icon, null, p1_2.l(base, ((SatpamSizes) composer.j(ThemeLocals.sizes)).avatarLarge), textSecondary, composer, dirtyFull & 0xe | 0x30, 0);
         c2.c_2.g(composer, p1_2.d(base, ((SatpamSpacing) composer.j(spacingLocal)).md));
         long textPrimary = colors.textPrimary;
         x2 typographyLocal = ThemeLocals.typography;
         m0_2 titleStyle = ((SatpamTypography) composer.j(typographyLocal)).bodyEmphasisStrong;
         // The title uses bodyEmphasisStrong and p5.k_2(3), the same value the subtitle and
         // errorState's message use. Its flags move title's slot from 1 to 0.
         ad_2.b(title, null, textPrimary, 0L, null, 0L, new p5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirtyFull >> 3 & 0xe, 0, 130042);
         // The subtitle and its spacing.xs gap appear only for a non-null subtitle; an empty
         // string is still passed on and drawn. subtitle's slot moves from 2 to 0.
         if (usedSubtitle != null) {
            composer.c0(1045749733);
            c2.c_2.g(composer, p1_2.d(base, ((SatpamSpacing) composer.j(spacingLocal)).xs));
            long subtitleColor = colors.textSecondary;
            m0_2 bodyStyle = ((SatpamTypography) composer.j(typographyLocal)).bodySmall;
            ad_2.b(usedSubtitle, null, subtitleColor, 0L, null, 0L, new p5.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, dirtyFull >> 6 & 0xe, 0, 130042);
            composer.p(false);
         } else {
            composer.c0(1045932323);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.W();
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new DeferredRender(icon, title, usedSubtitle, usedModifier, changed, defaults, 4);
      }
   }

   /**
    * Turns a Failure into a confirmDialog. With onRetry, the dialog offers retry and OK; without
    * it, it offers OK plus an optional second button chosen from the failure's reason. Slots are
    * title 0, error 1, onDismiss 2, onRetry 3, and defaults bit 8 marks onRetry as omitted, giving
    * null.
    */
   public static final void errorDialog(String title, Failure error, ak.a_2 onDismiss, ak.a_2 onRetry, f3.t_2 composer, int changed, int defaults) {
      bk.l_2.e(title, "title");
      bk.l_2.e(error, "error");
      bk.l_2.e(onDismiss, "onDismiss");
      composer.e0(-14480858);
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(error) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
      int retryDefault = defaults & 8;
      int dirtyFull;
      ak.a_2 usedRetry;
      if (retryDefault != 0) {
         dirtyFull = dirty | 0xc00;
         usedRetry = onRetry;
      } else {
         usedRetry = onRetry;
         dirtyFull = dirty | (composer.h(onRetry) ? 2048 : 1024);
      }

      // always is a constant true, used only to express dismissChanged below.
      boolean always = true;
      u1_2 scope;
      ErrorDialogRestart restart;
      if (composer.T(dirtyFull & 1, (dirtyFull & 0x493) != 1170)) {
         String actionLabel = null;
         if (retryDefault != 0) {
            usedRetry = null;
         }

         Context context = (Context) composer.j(k0_2.b);
         AppStrings appStrings = (AppStrings) composer.j(StringLocals.appStrings);
         Location2 reasoned;
         // Only a Failure that is a Location2 carries a reason. Every other Failure gets
         // reasonIndex -1 and therefore no extra action.
         if (error instanceof Location2) {
            reasoned = (Location2) error;
         } else {
            reasoned = null;
         }

         LocationErrorType reason;
         if (reasoned != null) {
            reason = reasoned.reason;
         } else {
            reason = null;
         }

         int reasonIndex;
         if (reason == null) {
            reasonIndex = -1;
         } else {
            // reasonIndex is looked up in ErrorDialogMappings by reason.ordinal(); it is not the
            // ordinal itself.
            reasonIndex = ErrorDialogMappings.$SwitchMap$errors$FailureReason[reason.ordinal()];
         }

         // empty is compared against what composer.Q() returns to decide whether a remembered
         // value must be created and stored with composer.n0.
         f3.h_2 empty = f3.o_2.a;
         // Optional extra action (label and handler) offered for known failure reasons
         lj.i_2 fix;
         // Mapping 1 offers device.locationSettings with ContextAction(context, 1). Mapping 2
         // offers device.openSettings with ContextAction(context, 2). Every other index,
         // including -1, offers none.
         if (reasonIndex != 1) {
            if (reasonIndex != 2) {
               composer.c0(-1901963369);
               composer.p(false);
               fix = null;
            } else {
               composer.c0(-1031187390);
               String fixLabel = appStrings.device.openSettings;
               // ContextAction captures context, so the remembered action is rebuilt on the first
               // pass and whenever composer.h reports the context as different.
               boolean contextChanged = composer.h(context);
               Object rememberedAction = composer.Q();
               if (contextChanged || rememberedAction == empty) {
                  rememberedAction = new ContextAction(context, 2);
                  composer.n0(rememberedAction);
               }

               ak.a_2 action = (ak.a_2) rememberedAction;
               // The lj.i_2 pair holds the label and the action; the label is read back later
               // through its s field.
               fix = new lj.i_2(fixLabel, action);
               composer.p(false);
            }
         } else {
            composer.c0(-1031191349);
            String fixLabel = appStrings.device.locationSettings;
            // This is the same remember rule as above, with ContextAction selector 1 instead of 2.
            boolean contextChanged = composer.h(context);
            Object rememberedAction = composer.Q();
            if (contextChanged || rememberedAction == empty) {
               rememberedAction = new ContextAction(context, 1);
               composer.n0(rememberedAction);
            }

            ak.a_2 action = (ak.a_2) rememberedAction;
            fix = new lj.i_2(fixLabel, action);
            composer.p(false);
         }

         // With onRetry present, the dialog confirms with common.retry calling onRetry and
         // dismisses with an "OK" button. Defaults 32704 (0x7FC0) mark onDismissAction through
         // confirmContent as omitted, so that OK button calls onDismiss and both dismiss flags
         // become true.
         if (usedRetry != null) {
            composer.c0(-1901919193);
            // Flags: 0x1c0e keeps title in slot 0 and onRetry in slot 3, which is confirmDialog's
            // onConfirm. dirtyFull << 6 & 0xe000 moves onDismiss from slot 2 to slot 4, and the
            // text slot is left empty.
            confirmDialog(title, BarcodeScannerKt.errorMessage(error, composer), appStrings.common.retry, usedRetry, onDismiss, "OK", null, false, false, null, null, false, false,
                  null, null, composer, dirtyFull & 0x1c0e | dirtyFull << 6 & 0xe000, 0, 32704);
            composer.p(false);
            // This path returns early after storing ErrorDialogRestart with selector 0; the path
            // below ends with selector 1.
            scope = composer.u();
            if (scope != null) {
               restart = new ErrorDialogRestart(title, error, onDismiss, usedRetry, changed, defaults, 0);
               scope.d = restart;
               return;
            }

            return;
         }

         composer.c0(-1901652996);
         composer.p(false);
         // Both paths take the message from BarcodeScannerKt.errorMessage.
         String message = BarcodeScannerKt.errorMessage(error, composer);
         CommonStrings common = appStrings.common;
         if (fix != null) {
            // actionLabel stays null when there is no extra action, and a null dismissLabel means
            // confirmDialog builds no second button.
            actionLabel = (String) fix.s;
         }

         // dismissChanged is true only when onDismiss's slot reads exactly 256, which is 4 in slot
         // 2.
         boolean dismissChanged = (dirtyFull & 0x380) != 256 ? false : always;
         // The non-short-circuit | means composer.f is called on the lj.i_2 pair on every pass,
         // whatever dismissChanged is. The SwitchAction is rebuilt when either the pair or
         // onDismiss differs.
         boolean invalid = composer.f(fix) | dismissChanged;
         Object rememberedDismiss = composer.Q();
         if (invalid || rememberedDismiss == empty) {
            rememberedDismiss = new SwitchAction(onDismiss, 13, fix);
            composer.n0(rememberedDismiss);
         }

         // Here the OK button and onDismiss both use onDismiss, and the second button runs the
         // remembered SwitchAction. Defaults 32640 (0x7F80) leave onDismissAction supplied. The
         // flags keep title in slot 0 and copy onDismiss's slot 2 into slots 3 and 4.
         confirmDialog(title, message, "OK", onDismiss, onDismiss, actionLabel, (ak.a_2) rememberedDismiss, false, false, null, null, false, false, null, null,
               composer, dirtyFull & 0xe | dirtyFull << 3 & 0x1c00 | dirtyFull << 6 & 0xe000, 0, 32640);
      } else {
         composer.W();
      }

      scope = composer.u();
      if (scope == null) {
         return;
      }

      restart = new ErrorDialogRestart(title, error, onDismiss, usedRetry, changed, defaults, 1);
      scope.d = restart;
   }

   /**
    * Shows a column with an error icon, the loadFailed title, message and a retry button calling
    * onRetry, padded with spacing.lg around the caller's modifier. Slots are message 0, onRetry 1,
    * modifier 2.
    */
   public static final void errorState(String message, ak.a_2 onRetry, t3.r_2 modifier, f3.t_2 composer, int changed) {
      bk.l_2.e(message, "message");
      bk.l_2.e(onRetry, "onRetry");
      composer.e0(671901871);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onRetry) ? 32 : 16;
      }

      int dirtyFull = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
      if (composer.T(dirtyFull & 1, (dirtyFull & 0x93) != 146)) {
         AppStrings appStrings = (AppStrings) composer.j(StringLocals.appStrings);
         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         t3.r_2 padded = c2.c_2.u(modifier, AppTheme.spacing(composer).lg);
         t3.h_2 centered = t3.c_2.u0;
         // This column uses arrangement c2.i_2.e and alignment t3.c_2.u0 with flag 54, where the
         // other columns in this file use c2.i_2.c.
         c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.e, centered, composer, 54);
         int hashCode = Long.hashCode(composer.T);
         o1_2 localMap = composer.l();
         t3.r_2 materialized = t3.a_2.c(composer, padded);
         t4.h_2.e0.getClass();
         t4.f_2 factory = t4.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         f3.v_2.H(t4.g_2.f, composer, columnPolicy);
         f3.v_2.H(t4.g_2.e, composer, localMap);
         f3.v_2.y(composer, hashCode, t4.g_2.g);
         f3.v_2.D(composer, t4.g_2.h);
         f3.v_2.H(t4.g_2.d, composer, materialized);
         // The icon is xc_2.b() at sizes.iconLarge in textSecondary. The gaps between the pieces
         // are spacing.md, xs and lg, in that order.
         g4.f_2 errorIcon = xc_2.b();
         long textSecondary = colors.textSecondary;
         float iconSize = AppTheme.sizes(composer).iconLarge;
         t3.o_2 base = t3.o_2.b;
         t6_2.b(errorIcon, null, p1_2.l(base, iconSize), textSecondary, composer, 48, 0);
         c2.c_2.g(composer, p1_2.d(base, AppTheme.spacing(composer).md));
         // The title is always common.loadFailed in typography.title; only the message below
         // varies.
         ad_2.b(appStrings.common.loadFailed, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).title, composer, 0, 0, 131066);
         c2.c_2.g(composer, p1_2.d(base, AppTheme.spacing(composer).xs));
         long messageColor = colors.textSecondary;
         m0_2 bodyStyle = AppTheme.typography(composer).bodyMedium;
         ad_2.b(message, null, messageColor, 0L, null, 0L, new p5.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, dirtyFull & 0xe, 0, 130042);
         c2.c_2.g(composer, p1_2.d(base, AppTheme.spacing(composer).lg));
         // The retry button passes defaults 508 (0x1FC), so modifier through outlined take
         // actionButton's defaults, enabled true among them despite the false given here, while
         // fillContainer stays false. onRetry keeps slot 1, and 0x30000000 fills slot 9.
         actionButton(appStrings.common.retry, onRetry, null, null, null, false, false, null, false, false, composer, dirtyFull & 0x70 | 0x30000000, 508);
         composer.p(true);
      } else {
         composer.W();
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new RetryMessageContent(message, onRetry, modifier, changed);
      }
   }

   /**
    * Draws error in colors.danger with the caption style and a spacing.xs top padding, or draws
    * nothing when error is null or jk.h_2.B(error) is true. Only slot 0, error, is tracked.
    */
   public static final void fieldError(String error, f3.t_2 composer, int changed) {
      composer.e0(1420022895);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(error) ? 4 : 2);
      } else {
         dirty = changed;
      }

      u1_2 scope;
      TextContent restart;
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         // The empty case returns early but still stores a TextContent restart, with selector 3
         // instead of the 0 used after drawing.
         if (error == null || jk.h_2.B(error)) {
            scope = composer.u();
            if (scope != null) {
               restart = new TextContent(error, changed, 3);
               scope.d = restart;
               return;
            }

            return;
         }

         long danger = ((SatpamColors) composer.j(ThemeLocals.colors)).danger;
         m0_2 style = ((SatpamTypography) composer.j(ThemeLocals.typography)).caption;
         float topPadding = ((SatpamSpacing) composer.j(ThemeLocals.spacing)).xs;
         // c2.c_2.y receives only the top padding, xs, with flag 13.
         ad_2.b(error, c2.c_2.y(t3.o_2.b, 0.0F, topPadding, 0.0F, 0.0F, 13), danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
               dirty & 0xe, 0, 131064);
      } else {
         composer.W();
      }

      scope = composer.u();
      if (scope == null) {
         return;
      }

      restart = new TextContent(error, changed, 0);
      scope.d = restart;
   }

   /**
    * Works the same way as fieldError, drawing helper in textSecondary. Its restart selectors are
    * 1 for the empty case and 2 after drawing.
    */
   public static final void fieldHelper(String helper, f3.t_2 composer, int changed) {
      composer.e0(1094451306);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(helper) ? 4 : 2);
      } else {
         dirty = changed;
      }

      u1_2 scope;
      TextContent restart;
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         if (helper == null || jk.h_2.B(helper)) {
            scope = composer.u();
            if (scope != null) {
               restart = new TextContent(helper, changed, 1);
               scope.d = restart;
               return;
            }

            return;
         }

         long textSecondary = ((SatpamColors) composer.j(ThemeLocals.colors)).textSecondary;
         m0_2 style = ((SatpamTypography) composer.j(ThemeLocals.typography)).caption;
         float topPadding = ((SatpamSpacing) composer.j(ThemeLocals.spacing)).xs;
         ad_2.b(helper, c2.c_2.y(t3.o_2.b, 0.0F, topPadding, 0.0F, 0.0F, 13), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
               dirty & 0xe, 0, 131064);
      } else {
         composer.W();
      }

      scope = composer.u();
      if (scope == null) {
         return;
      }

      restart = new TextContent(helper, changed, 2);
      scope.d = restart;
   }

   /**
    * Draws a field label in textSecondary with bodySmallMedium, marking required fields. Slots are
    * text 0 and required 1, and defaults bit 2 marks required as omitted, giving false.
    */
   public static final void fieldLabel(String text, boolean required, f3.t_2 composer, int changed, int defaults) {
      String plain = text;
      bk.l_2.e(text, "text");
      composer.e0(352743775);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int requiredDefault = defaults & 2;
      if (requiredDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.g(required) ? 32 : 16;
      }

      // 0x13 covers bit 0 and slots 0 and 1; 18 is 0x12.
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         if (requiredDefault != 0) {
            required = false;
         }

         // Required fields are marked with an asterisk
         ad_2.b(required ? text.concat(" *") : plain, null, ((SatpamColors) composer.j(ThemeLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               ((SatpamTypography) composer.j(ThemeLocals.typography)).bodySmallMedium, composer, 0, 0, 131066);
      } else {
         composer.W();
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         // RetryContent takes changed and defaults first, then text and the resolved required.
         scope.d = new RetryContent(changed, defaults, text, required);
      }
   }

   /**
    * Shows message and a retry action calling onRetry inside a surface card with radius.md. The
    * content lambda b7_2 receives colors, message, appStrings and onRetry with selector 2.
    * modifier's slot is filled with 0x180 and never compared.
    */
   public static final void errorCard(String message, ak.a_2 onRetry, t3.r_2 modifier, f3.t_2 composer, int changed) {
      bk.l_2.e(message, "message");
      bk.l_2.e(onRetry, "onRetry");
      composer.e0(1046073133);
      int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | 0x180;
      t3.r_2 usedModifier;
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         AppStrings appStrings = (AppStrings) composer.j(StringLocals.appStrings);
         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         long surface = colors.surface;
         j2.d_2 shape = j2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).md);
         // 12582912 is 0xC00000, which fills slot 7, the content lambda's position in pb_2.a.
         pb_2.a(p1_2.a, shape, surface, 0L, 0.0F, 0.0F, null, n3.j.c(1830363464, new b7_2(colors, message, appStrings, onRetry, 2), composer),
               composer, 12582912, 120);
         usedModifier = t3.o_2.b;
      } else {
         composer.W();
         usedModifier = modifier;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ContentLambda3(message, onRetry, usedModifier, changed, 5);
      }
   }

   /**
    * Draws a row of a tinted icon box, a title with an optional subtitle, and a trailing slot; the
    * row gets a click modifier when onClick is non-null. Slots are icon 0, title 1, modifier 2,
    * iconTint 3, iconBackground 4, subtitle 5, subtitleColor 6, onClick 7, trailing 8. Defaults
    * 0x10, 0x20, 0x40, 0x80 and 0x100 mark iconBackground, subtitle, subtitleColor, onClick and
    * trailing as omitted.
    */
   public static final void infoRow(g4.f_2 icon, String title, t3.r_2 modifier, long iconTint, long iconBackground, String subtitle, long subtitleColor, ak.a_2 onClick,
         ak.e_2 trailing, f3.t_2 composer, int changed, int defaults) {
      bk.l_2.e(title, "title");
      composer.e0(772026693);
      // modifier's slot is filled with 0x180 and iconBackground's with 0x2000, without comparing
      // either. icon, title and iconTint are compared on every call.
      int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | 0x180 | (composer.e(iconTint) ? 2048 : 1024);
      int dirtyBackground = dirty | 0x2000;
      int subtitleDefault = defaults & 0x20;
      int dirtySubtitle;
      String usedSubtitle;
      if (subtitleDefault != 0) {
         // With subtitle omitted, 0x32000 fills both iconBackground's slot (0x2000) and subtitle's
         // slot (0x30000).
         dirtySubtitle = dirty | 0x32000;
         usedSubtitle = subtitle;
      } else {
         usedSubtitle = subtitle;
         dirtySubtitle = dirtyBackground | (composer.f(subtitle) ? 131072 : 65536);
      }

      // An omitted subtitleColor reads 524288 without a comparison. Its slot and iconBackground's
      // are cleared inside the body once theme-based values replace them.
      int dirtyColor = dirtySubtitle | ((defaults & 0x40) == 0 && composer.e(subtitleColor) ? 1048576 : 524288);
      int clickDefault = defaults & 0x80;
      int dirtyFull;
      ak.a_2 usedOnClick;
      if (clickDefault != 0) {
         dirtyFull = dirtyColor | 0xc00000;
         usedOnClick = onClick;
      } else {
         usedOnClick = onClick;
         dirtyFull = dirtyColor | (composer.h(onClick) ? 8388608 : 4194304);
      }

      int trailingDefault = defaults & 0x100;
      ak.e_2 usedTrailing;
      if (trailingDefault != 0) {
         dirtyFull |= 0x6000000;
         usedTrailing = trailing;
      } else if ((changed & 0x6000000) == 0) {
         usedTrailing = trailing;
         dirtyFull |= composer.h(trailing) ? 67108864 : 33554432;
      } else {
         usedTrailing = trailing;
      }

      t3.r_2 usedModifier;
      // 0x2492493 covers bit 0 and slots 0 to 8; 38347922 is 0x2492492.
      if (composer.T(dirtyFull & 1, (dirtyFull & 0x2492493) != 38347922)) {
         composer.Y();
         t3.r_2 clickModifier = t3.o_2.b;
         int dirtyDefaults;
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            // In the kept-values branch, ~0xe000 clears iconBackground's slot, and ~0x38e000 also
            // clears subtitleColor's slot 6 (0x380000 is bits 19 to 21).
            dirtyDefaults = (defaults & 0x40) != 0 ? dirtyFull & ~0x38e000 : dirtyFull & ~0xe000;
            usedModifier = modifier;
         } else {
            x2 colorsLocal = ThemeLocals.colors;
            ((SatpamColors) composer.j(colorsLocal)).getClass();
            // A defaulted iconBackground is iconTint at 15% alpha.
            if ((defaults & 0x10) != 0) {
               iconBackground = a4.w_2.b(0.15F, iconTint);
            }
            // iconBackground's slot is always cleared here. subtitleColor's slot is cleared too,
            // but only when that colour came from the theme.
            dirtyDefaults = dirtyFull & ~0xe000;
            if (subtitleDefault != 0) {
               usedSubtitle = null;
            }

            if ((defaults & 0x40) != 0) {
               subtitleColor = ((SatpamColors) composer.j(colorsLocal)).textSecondary;
               dirtyDefaults = dirtyFull & ~0x38e000;
            }

            if (clickDefault != 0) {
               usedOnClick = null;
            }

            if (trailingDefault != 0) {
               // An omitted trailing slot becomes the shared defaultTrailing built in the static
               // block.
               usedTrailing = UiComponents.defaultTrailing;
            }

            usedModifier = clickModifier;
         }

         composer.q();
         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         // p1_2.a is appended to the caller's modifier, and sizes.minTouch goes to p1_2.f.
         t3.r_2 sized = p1_2.f(usedModifier.f(p1_2.a), AppTheme.sizes(composer).minTouch, 0.0F, 2);
         t3.r_2 base;
         // A click modifier is built only when onClick is present, from w1.n_2.k with a new
         // b5.j(0) on each pass that runs the body. Without onClick, clickModifier stays t3.o_2.b.
         if (usedOnClick != null) {
            b5.j interactionSource = new b5.j(0);
            base = clickModifier;
            clickModifier = w1.n_2.k(base, false, null, interactionSource, usedOnClick, 11);
         } else {
            base = clickModifier;
         }

         // The order matters: the click modifier is appended after the sizing, and the spacing.lg
         // padding from c2.c_2.u comes after the click modifier.
         t3.r_2 padded = c2.c_2.u(sized.f(clickModifier), AppTheme.spacing(composer).lg);
         t3.i_2 centerVertically = t3.c_2.r0;
         c2.l1_2 rowPolicy = j1_2.a(c2.i_2.a, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.T);
         o1_2 localMap = composer.l();
         t3.r_2 materialized = t3.a_2.c(composer, padded);
         t4.h_2.e0.getClass();
         t4.f_2 factory = t4.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         t4.e_2 setMeasurePolicy = t4.g_2.f;
         f3.v_2.H(setMeasurePolicy, composer, rowPolicy);
         t4.e_2 setLocals = t4.g_2.e;
         f3.v_2.H(setLocals, composer, localMap);
         Integer keyHash = hashCode;
         t4.e_2 setKeyHash = t4.g_2.g;
         f3.v_2.y(composer, keyHash, setKeyHash);
         t4.d_2 reuse = t4.g_2.h;
         f3.v_2.D(composer, reuse);
         t4.e_2 setModifier = t4.g_2.d;
         f3.v_2.H(setModifier, composer, materialized);
         // The icon box is a square of sizes.iconLarge, clipped to radius.md and filled with
         // iconBackground; the icon inside is drawn in iconTint.
         t3.r_2 iconBox = w1.n_2.f(x3.g_2.a(p1_2.l(base, AppTheme.sizes(composer).iconLarge), j2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).md)), iconBackground,
               a4.d0_2.b);
         q0_2 boxPolicy = c2.m_2.d(t3.c_2.l0, false);
         int boxHashCode = Long.hashCode(composer.T);
         o1_2 boxLocals = composer.l();
         t3.r_2 boxMaterialized = t3.a_2.c(composer, iconBox);
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         f3.v_2.H(setMeasurePolicy, composer, boxPolicy);
         f3.v_2.H(setLocals, composer, boxLocals);
         // Nested layouts call NodeUpdates.applyKeyHash with the setters captured above, in place
         // of the f3.v_2.y and f3.v_2.D pair used for the outer row.
         NodeUpdates.applyKeyHash(boxHashCode, composer, setKeyHash, composer, reuse);
         f3.v_2.H(setModifier, composer, boxMaterialized);
         // The flags keep icon's slot 0 and iconTint's slot 3 in place, with slot 1 filled by
         // 0x30.
         t6_2.b(icon, null, null, iconTint, composer, dirtyDefaults & 0xe | 0x30 | dirtyDefaults & 0x1c00, 4);
         composer.p(true);
         c2.c_2.g(composer, p1_2.p(base, AppTheme.spacing(composer).md));
         if (!(1.0F > 0.0)) {
            d2.a_2.a("invalid weight; must be greater than zero");
         }

         // The text column's modifier is y0_2(1.0F, true), using the weight checked just above.
         y0_2 weight = new y0_2(1.0F, true);
         c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
         int columnHashCode = Long.hashCode(composer.T);
         o1_2 columnLocals = composer.l();
         t3.r_2 columnMaterialized = t3.a_2.c(composer, weight);
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         f3.v_2.H(setMeasurePolicy, composer, columnPolicy);
         f3.v_2.H(setLocals, composer, columnLocals);
         NodeUpdates.applyKeyHash(columnHashCode, composer, setKeyHash, composer, reuse);
         f3.v_2.H(setModifier, composer, columnMaterialized);
         ad_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).subtitle, composer, dirtyDefaults >> 3 & 0xe, 0,
               131066);
         // The subtitle is drawn only when it is non-null and jk.h_2.B does not accept it. Its
         // flags move subtitle from slot 5 to slot 0 and subtitleColor from slot 6 to slot 2, its
         // position in ad_2.b.
         if (usedSubtitle != null && !jk.h_2.B(usedSubtitle)) {
            composer.c0(374566640);
            ad_2.b(usedSubtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodySmall, composer,
                  dirtyDefaults >> 15 & 0xe | dirtyDefaults >> 12 & 0x380, 0, 131066);
            composer.p(false);
         } else {
            composer.c0(374665623);
            composer.p(false);
         }

         composer.p(true);
         // The trailing slot's bits move from slot 8 to slot 0 for ContentSlots.render, which also
         // receives true.
         ContentSlots.render(dirtyDefaults >> 24 & 0xe, usedTrailing, composer, true);
      } else {
         composer.W();
         usedModifier = modifier;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new InfoRowRestart(icon, title, usedModifier, iconTint, iconBackground, usedSubtitle, subtitleColor, usedOnClick, usedTrailing, changed, defaults);
      }
   }

   /**
    * Places q9_2.a, given colors.primary, in a box built on the caller's modifier. modifier is the
    * only tracked slot.
    */
   public static final void loadingBox(t3.r_2 modifier, f3.t_2 composer, int changed) {
      composer.e0(-1331108405);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The body runs unless bits 0 and 1 read exactly 2, the unchanged value for slot 0.
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         q0_2 boxPolicy = c2.m_2.d(t3.c_2.l0, false);
         int hashCode = Long.hashCode(composer.T);
         o1_2 localMap = composer.l();
         t3.r_2 materialized = t3.a_2.c(composer, modifier);
         t4.h_2.e0.getClass();
         t4.f_2 factory = t4.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         f3.v_2.H(t4.g_2.f, composer, boxPolicy);
         f3.v_2.H(t4.g_2.e, composer, localMap);
         f3.v_2.y(composer, hashCode, t4.g_2.g);
         f3.v_2.D(composer, t4.g_2.h);
         f3.v_2.H(t4.g_2.d, composer, materialized);
         q9_2.a(null, ((SatpamColors) composer.j(ThemeLocals.colors)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
         composer.p(true);
      } else {
         composer.W();
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new LoadingBoxRestart(modifier, changed);
      }
   }

   /**
    * Draws a rounded notice card with text, an optional icon, title, detail and trailing content,
    * coloured by tone. Slots are text 0, modifier 1, icon 2, tone 3, title 4, detail 5, trailing
    * 6. Defaults 2, 4, 8, 0x10, 0x20 and 0x40 mark them omitted, giving t3.o_2.b, a null icon,
    * BannerTone.Neutral and null for the rest.
    */
   public static final void banner(String text, t3.r_2 modifier, g4.f_2 icon, BannerTone tone, String title, String detail, ak.e_2 trailing, f3.t_2 composer,
         int changed, int defaults) {
      bk.l_2.e(text, "text");
      composer.e0(-698227908);
      int dirty = (composer.f(text) ? 4 : 2) | changed;
      int modifierDefault = defaults & 2;
      t3.r_2 usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         usedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         usedModifier = modifier;
         dirty |= composer.f(modifier) ? 32 : 16;
      } else {
         usedModifier = modifier;
      }

      int iconDefault = defaults & 4;
      int dirtyIcon;
      g4.f_2 usedIcon;
      if (iconDefault != 0) {
         dirtyIcon = dirty | 0x180;
         usedIcon = icon;
      } else {
         usedIcon = icon;
         dirtyIcon = dirty | (composer.f(icon) ? 256 : 128);
      }

      int toneDefault = defaults & 8;
      if (toneDefault != 0) {
         dirtyIcon |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirtyIcon |= composer.d(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
      }

      int titleDefault = defaults & 0x10;
      int dirtyTitle;
      String usedTitle;
      if (titleDefault != 0) {
         dirtyTitle = dirtyIcon | 0x6000;
         usedTitle = title;
      } else {
         usedTitle = title;
         dirtyTitle = dirtyIcon | (composer.f(title) ? 16384 : 8192);
      }

      int detailDefault = defaults & 0x20;
      int dirtyFull;
      String usedDetail;
      if (detailDefault != 0) {
         dirtyFull = dirtyTitle | 0x30000;
         usedDetail = detail;
      } else {
         usedDetail = detail;
         dirtyFull = dirtyTitle | (composer.f(detail) ? 131072 : 65536);
      }

      int trailingDefault = defaults & 0x40;
      if (trailingDefault != 0) {
         dirtyFull |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirtyFull |= composer.h(trailing) ? 1048576 : 524288;
      }

      int dangerFlag = 1;
      BannerTone usedTone;
      String shownTitle;
      String shownDetail;
      ak.e_2 usedTrailing;
      if (composer.T(dirtyFull & 1, (dirtyFull & 0x92493) != 599186)) {
         if (modifierDefault != 0) {
            usedModifier = t3.o_2.b;
         }

         ak.e_2 trailingValue = null;
         if (iconDefault != 0) {
            usedIcon = null;
         }

         if (toneDefault != 0) {
            usedTone = BannerTone.Neutral;
         } else {
            usedTone = tone;
         }

         if (titleDefault != 0) {
            usedTitle = null;
         }

         if (detailDefault != 0) {
            usedDetail = null;
         }

         if (trailingDefault == 0) {
            trailingValue = trailing;
         }

         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         long contentColor;
         // Content colour by tone ordinal: 0 textSecondary, 1 primaryText, 2 info, 3 success, 4
         // warning, 5 danger. A null tone that is not marked omitted fails at ordinal().
         switch (usedTone.ordinal()) {
            case 0:
               contentColor = colors.textSecondary;
               break;
            case 1:
               contentColor = colors.primaryText;
               break;
            case 2:
               contentColor = colors.info;
               break;
            case 3:
               contentColor = colors.success;
               break;
            case 4:
               contentColor = colors.warning;
               break;
            case 5:
               contentColor = colors.danger;
               break;
            default:
               throw new ae.l_2(0);
         }

         // Only BannerTone.Danger changes the container, to a surfaceDanger background with a
         // sizes.border border in colors.danger. Example: a warning tone keeps a surface
         // background with no border, and only its content takes the warning colour.
         if (usedTone != BannerTone.Danger) {
            dangerFlag = 0;
         }

         long background;
         if (dangerFlag != 0) {
            background = colors.surfaceDanger;
         } else {
            background = colors.surface;
         }

         j2.d_2 shape = j2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).lg);
         w1.u_2 border;
         if (dangerFlag != 0) {
            composer.c0(-982094287);
            border = w1.n_2.a(((SatpamSizes) composer.j(ThemeLocals.sizes)).border, colors.danger);
            composer.p(false);
         } else {
            composer.c0(-380094815);
            composer.p(false);
            border = null;
         }

         usedTrailing = trailingValue;
         shownTitle = usedTitle;
         shownDetail = usedDetail;
         // f3_2 receives every piece, including text and contentColor. The card appends p1_2.a to
         // the caller's modifier.
         pb_2.a(usedModifier.f(p1_2.a), shape, background, 0L, 0.0F, 0.0F, border,
               n3.j.c(-270354217, new f3_2(usedTrailing, shownTitle, shownDetail, usedIcon, contentColor, text, colors), composer), composer, 12582912, 56);
      } else {
         composer.W();
         usedTrailing = trailing;
         shownTitle = usedTitle;
         shownDetail = usedDetail;
         usedTone = tone;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new CardContent(text, usedModifier, usedIcon, usedTone, shownTitle, shownDetail, usedTrailing, changed, defaults);
      }
   }

   /**
    * Builds a textField whose input is masked unless passwordVisible is true, with a visibility
    * toggle as the trailing icon and imeAction handed to onImeAction. Slots in changed are label
    * 0, value 1, onValueChange 2, passwordVisible 3, onToggleVisible 4, modifier 5, required 6,
    * placeholder 7, error 8, helper 9. A second mask is built locally for enabled 0, leadingIcon
    * 1, imeAction 2 and onImeAction 3.
    */
   public static final void passwordField(String label, String value, ak.c_2 onValueChange, boolean passwordVisible, ak.a_2 onToggleVisible,
         t3.r_2 modifier, boolean required, String placeholder, String error, String helper, boolean enabled, g4.f_2 leadingIcon, int imeAction, ak.a_2 onImeAction, f3.t_2 composer,
         int changed, int defaults) {
      bk.l_2.e(label, "label");
      bk.l_2.e(value, "value");
      bk.l_2.e(onValueChange, "onValueChange");
      bk.l_2.e(onToggleVisible, "onToggleVisible");
      composer.e0(1887087551);
      // The first five parameters are compared on every call.
      int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128)
            | (composer.g(passwordVisible) ? 2048 : 1024) | (composer.h(onToggleVisible) ? 16384 : 8192);
      // modifier's slot is always 0x30000. With required omitted, 0x1b0000 fills both modifier's
      // slot and required's slot.
      int dirtyRequired = 0x30000 | dirty;
      int requiredDefault = defaults & 0x40;
      if (requiredDefault != 0) {
         dirtyRequired = 0x1b0000 | dirty;
      } else if ((changed & 0x180000) == 0) {
         dirtyRequired |= composer.g(required) ? 1048576 : 524288;
      }

      int placeholderDefault = defaults & 0x80;
      int dirtyPlaceholder;
      String usedPlaceholder;
      if (placeholderDefault != 0) {
         dirtyPlaceholder = dirtyRequired | 0xc00000;
         usedPlaceholder = placeholder;
      } else {
         usedPlaceholder = placeholder;
         dirtyPlaceholder = dirtyRequired | (composer.f(placeholder) ? 8388608 : 4194304);
      }

      int errorDefault = defaults & 0x100;
      int dirtyError;
      String usedError;
      if (errorDefault != 0) {
         dirtyError = dirtyPlaceholder | 0x6000000;
         usedError = error;
      } else {
         usedError = error;
         dirtyError = dirtyPlaceholder | (composer.f(error) ? 67108864 : 33554432);
      }

      int helperDefault = defaults & 0x200;
      int dirtyFull;
      String usedHelper;
      if (helperDefault != 0) {
         dirtyFull = dirtyError | 0x30000000;
         usedHelper = helper;
      } else {
         usedHelper = helper;
         dirtyFull = dirtyError | (composer.f(helper) ? 536870912 : 268435456);
      }

      int enabledDefault = defaults & 0x400;
      int dirty1;
      if (enabledDefault != 0) {
         // There is no second changed parameter, so the second mask starts from nothing. 390 is
         // 0x186: enabled's slot filled with 6, plus 0x180 for imeAction, which is never compared.
         dirty1 = 390;
      } else {
         dirty1 = 0x180 | (composer.g(enabled) ? 4 : 2);
      }

      int iconDefault = defaults & 0x800;
      int dirtyIcon;
      if (iconDefault != 0) {
         dirtyIcon = dirty1 | 0x30;
      } else {
         dirtyIcon = dirty1 | (composer.f(leadingIcon) ? 32 : 16);
      }

      int actionDefault = defaults & 0x2000;
      int dirty1Full;
      if (actionDefault != 0) {
         dirty1Full = dirtyIcon | 0xc00;
      } else {
         dirty1Full = dirtyIcon | (composer.h(onImeAction) ? 2048 : 1024);
      }

      int flagSet = 1;
      g4.f_2 usedIcon;
      ak.a_2 usedAction;
      t3.r_2 usedModifier;
      if (composer.T(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x493) != 1170)) {
         if (requiredDefault != 0) {
            // required defaults to true here, while textField's own default is false. placeholder,
            // error, helper, leadingIcon and onImeAction default to null, and enabled to true.
            required = true;
         }

         if (placeholderDefault != 0) {
            usedPlaceholder = null;
         }

         if (errorDefault != 0) {
            usedError = null;
         }

         if (helperDefault != 0) {
            usedHelper = null;
         }

         enabled = enabledDefault != 0 ? true : enabled;
         if (iconDefault != 0) {
            usedIcon = null;
         } else {
            usedIcon = leadingIcon;
         }

         if (actionDefault != 0) {
            usedAction = null;
         } else {
            usedAction = onImeAction;
         }

         AppStrings appStrings = (AppStrings) composer.j(StringLocals.appStrings);
         // The trailing toggle is FlagContentLambda with selector 3, given onToggleVisible, the
         // strings and the current visibility.
         n3.e_2 toggleIcon = n3.j.c(-1809691630, new FlagContentLambda(3, onToggleVisible, appStrings, passwordVisible), composer);
         // Plain text while visible, masked otherwise
         j5.e0_2 transformation = passwordVisible ? j5.d0_2.s : new j5.q_2();
         // keyboardOptions carries imeAction through r0_2, with the fixed values 0, 7 and 115
         // around it.
         r0_2 keyboardOptions = new r0_2(0, 7, imeAction, 115);
         int actionBits = dirty1Full & 0x1c00;
         // actionBits is onImeAction's slot. 2048 means it read 4, which makes both handlers below
         // be rebuilt around the current callback.
         int actionChanged = actionBits == 2048 ? 1 : 0;
         Object rememberedDone = composer.Q();
         f3.h_2 empty = f3.o_2.a;
         if (actionChanged != 0 || rememberedDone == empty) {
            rememberedDone = new b3.z_2(6, usedAction);
            composer.n0(rememberedDone);
         }

         ak.c_2 doneHandler = (ak.c_2) rememberedDone;
         int actionChangedAgain = actionBits != 2048 ? 0 : flagSet;
         // The two remembered handlers are read one after the other on every pass, the done
         // handler first. Each is created and stored with composer.n0 when composer.Q() returns
         // the marker.
         Object rememberedGo = composer.Q();
         if (actionChangedAgain != 0 || rememberedGo == empty) {
            rememberedGo = new b3.z_2(7, usedAction);
            composer.n0(rememberedGo);
         }

         ak.c_2 goHandler = (ak.c_2) rememberedGo;
         // The done handler and the go handler take the first and third positions of k2.q0_2,
         // which also receives 58.
         k2.q0_2 keyboardActions = new k2.q0_2(doneHandler, null, goHandler, 58);
         int shifted = dirtyFull >> 6;
         t3.o_2 base = t3.o_2.b;
         // textField gets defaults 768 (0x300), so singleLine becomes true and maxLines 1,
         // whatever false and 0 are given here. The flags move placeholder from 7 to 4, required
         // from 6 to 5, error from 8 to 6 and helper from 9 to 7. label, value and onValueChange
         // keep slots 0 to 2, and modifier's slot 3 is filled.
         textField(label, value, onValueChange, base, usedPlaceholder, required, usedError, usedHelper, false, 0, enabled, usedIcon, toggleIcon, transformation,
               keyboardOptions, keyboardActions, composer,
               dirtyFull & 0x3fe | 0xc00 | dirtyFull >> 9 & 0xe000 | dirtyFull >> 3 & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000,
               dirty1Full & 0xe | 0x180 | dirty1Full & 0x70, 768);
         usedModifier = base;
      } else {
         composer.W();
         usedModifier = modifier;
         usedIcon = leadingIcon;
         usedAction = onImeAction;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ChipContent(label, value, onValueChange, passwordVisible, onToggleVisible, usedModifier, required, usedPlaceholder, usedError, usedHelper,
               enabled, usedIcon, imeAction, usedAction, changed, defaults);
      }
   }

   /**
    * Draws a labelled field whose surface is handed onClick and shows value, icon and placeholder
    * through b7_2, with error or helper text below. Slots are label 0, value 1, onClick 2, icon 3,
    * modifier 4, placeholder 5, required 6, error 7, helper 8, enabled 9.
    */
   public static final void pickerField(String label, String value, ak.a_2 onClick, g4.f_2 icon, t3.r_2 modifier, String placeholder, boolean required, String error,
         String helper, boolean enabled, f3.t_2 composer, int changed, int defaults) {
      bk.l_2.e(label, "label");
      bk.l_2.e(value, "value");
      bk.l_2.e(onClick, "onClick");
      composer.e0(-627212700);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(value) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onClick) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(icon) ? 2048 : 1024;
      }

      int modifierDefault = defaults & 0x10;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.f(modifier) ? 16384 : 8192;
      }

      int placeholderDefault = defaults & 0x20;
      String usedPlaceholder;
      if (placeholderDefault != 0) {
         dirty |= 0x30000;
         usedPlaceholder = placeholder;
      } else if ((0x30000 & changed) == 0) {
         usedPlaceholder = placeholder;
         dirty |= composer.f(placeholder) ? 131072 : 65536;
      } else {
         usedPlaceholder = placeholder;
      }

      int requiredDefault = defaults & 0x40;
      if (requiredDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= composer.g(required) ? 1048576 : 524288;
      }

      int errorDefault = defaults & 0x80;
      String usedError;
      if (errorDefault != 0) {
         dirty |= 0xc00000;
         usedError = error;
      } else {
         usedError = error;
         if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(error) ? 8388608 : 4194304;
         }
      }

      int helperDefault = defaults & 0x100;
      if (helperDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.f(helper) ? 67108864 : 33554432;
      }

      int enabledDefault = defaults & 0x200;
      if (enabledDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.g(enabled) ? 536870912 : 268435456;
      }

      String usedHelper;
      t3.r_2 usedModifier;
      String shownPlaceholder;
      if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         t3.r_2 base = t3.o_2.b;
         if (modifierDefault != 0) {
            usedModifier = base;
         } else {
            usedModifier = modifier;
         }

         String placeholderValue = placeholderDefault != 0 ? "\u2013" : usedPlaceholder;
         if (requiredDefault != 0) {
            required = false;
         }

         usedHelper = null;
         if (errorDefault != 0) {
            usedError = null;
         }

         if (helperDefault == 0) {
            usedHelper = helper;
         }

         enabled = enabledDefault != 0 ? true : enabled;
         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         c2.z_2 fill = p1_2.a;
         t3.r_2 filled = usedModifier.f(fill);
         c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         o1_2 localMap = composer.l();
         t3.r_2 materialized = t3.a_2.c(composer, filled);
         t4.h_2.e0.getClass();
         t4.f_2 factory = t4.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         f3.v_2.H(t4.g_2.f, composer, columnPolicy);
         f3.v_2.H(t4.g_2.e, composer, localMap);
         f3.v_2.y(composer, hashCode, t4.g_2.g);
         f3.v_2.D(composer, t4.g_2.h);
         f3.v_2.H(t4.g_2.d, composer, materialized);
         // fieldLabel gets required moved from slot 6 to slot 1 (dirty >> 15 & 0x70).
         fieldLabel(label, required, composer, dirty & 0xe | dirty >> 15 & 0x70, 0);
         c2.c_2.g(composer, p1_2.d(base, 6));
         long surface = colors.surface;
         j2.d_2 shape = j2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).md);
         // The clickable surface is sized from p1_2.a alone, with sizes.minTouch passed to p1_2.f.
         // The caller's modifier applies only to the surrounding column.
         t3.r_2 sized = p1_2.f(fill, ((SatpamSizes) composer.j(ThemeLocals.sizes)).minTouch, 0.0F, 2);
         shownPlaceholder = placeholderValue;
         n3.e_2 content = n3.j.c(1366037413, new b7_2(value, colors, icon, shownPlaceholder, 1), composer);
         int shifted = dirty >> 21;
         // pb_2.c gets onClick moved from slot 2 to slot 0, and enabled from slot 9 to slot 2
         // (shifted = dirty >> 21, & 0x380).
         pb_2.c(onClick, sized, enabled, shape, surface, 0L, 0.0F, 0.0F, null, null, content, composer, dirty >> 6 & 0xe | shifted & 0x380, 992);
         // The same shift moves error from slot 7 to slot 0 for fieldError. Helper text is drawn
         // only when error is null, with helper moved from slot 8.
         fieldError(usedError, composer, shifted & 0xe);
         if (usedError == null) {
            composer.c0(338254735);
            fieldHelper(usedHelper, composer, dirty >> 24 & 0xe);
         } else {
            composer.c0(1895982376);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.W();
         usedModifier = modifier;
         usedHelper = helper;
         shownPlaceholder = usedPlaceholder;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ButtonContent(label, value, onClick, icon, usedModifier, shownPlaceholder, required, usedError, usedHelper, enabled, changed, defaults);
      }
   }

   /**
    * Shows label through FlagContentLambda, either inside a surface card with radius.lg or, when
    * inSurface is false, directly in a row. Slots are label 0, modifier 1 (filled with 0x30) and
    * inSurface 2, and defaults bit 4 makes inSurface true.
    */
   public static final void statusLabel(String label, t3.r_2 modifier, boolean inSurface, f3.t_2 composer, int changed, int defaults) {
      bk.l_2.e(label, "label");
      composer.e0(-2039014344);
      int dirty = (composer.f(label) ? 4 : 2) | changed;
      // When inSurface is omitted, 0x1b0 fills modifier's slot and inSurface's slot together.
      int dirtyFull = dirty | 0x30;
      int surfaceDefault = defaults & 4;
      if (surfaceDefault != 0) {
         dirtyFull = dirty | 0x1b0;
      } else if ((changed & 0x180) == 0) {
         dirtyFull |= composer.g(inSurface) ? 256 : 128;
      }

      t3.r_2 usedModifier;
      if (composer.T(dirtyFull & 1, (dirtyFull & 0x93) != 146)) {
         if (surfaceDefault != 0) {
            inSurface = true;
         }

         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         n3.e_2 content = n3.j.c(1460079834, new FlagContentLambda(4, colors, label, inSurface), composer);
         t3.o_2 base = t3.o_2.b;
         if (inSurface) {
            composer.c0(-553144905);
            long surface = colors.surface;
            j2.d_2 shape = j2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).lg);
            pb_2.a(p1_2.a, shape, surface, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 120);
            composer.p(false);
         } else {
            composer.c0(-553021277);
            c2.l1_2 rowPolicy = j1_2.a(c2.i_2.a, t3.c_2.q0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, base);
            t4.h_2.e0.getClass();
            t4.f_2 factory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.q0();
            }

            f3.v_2.H(t4.g_2.f, composer, rowPolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            // Without a surface, the same content lambda is invoked directly inside the row with
            // flag 6, so both layouts show the same content.
            content.g(composer, 6);
            composer.p(true);
            composer.p(false);
         }

         usedModifier = base;
      } else {
         composer.W();
         usedModifier = modifier;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new StatusLabelRestart(label, usedModifier, inSurface, changed, defaults);
      }
   }

   /**
    * Draws a surface card with radius.md holding oc_2, which gets icon, label, checked,
    * onCheckedChange and enabled. Slots are label 0, checked 1, onCheckedChange 2, modifier 3
    * (filled with 0xc00), icon 4, enabled 5, and defaults bit 0x20 makes enabled true.
    */
   public static final void switchCard(String label, boolean checked, ak.c_2 onCheckedChange, t3.r_2 modifier, g4.f_2 icon, boolean enabled, f3.t_2 composer, int changed,
         int defaults) {
      // Only onCheckedChange goes through bk.l_2.e; label does not.
      bk.l_2.e(onCheckedChange, "onCheckedChange");
      composer.e0(728188313);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(checked) ? 32 : 16;
      }

      int dirtyFull = ((changed & 0x180) == 0 ? dirty | (composer.h(onCheckedChange) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirtyFull |= composer.f(icon) ? 16384 : 8192;
      }

      int enabledDefault = defaults & 0x20;
      if (enabledDefault != 0) {
         dirtyFull |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirtyFull |= composer.g(enabled) ? 131072 : 65536;
      }

      t3.r_2 usedModifier;
      if (composer.T(dirtyFull & 1, (0x12493 & dirtyFull) != 74898)) {
         if (enabledDefault != 0) {
            enabled = true;
         }

         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         long surface = colors.surface;
         j2.d_2 shape = j2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).md);
         pb_2.a(p1_2.a, shape, surface, 0L, 0.0F, 0.0F, null, n3.j.c(-680821708, new oc_2(icon, colors, label, checked, onCheckedChange, enabled), composer), composer,
               12582912, 120);
         usedModifier = t3.o_2.b;
      } else {
         composer.W();
         usedModifier = modifier;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SwitchCardRestart(label, checked, onCheckedChange, usedModifier, icon, enabled, changed, defaults);
      }
   }

   /**
    * Draws the shared form field: a column of fieldLabel, a 6-unit gap, the input from uc_2.a,
    * then fieldError and, when there is no error, fieldHelper. Slots in changed are label 0, value
    * 1, onValueChange 2, modifier 3, placeholder 4, required 5, error 6, helper 7, singleLine 8,
    * maxLines 9. changed1 holds enabled 0, leadingIcon 1, trailingIcon 2, visualTransformation 3,
    * keyboardOptions 4 and keyboardActions 5.
    */
   public static final void textField(String label, String value, ak.c_2 onValueChange, t3.r_2 modifier, String placeholder, boolean required, String error, String helper,
         boolean singleLine, int maxLines, boolean enabled, g4.f_2 leadingIcon, ak.e_2 trailingIcon, j5.e0_2 visualTransformation, r0_2 keyboardOptions, k2.q0_2 keyboardActions, f3.t_2 composer, int changed,
         int changed1, int defaults) {
      bk.l_2.e(label, "label");
      bk.l_2.e(value, "value");
      bk.l_2.e(onValueChange, "onValueChange");
      composer.e0(147420246);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(value) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onValueChange) ? 256 : 128;
      }

      // The defaults bits run from 8 for modifier to 0x8000 for keyboardActions, one bit per
      // parameter from index 3 onward. label, value and onValueChange have no default bits.
      int modifierDefault = defaults & 8;
      t3.r_2 usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         usedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         usedModifier = modifier;
         dirty |= composer.f(modifier) ? 2048 : 1024;
      } else {
         usedModifier = modifier;
      }

      int placeholderDefault = defaults & 0x10;
      String usedPlaceholder;
      if (placeholderDefault != 0) {
         dirty |= 0x6000;
         usedPlaceholder = placeholder;
      } else if ((changed & 0x6000) == 0) {
         usedPlaceholder = placeholder;
         dirty |= composer.f(placeholder) ? 16384 : 8192;
      } else {
         usedPlaceholder = placeholder;
      }

      int requiredDefault = defaults & 0x20;
      if (requiredDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.g(required) ? 131072 : 65536;
      }

      int errorDefault = defaults & 0x40;
      String usedError;
      if (errorDefault != 0) {
         dirty |= 0x180000;
         usedError = error;
      } else {
         usedError = error;
         if ((changed & 0x180000) == 0) {
            dirty |= composer.f(error) ? 1048576 : 524288;
         }
      }

      int helperDefault = defaults & 0x80;
      String usedHelper;
      if (helperDefault != 0) {
         dirty |= 0xc00000;
         usedHelper = helper;
      } else {
         usedHelper = helper;
         if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(helper) ? 8388608 : 4194304;
         }
      }

      int singleLineDefault = defaults & 0x100;
      if (singleLineDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.g(singleLine) ? 67108864 : 33554432;
      }

      int maxLinesDefault = defaults & 0x200;
      if (maxLinesDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.d(maxLines) ? 536870912 : 268435456;
      }

      int enabledDefault = defaults & 0x400;
      int dirty1;
      if (enabledDefault != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.g(enabled) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      int iconDefault = defaults & 0x800;
      if (iconDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.f(leadingIcon) ? 32 : 16;
      }

      int trailingDefault = defaults & 0x1000;
      int dirty1Full;
      if (trailingDefault != 0) {
         dirty1Full = dirty1 | 0x180;
      } else {
         dirty1Full = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(trailingIcon) ? 256 : 128) : dirty1;
      }

      int transformationDefault = defaults & 0x2000;
      if (transformationDefault != 0) {
         dirty1Full |= 0xc00;
      } else if ((changed1 & 0xc00) == 0) {
         dirty1Full |= composer.f(visualTransformation) ? 2048 : 1024;
      }

      int optionsDefault = defaults & 0x4000;
      if (optionsDefault != 0) {
         dirty1Full |= 0x6000;
      } else if ((changed1 & 0x6000) == 0) {
         dirty1Full |= composer.f(keyboardOptions) ? 16384 : 8192;
      }

      int actionsDefault = defaults & 0x8000;
      if (actionsDefault != 0) {
         dirty1Full |= 0x30000;
      } else if ((changed1 & 0x30000) == 0) {
         dirty1Full |= composer.f(keyboardActions) ? 131072 : 65536;
      }

      k2.q0_2 usedActions;
      j5.e0_2 usedTransformation;
      r0_2 usedOptions;
      g4.f_2 usedIcon;
      ak.e_2 usedTrailing;
      // The body runs on any change among the ten slots of dirty, or among the six slots of
      // dirty1Full (0x12493 against 74898, which is 0x12492).
      if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Full & 0x12493) != 74898)) {
         t3.r_2 base = t3.o_2.b;
         if (modifierDefault != 0) {
            usedModifier = base;
         }

         if (placeholderDefault != 0) {
            usedPlaceholder = null;
         }

         if (requiredDefault != 0) {
            required = false;
         }

         if (errorDefault != 0) {
            usedError = null;
         }

         if (helperDefault != 0) {
            usedHelper = null;
         }

         // The defaults are singleLine true, maxLines 1, enabled true and required false, with
         // placeholder, error, helper and both icons null.
         if (singleLineDefault != 0) {
            singleLine = true;
         }

         if (maxLinesDefault != 0) {
            maxLines = 1;
         }

         enabled = enabledDefault != 0 ? true : enabled;
         g4.f_2 iconValue = iconDefault != 0 ? null : leadingIcon;
         usedTrailing = trailingDefault != 0 ? null : trailingIcon;
         // Omitted transformation, options and actions become j5.d0_2.s, r0_2.e and k2.q0_2.d.
         // passwordField passes j5.d0_2.s itself while the password is visible.
         if (transformationDefault != 0) {
            usedTransformation = j5.d0_2.s;
         } else {
            usedTransformation = visualTransformation;
         }

         if (optionsDefault != 0) {
            usedOptions = r0_2.e;
         } else {
            usedOptions = keyboardOptions;
         }

         if (actionsDefault != 0) {
            usedActions = k2.q0_2.d;
         } else {
            usedActions = keyboardActions;
         }

         c2.z_2 fill = p1_2.a;
         t3.r_2 filled = usedModifier.f(fill);
         c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         o1_2 localMap = composer.l();
         t3.r_2 materialized = t3.a_2.c(composer, filled);
         t4.h_2.e0.getClass();
         t4.f_2 factory = t4.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         f3.v_2.H(t4.g_2.f, composer, columnPolicy);
         f3.v_2.H(t4.g_2.e, composer, localMap);
         f3.v_2.y(composer, hashCode, t4.g_2.g);
         f3.v_2.D(composer, t4.g_2.h);
         f3.v_2.H(t4.g_2.d, composer, materialized);
         // required's slot moves from 5 to 1 for fieldLabel (dirty >> 12 & 0x70).
         fieldLabel(label, required, composer, dirty & 0xe | dirty >> 12 & 0x70, 0);
         c2.c_2.g(composer, p1_2.d(base, 6));
         n3.e_2 placeholderSlot;
         // A null placeholder means no placeholder slot at all, not an empty one.
         if (usedPlaceholder == null) {
            composer.c0(-54480279);
            composer.p(false);
            placeholderSlot = null;
         } else {
            composer.c0(-54480278);
            placeholderSlot = n3.j.c(2112229995, new TextContentLambda(usedPlaceholder, 4, (byte) 0), composer);
            composer.p(false);
         }

         n3.e_2 iconSlot;
         if (iconValue == null) {
            composer.c0(-54384334);
            composer.p(false);
            usedIcon = iconValue;
            iconSlot = null;
         } else {
            composer.c0(-54384333);
            usedIcon = iconValue;
            iconSlot = n3.j.c(939821569, new IconLambda(usedIcon, 8), composer);
            composer.p(false);
         }

         // isError is true for any non-null error, including one that fieldError does not draw
         // because jk.h_2.B accepts it. In that case fieldHelper is skipped too.
         boolean isError = usedError != null;
         mc_2 fieldColors = defaultTextFieldColors(composer);
         j2.d_2 shape = j2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).md);
         int shifted = dirty >> 3;
         // The input always uses p1_2.a as its modifier, and the caller's modifier applies only to
         // the column. The flags move value and onValueChange from slots 1 and 2 to 0 and 1, fill
         // slot 2 with 0x180, and move enabled from slot 0 of changed1 to slot 3 (dirty1Full << 9
         // & 0x1c00).
         uc_2.a(value, onValueChange, fill, enabled, false, null, placeholderSlot, iconSlot, usedTrailing, isError, usedTransformation, usedOptions, usedActions, singleLine, 0,
               maxLines, shape, fieldColors, composer,
               dirty1Full << 9 & 0x1c00 | (shifted & 0xe | 0x180 | shifted & 0x70) | dirty1Full << 21 & 0x70000000,
               dirty1Full << 3 & 0x3fe000 | shifted & 0x1c00000 | dirty & 0x70000000, 1318000);
         // error's slot moves from 6 to 0 for fieldError, and helper's from 7 to 0 for
         // fieldHelper.
         fieldError(usedError, composer, dirty >> 18 & 0xe);
         if (usedError == null) {
            composer.c0(413904789);
            fieldHelper(usedHelper, composer, dirty >> 21 & 0xe);
         } else {
            composer.c0(-53833246);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.W();
         usedTrailing = trailingIcon;
         usedOptions = keyboardOptions;
         usedActions = keyboardActions;
         usedIcon = leadingIcon;
         usedTransformation = visualTransformation;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ListItemContent(label, value, onValueChange, usedModifier, usedPlaceholder, required, usedError, usedHelper, singleLine, maxLines, enabled,
               usedIcon, usedTrailing, usedTransformation, usedOptions, usedActions, changed, changed1, defaults);
      }
   }

   /**
    * Draws the screen bar through b3.b0_2.b: TopBarTitle with title and subtitle, a
    * NavigationLambda that receives onBack, and the actions slot, on colors.background. Slots are
    * title 0, onBack 1, modifier 2 (filled with 0x180), subtitle 3, actions 4. Defaults 8 and 0x10
    * mark subtitle and actions as omitted.
    */
   public static final void topBar(String title, ak.a_2 onBack, t3.r_2 modifier, String subtitle, ak.f_2 actions, f3.t_2 composer, int changed, int defaults) {
      bk.l_2.e(title, "title");
      bk.l_2.e(onBack, "onBack");
      composer.e0(-658995232);
      int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
      int dirtyModifier = dirty | 0x180;
      int subtitleDefault = defaults & 8;
      int dirtyFull;
      String usedSubtitle;
      if (subtitleDefault != 0) {
         // 0xd80 is 0x180 for modifier plus 0xc00 for the omitted subtitle.
         dirtyFull = dirty | 0xd80;
         usedSubtitle = subtitle;
      } else {
         usedSubtitle = subtitle;
         dirtyFull = dirtyModifier | (composer.f(subtitle) ? 2048 : 1024);
      }

      int actionsDefault = defaults & 0x10;
      ak.f_2 usedActions;
      if (actionsDefault != 0) {
         dirtyFull |= 0x6000;
         usedActions = actions;
      } else if ((changed & 0x6000) == 0) {
         usedActions = actions;
         dirtyFull |= composer.h(actions) ? 16384 : 8192;
      } else {
         usedActions = actions;
      }

      t3.r_2 usedModifier;
      if (composer.T(dirtyFull & 1, (dirtyFull & 0x2493) != 9362)) {
         usedSubtitle = subtitleDefault != 0 ? null : usedSubtitle;
         // An omitted actions slot becomes the shared emptyActions from the static block, and an
         // omitted subtitle becomes null.
         usedActions = actionsDefault != 0 ? emptyActions : usedActions;
         AppStrings appStrings = (AppStrings) composer.j(StringLocals.appStrings);
         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         float barHeight = oe_2.a;
         long containerColor = colors.background;
         long textPrimary = colors.textPrimary;
         // oe_2.a receives colors.background, textPrimary twice, and 38.
         ne_2 barColors = oe_2.a(containerColor, textPrimary, textPrimary, composer, 38);
         n3.e_2 titleSlot = n3.j.c(610314652, new TopBarTitle(title, usedSubtitle), composer);
         n3.e_2 navigationSlot = n3.j.c(-1114293670, new NavigationLambda(1, onBack, colors, appStrings), composer);
         t3.o_2 base = t3.o_2.b;
         // The flags fill slots 0 to 2 with 0x1b6 and move actions from slot 4 to slot 3, its
         // position in b3.b0_2.b.
         b3.b0_2.b(titleSlot, base, navigationSlot, usedActions, 0.0F, null, barColors, composer, 0x1b6 | dirtyFull >> 3 & 0x1c00, 176);
         usedModifier = base;
      } else {
         composer.W();
         usedModifier = modifier;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new TopBarRestart(title, onBack, usedModifier, usedSubtitle, usedActions, changed, defaults);
      }
   }

   /**
    * Draws a row with an optional 18-unit icon and the title in textSecondary, using
    * bodySmallStrong. Slots are title 0, modifier 1 (filled with 0x30) and icon 2, and defaults
    * bit 4 makes icon null.
    */
   public static final void sectionHeader(String title, t3.r_2 modifier, g4.f_2 icon, f3.t_2 composer, int changed, int defaults) {
      bk.l_2.e(title, "title");
      composer.e0(698867586);
      int dirty = changed | (composer.f(title) ? 4 : 2);
      int dirtyModifier = dirty | 0x30;
      int iconDefault = defaults & 4;
      int dirtyFull;
      g4.f_2 usedIcon;
      if (iconDefault != 0) {
         dirtyFull = dirty | 0x1b0;
         usedIcon = icon;
      } else {
         usedIcon = icon;
         dirtyFull = dirtyModifier | (composer.f(icon) ? 256 : 128);
      }

      t3.r_2 usedModifier;
      if (composer.T(dirtyFull & 1, (dirtyFull & 0x93) != 146)) {
         if (iconDefault != 0) {
            usedIcon = null;
         }

         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
         t3.i_2 centerVertically = t3.c_2.r0;
         c2.l1_2 rowPolicy = j1_2.a(c2.i_2.a, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.T);
         o1_2 localMap = composer.l();
         t3.o_2 base = t3.o_2.b;
         t3.r_2 materialized = t3.a_2.c(composer, base);
         t4.h_2.e0.getClass();
         t4.f_2 factory = t4.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         f3.v_2.H(t4.g_2.f, composer, rowPolicy);
         f3.v_2.H(t4.g_2.e, composer, localMap);
         f3.v_2.y(composer, hashCode, t4.g_2.g);
         f3.v_2.D(composer, t4.g_2.h);
         f3.v_2.H(t4.g_2.d, composer, materialized);
         if (usedIcon != null) {
            composer.c0(279151078);
            long textSecondary = colors.textSecondary;
            // icon's slot moves from 2 to 0, and spacing.sm separates the icon from the title.
            // Both the icon and the gap are skipped when icon is null.
            t6_2.b(usedIcon, null, p1_2.l(base, 18), textSecondary, composer, dirtyFull >> 6 & 0xe | 0x1b0, 0);
            c2.c_2.g(composer, p1_2.p(base, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).sm));
            composer.p(false);
         } else {
            composer.c0(279325980);
            composer.p(false);
         }

         ad_2.b(title, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer.j(ThemeLocals.typography)).bodySmallStrong, composer,
               dirtyFull & 0xe, 0, 131066);
         composer.p(true);
         usedModifier = base;
      } else {
         composer.W();
         usedModifier = modifier;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new RetryMessageContent(title, usedModifier, usedIcon, changed, defaults, 6);
      }
   }

   /**
    * Draws a row of the de_2.d() icon and name, both in color, with the text limited to maxLines.
    * Slots are name 0, modifier 1, color 2, style 3, maxLines 4. Defaults 2, 4, 8 and 0x10 give
    * t3.o_2.b, colors.textSecondary, typography.caption and 2.
    */
   public static final void iconText(String name, t3.r_2 modifier, long color, m0_2 style, int maxLines, f3.t_2 composer, int changed, int defaults) {
      bk.l_2.e(name, "name");
      composer.e0(-104969891);
      int dirty = (composer.f(name) ? 4 : 2) | changed;
      int modifierDefault = defaults & 2;
      t3.r_2 usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         usedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         usedModifier = modifier;
         dirty |= composer.f(modifier) ? 32 : 16;
      } else {
         usedModifier = modifier;
      }

      // An omitted color or style is never compared. Its slot reads the unchanged value and is
      // cleared with ~0x380 or ~0x1c00 in either branch below.
      int dirtyColor = dirty | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128);
      int styleBit;
      m0_2 usedStyle;
      if ((defaults & 8) == 0) {
         usedStyle = style;
         if (composer.f(style)) {
            styleBit = 2048;
         } else {
            styleBit = 1024;
         }
      } else {
         usedStyle = style;
         styleBit = 1024;
      }

      int dirtyFull = dirtyColor | styleBit;
      int maxLinesDefault = defaults & 0x10;
      if (maxLinesDefault != 0) {
         dirtyFull |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirtyFull |= composer.d(maxLines) ? 16384 : 8192;
      }

      if (composer.T(dirtyFull & 1, (dirtyFull & 0x2493) != 9362)) {
         composer.Y();
         t3.o_2 base = t3.o_2.b;
         // This is the kept-values branch as in appCard; here the modifier and maxLines defaults
         // are also left as passed.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            if ((defaults & 4) != 0) {
               dirtyFull &= ~0x380;
            }

            if ((defaults & 8) != 0) {
               dirtyFull &= ~0x1c00;
            }
         } else {
            if (modifierDefault != 0) {
               usedModifier = base;
            }

            if ((defaults & 4) != 0) {
               color = ((SatpamColors) composer.j(ThemeLocals.colors)).textSecondary;
               dirtyFull &= ~0x380;
            }

            if ((defaults & 8) != 0) {
               usedStyle = ((SatpamTypography) composer.j(ThemeLocals.typography)).caption;
               dirtyFull &= ~0x1c00;
            }

            if (maxLinesDefault != 0) {
               maxLines = 2;
            }
         }

         composer.q();
         t3.i_2 centerVertically = t3.c_2.r0;
         c2.l1_2 rowPolicy = j1_2.a(c2.i_2.a, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.T);
         o1_2 localMap = composer.l();
         t3.r_2 materialized = t3.a_2.c(composer, usedModifier);
         t4.h_2.e0.getClass();
         t4.f_2 factory = t4.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         f3.v_2.H(t4.g_2.f, composer, rowPolicy);
         f3.v_2.H(t4.g_2.e, composer, localMap);
         f3.v_2.y(composer, hashCode, t4.g_2.g);
         f3.v_2.D(composer, t4.g_2.h);
         f3.v_2.H(t4.g_2.d, composer, materialized);
         // The leading icon uses the same colour as the text, at sizes.iconSmall.
         t6_2.b(de_2.d(), null, p1_2.l(base, ((SatpamSizes) composer.j(ThemeLocals.sizes)).iconSmall), color, composer, dirtyFull << 3 & 0x1c00 | 0x30, 0);
         c2.c_2.g(composer, p1_2.p(base, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).xs));
         // The flags keep name in slot 0 and color in slot 2 (0x38e), their positions in ad_2.b.
         // The icon call above instead moved color from slot 2 to slot 3 for t6_2.b.
         ad_2.b(name, null, color, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, usedStyle, composer, dirtyFull & 0x38e,
               0xe000 & dirtyFull | 0x180 | dirtyFull << 12 & 0x1c00000, 110586);
         composer.p(true);
      } else {
         composer.W();
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new LabelContent(name, usedModifier, color, usedStyle, maxLines, changed, defaults);
      }
   }

   /**
    * Draws text in a j2.e_2.a() shape whose background is color passed to a4.w_2.b with 0.15, and
    * TimestampContent(color, text) draws the text. Slots are text 0, color 1 and modifier 2
    * (filled with 0x180).
    */
   public static final void colorBadge(String text, long color, t3.r_2 modifier, f3.t_2 composer, int changed) {
      bk.l_2.e(text, "text");
      composer.e0(1206935982);
      int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0x180;
      t3.r_2 usedModifier;
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         ((SatpamColors) composer.j(ThemeLocals.colors)).getClass();
         long background = a4.w_2.b(0.15F, color);
         ((SatpamRadius) composer.j(ThemeLocals.radius)).getClass();
         j2.d_2 shape = j2.e_2.a();
         n3.e_2 content = n3.j.c(954760435, new TimestampContent(color, text), composer);
         usedModifier = t3.o_2.b;
         // The flag 12582918 (0xC00006) fills slot 0 for the modifier and slot 7 for the content
         // lambda.
         pb_2.a(usedModifier, shape, background, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 120);
      } else {
         composer.W();
         usedModifier = modifier;
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new FlashlightIconLambda(text, color, usedModifier, changed);
      }
   }

   /**
    * Uses the same tint as colorBadge, color at 0.15, but in a radius.sm shape and with
    * TimestampContent(text, color, 0). modifier defaults to t3.o_2.b under bit 4.
    */
   public static final void tintedTag(String text, long color, t3.r_2 modifier, f3.t_2 composer, int changed, int defaults) {
      bk.l_2.e(text, "text");
      composer.e0(-1061718819);
      int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
      int modifierDefault = defaults & 4;
      int dirtyFull;
      t3.r_2 usedModifier;
      if (modifierDefault != 0) {
         dirtyFull = dirty | 0x180;
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         dirtyFull = dirty | (composer.f(modifier) ? 256 : 128);
      }

      if (composer.T(dirtyFull & 1, (dirtyFull & 0x93) != 146)) {
         if (modifierDefault != 0) {
            usedModifier = t3.o_2.b;
         }

         ((SatpamColors) composer.j(ThemeLocals.colors)).getClass();
         long background = a4.w_2.b(0.15F, color);
         // modifier's slot moves from 2 to 0, pb_2.a's first argument, and 0xc00000 fills the
         // content lambda's slot 7.
         pb_2.a(usedModifier, j2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).sm), background, 0L, 0.0F, 0.0F, null,
               n3.j.c(1226284386, new TimestampContent(text, color, 0), composer), composer, dirtyFull >> 6 & 0xe | 0xc00000, 120);
      } else {
         composer.W();
      }

      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new DrawAction(text, color, usedModifier, changed, defaults);
      }
   }

   // The names below are the ones the screens call; each hands on to the member above it stands for.
   public static final void TopBar(String title, kotlin.jvm.functions.Function0 onBack, t3.r_2 modifier, String subtitle, kotlin.jvm.functions.Function3 actions, b3.ComposerCore composer, int changed, int defaults) {
      // These casts are plain. An onBack that is not an ak.a_2, actions that is not an ak.f_2, or
      // a composer that is not an f3.t_2 throws ClassCastException here. fn0 and fn1 below adapt
      // their argument instead of casting it.
      topBar(title, (ak.a_2) onBack, modifier, subtitle, (ak.f_2) actions, (f3.t_2) composer, changed, defaults);
   }

   public static final void ScreenTopBar(String title, kotlin.jvm.functions.Function0 onBack, t3.r_2 modifier, String subtitle, kotlin.jvm.functions.Function3 actions, b3.ComposerCore composer, int changed, int defaults) {
      topBar(title, (ak.a_2) onBack, modifier, subtitle, (ak.f_2) actions, (f3.t_2) composer, changed, defaults);
   }

   public static final void SectionCard(String title, kotlin.jvm.functions.Function0 onBack, t3.r_2 modifier, String subtitle, kotlin.jvm.functions.Function3 actions, b3.ComposerCore composer, int changed, int defaults) {
      // SectionCard draws a top bar, exactly as TopBar and ScreenTopBar do.
      topBar(title, (ak.a_2) onBack, modifier, subtitle, (ak.f_2) actions, (f3.t_2) composer, changed, defaults);
   }

   public static final void SectionHeader(String text, t3.r_2 modifier, b3.ComposerCore composer, int changed) {
      // SectionHeader draws textCard; SectionTitle below is the one that reaches sectionHeader.
      textCard(text, modifier, (f3.t_2) composer, changed);
   }

   public static final void SectionTitle(String title, t3.r_2 modifier, c4.g_2 icon, b3.ComposerCore composer, int changed, int defaults) {
      sectionHeader(title, modifier, (g4.f_2) icon, (f3.t_2) composer, changed, defaults);
   }

   public static final void TitledCard(c4.g_2 icon, String title, String subtitle, t3.r_2 modifier, b3.ComposerCore composer, int changed, int defaults) {
      // TitledCard draws emptyState with the same arguments.
      emptyState((g4.f_2) icon, title, subtitle, modifier, (f3.t_2) composer, changed, defaults);
   }

   public static final void CaptionText(String text, long color, t3.r_2 modifier, b3.ComposerCore composer, int changed) {
      // CaptionText, this StatusChip overload, statusChip and title all draw colorBadge.
      colorBadge(text, color, modifier, (f3.t_2) composer, changed);
   }

   public static final void StatusChip(String text, long color, t3.r_2 modifier, b3.ComposerCore composer, int changed) {
      colorBadge(text, color, modifier, (f3.t_2) composer, changed);
   }

   public static final void StatusChip(String label, t3.r_2 modifier, boolean inSurface, b3.ComposerCore composer, int changed, int defaults) {
      // This StatusChip overload takes a modifier and a boolean after the label and draws
      // statusLabel; Java picks the overload from the argument types.
      statusLabel(label, modifier, inSurface, (f3.t_2) composer, changed, defaults);
   }

   public static final void CaptionRow(String text, long color, t3.r_2 modifier, b3.ComposerCore composer, int changed, int defaults) {
      // CaptionRow, Badge, LinkText, Title and statusTag all draw tintedTag. Title with a capital
      // letter takes defaults, while title in lower case does not and draws colorBadge.
      tintedTag(text, color, modifier, (f3.t_2) composer, changed, defaults);
   }

   public static final void Badge(String text, long color, t3.r_2 modifier, b3.ComposerCore composer, int changed, int defaults) {
      tintedTag(text, color, modifier, (f3.t_2) composer, changed, defaults);
   }

   public static final void LinkText(String text, long color, t3.r_2 modifier, b3.ComposerCore composer, int changed, int defaults) {
      tintedTag(text, color, modifier, (f3.t_2) composer, changed, defaults);
   }

   public static final void Title(String text, long color, t3.r_2 modifier, b3.ComposerCore composer, int changed, int defaults) {
      tintedTag(text, color, modifier, (f3.t_2) composer, changed, defaults);
   }

   public static final void LoadingIndicator(t3.r_2 modifier, b3.ComposerCore composer, int changed) {
      // LoadingIndicator with only a modifier draws loadingBox; the overload taking a name draws
      // the avatar.
      loadingBox(modifier, (f3.t_2) composer, changed);
   }

   public static final void LoadingState(t3.r_2 modifier, b3.ComposerCore composer, int changed) {
      loadingBox(modifier, (f3.t_2) composer, changed);
   }

   public static final void RetryMessage(String message, kotlin.jvm.functions.Function0 onRetry, t3.r_2 modifier, b3.ComposerCore composer, int changed) {
      // RetryMessage and ErrorState draw errorState; ActionText draws errorCard.
      errorState(message, (ak.a_2) onRetry, modifier, (f3.t_2) composer, changed);
   }

   public static final void ErrorState(String message, kotlin.jvm.functions.Function0 onRetry, t3.r_2 modifier, b3.ComposerCore composer, int changed) {
      errorState(message, (ak.a_2) onRetry, modifier, (f3.t_2) composer, changed);
   }

   public static final void ActionText(String message, kotlin.jvm.functions.Function0 onRetry, t3.r_2 modifier, b3.ComposerCore composer, int changed) {
      errorCard(message, (ak.a_2) onRetry, modifier, (f3.t_2) composer, changed);
   }

   public static final void TintedLabel(String name, t3.r_2 modifier, long color, m0_2 style, int maxLines, b3.ComposerCore composer, int changed, int defaults) {
      // TintedLabel, SmallText and Tag all draw iconText.
      iconText(name, modifier, color, style, maxLines, (f3.t_2) composer, changed, defaults);
   }

   public static final void SmallText(String name, t3.r_2 modifier, long color, m0_2 style, int maxLines, b3.ComposerCore composer, int changed, int defaults) {
      iconText(name, modifier, color, style, maxLines, (f3.t_2) composer, changed, defaults);
   }

   public static final void Tag(String name, t3.r_2 modifier, long color, m0_2 style, int maxLines, b3.ComposerCore composer, int changed, int defaults) {
      iconText(name, modifier, color, style, maxLines, (f3.t_2) composer, changed, defaults);
   }

   public static final void InfoCard(c4.g_2 icon, String title, t3.r_2 modifier, long iconTint, long iconBackground, String subtitle, long subtitleColor,
         kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, b3.ComposerCore composer, int changed, int defaults) {
      // InfoCard, InfoRow and SettingsItem all draw infoRow with the same arguments.
      infoRow((g4.f_2) icon, title, modifier, iconTint, iconBackground, subtitle, subtitleColor, (ak.a_2) onClick, (ak.e_2) trailing, (f3.t_2) composer, changed, defaults);
   }

   public static final void InfoRow(c4.g_2 icon, String title, t3.r_2 modifier, long iconTint, long iconBackground, String subtitle, long subtitleColor,
         kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, b3.ComposerCore composer, int changed, int defaults) {
      infoRow((g4.f_2) icon, title, modifier, iconTint, iconBackground, subtitle, subtitleColor, (ak.a_2) onClick, (ak.e_2) trailing, (f3.t_2) composer, changed, defaults);
   }

   public static final void SettingsItem(c4.g_2 icon, String title, t3.r_2 modifier, long iconTint, long iconBackground, String subtitle, long subtitleColor,
         kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, b3.ComposerCore composer, int changed, int defaults) {
      infoRow((g4.f_2) icon, title, modifier, iconTint, iconBackground, subtitle, subtitleColor, (ak.a_2) onClick, (ak.e_2) trailing, (f3.t_2) composer, changed, defaults);
   }

   public static final void StatusText(String text, t3.r_2 modifier, c4.g_2 icon, BannerTone tone, String title, String detail, kotlin.jvm.functions.Function2 trailing,
         b3.ComposerCore composer, int changed, int defaults) {
      // StatusText, Notice and Banner all draw banner.
      banner(text, modifier, (g4.f_2) icon, tone, title, detail, (ak.e_2) trailing, (f3.t_2) composer, changed, defaults);
   }

   public static final void Notice(String text, t3.r_2 modifier, c4.g_2 icon, BannerTone tone, String title, String detail, kotlin.jvm.functions.Function2 trailing,
         b3.ComposerCore composer, int changed, int defaults) {
      banner(text, modifier, (g4.f_2) icon, tone, title, detail, (ak.e_2) trailing, (f3.t_2) composer, changed, defaults);
   }

   public static final void Banner(String text, t3.r_2 modifier, c4.g_2 icon, BannerTone tone, String title, String detail, kotlin.jvm.functions.Function2 trailing,
         b3.ComposerCore composer, int changed, int defaults) {
      banner(text, modifier, (g4.f_2) icon, tone, title, detail, (ak.e_2) trailing, (f3.t_2) composer, changed, defaults);
   }

   public static final void ErrorDialog(String title, Failure error, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRetry, b3.ComposerCore composer,
         int changed, int defaults) {
      // ErrorDialog and ErrorBanner both draw errorDialog, so ErrorBanner also shows a dialog.
      errorDialog(title, error, (ak.a_2) onDismiss, (ak.a_2) onRetry, (f3.t_2) composer, changed, defaults);
   }

   public static final void ErrorBanner(String title, Failure error, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRetry, b3.ComposerCore composer,
         int changed, int defaults) {
      errorDialog(title, error, (ak.a_2) onDismiss, (ak.a_2) onRetry, (f3.t_2) composer, changed, defaults);
   }

   public static final void LabeledActionChip(String label, kotlin.jvm.functions.Function0 onClick, t3.r_2 modifier, ButtonVariant variant, ButtonSize size, boolean enabled,
         boolean loading, c4.g_2 icon, boolean outlined, boolean fillContainer, b3.ComposerCore composer, int changed, int defaults) {
      // LabeledActionChip, AppButton, PrimaryButton and ActionButton(String ...) draw actionButton
      // with a plain cast of onClick; button at the end adapts onClick through fn0.
      actionButton(label, (ak.a_2) onClick, modifier, variant, size, enabled, loading, (g4.f_2) icon, outlined, fillContainer, (f3.t_2) composer, changed, defaults);
   }

   public static final void AppButton(String label, kotlin.jvm.functions.Function0 onClick, t3.r_2 modifier, ButtonVariant variant, ButtonSize size, boolean enabled,
         boolean loading, c4.g_2 icon, boolean outlined, boolean fillContainer, b3.ComposerCore composer, int changed, int defaults) {
      actionButton(label, (ak.a_2) onClick, modifier, variant, size, enabled, loading, (g4.f_2) icon, outlined, fillContainer, (f3.t_2) composer, changed, defaults);
   }

   public static final void PrimaryButton(String label, kotlin.jvm.functions.Function0 onClick, t3.r_2 modifier, ButtonVariant variant, ButtonSize size, boolean enabled,
         boolean loading, c4.g_2 icon, boolean outlined, boolean fillContainer, b3.ComposerCore composer, int changed, int defaults) {
      actionButton(label, (ak.a_2) onClick, modifier, variant, size, enabled, loading, (g4.f_2) icon, outlined, fillContainer, (f3.t_2) composer, changed, defaults);
   }

   public static final void ActionButton(t3.r_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, CardStyle style, d1_2 contentPadding, a4.w_2 borderColor,
         n3.e_2 content, b3.ComposerCore composer, int changed, int defaults) {
      // This ActionButton overload takes a modifier first and draws appCard, as do Card,
      // ClickableCard, SatpamCard and ContentCard.
      appCard(modifier, (ak.a_2) onClick, enabled, style, contentPadding, borderColor, content, (f3.t_2) composer, changed, defaults);
   }

   public static final void Card(t3.r_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, CardStyle style, d1_2 contentPadding, a4.w_2 borderColor,
         n3.e_2 content, b3.ComposerCore composer, int changed, int defaults) {
      appCard(modifier, (ak.a_2) onClick, enabled, style, contentPadding, borderColor, content, (f3.t_2) composer, changed, defaults);
   }

   public static final void ClickableCard(t3.r_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, CardStyle style, d1_2 contentPadding, a4.w_2 borderColor,
         n3.e_2 content, b3.ComposerCore composer, int changed, int defaults) {
      appCard(modifier, (ak.a_2) onClick, enabled, style, contentPadding, borderColor, content, (f3.t_2) composer, changed, defaults);
   }

   public static final void SatpamCard(t3.r_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, CardStyle style, d1_2 contentPadding, a4.w_2 borderColor,
         n3.e_2 content, b3.ComposerCore composer, int changed, int defaults) {
      appCard(modifier, (ak.a_2) onClick, enabled, style, contentPadding, borderColor, content, (f3.t_2) composer, changed, defaults);
   }

   public static final void ContentCard(t3.r_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, CardStyle style, d1_2 contentPadding, a4.w_2 borderColor,
         n3.e_2 content, b3.ComposerCore composer, int changed, int defaults) {
      appCard(modifier, (ak.a_2) onClick, enabled, style, contentPadding, borderColor, content, (f3.t_2) composer, changed, defaults);
   }

   public static final void SwitchRow(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, t3.r_2 modifier, long color, boolean enabled, b3.ComposerCore composer,
         int changed, int defaults) {
      // SwitchRow with a Function0 and a long colour draws filterChip; the overload below with a
      // Function1 draws switchCard.
      filterChip(label, selected, (ak.a_2) onClick, modifier, color, enabled, (f3.t_2) composer, changed, defaults);
   }

   public static final void SwitchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, t3.r_2 modifier, c4.g_2 icon, boolean enabled,
         b3.ComposerCore composer, int changed, int defaults) {
      // onCheckedChange goes through fn1, so a plain Function1 is accepted without a cast.
      switchCard(label, checked, fn1(onCheckedChange), modifier, (g4.f_2) icon, enabled, (f3.t_2) composer, changed, defaults);
   }

   public static final void ConfirmDialog(String title, String text, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
         String dismissLabel, kotlin.jvm.functions.Function0 onDismissAction, boolean dismissEnabled, boolean confirmDestructive, c4.g_2 icon, a4.w_2 iconTint,
         boolean dismissOnBackPress, boolean dismissOnClickOutside, kotlin.jvm.functions.Function2 textContent, kotlin.jvm.functions.Function3 confirmContent,
         b3.ComposerCore composer, int changed, int changed1, int defaults) {
      // ConfirmDialog forwards all fifteen values and both changed masks to confirmDialog.
      confirmDialog(title, text, confirmLabel, (ak.a_2) onConfirm, (ak.a_2) onDismiss, dismissLabel, (ak.a_2) onDismissAction, dismissEnabled, confirmDestructive, (g4.f_2) icon, iconTint,
            dismissOnBackPress, dismissOnClickOutside, (ak.e_2) textContent, (ak.f_2) confirmContent, (f3.t_2) composer, changed, changed1, defaults);
   }

   public static final void TextInputField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, t3.r_2 modifier, String placeholder, boolean required,
         String error, String helper, boolean singleLine, int maxLines, boolean enabled, c4.g_2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
         j5.e0_2 visualTransformation, r0_2 keyboardOptions, app.camera.tasks.q0_2 keyboardActions, b3.ComposerCore composer, int changed, int changed1, int defaults) {
      // keyboardActions arrives as app.camera.tasks.q0_2 and is cast to k2.q0_2, which throws
      // ClassCastException for an object that is not also a k2.q0_2.
      textField(label, value, fn1(onValueChange), modifier, placeholder, required, error, helper, singleLine, maxLines, enabled, (g4.f_2) leadingIcon, (ak.e_2) trailingIcon,
            visualTransformation, keyboardOptions, (k2.q0_2) keyboardActions, (f3.t_2) composer, changed, changed1, defaults);
   }

   public static final void TextInput(String label, String value, kotlin.jvm.functions.Function1 onValueChange, t3.r_2 modifier, String placeholder, boolean required,
         String error, String helper, boolean singleLine, int maxLines, boolean enabled, c4.g_2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
         j5.e0_2 visualTransformation, r0_2 keyboardOptions, app.camera.tasks.q0_2 keyboardActions, b3.ComposerCore composer, int changed, int changed1, int defaults) {
      textField(label, value, fn1(onValueChange), modifier, placeholder, required, error, helper, singleLine, maxLines, enabled, (g4.f_2) leadingIcon, (ak.e_2) trailingIcon,
            visualTransformation, keyboardOptions, (k2.q0_2) keyboardActions, (f3.t_2) composer, changed, changed1, defaults);
   }

   public static final void PasswordField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, boolean passwordVisible,
         kotlin.jvm.functions.Function0 onToggleVisible, t3.r_2 modifier, boolean required, String placeholder, String error, String helper, boolean enabled,
         c4.g_2 leadingIcon, int imeAction, kotlin.jvm.functions.Function0 onImeAction, b3.ComposerCore composer, int changed, int defaults) {
      // PasswordField adapts onValueChange through fn1 but casts onToggleVisible and onImeAction
      // directly.
      passwordField(label, value, fn1(onValueChange), passwordVisible, (ak.a_2) onToggleVisible, modifier, required, placeholder, error, helper, enabled, (g4.f_2) leadingIcon,
            imeAction, (ak.a_2) onImeAction, (f3.t_2) composer, changed, defaults);
   }

   /** A Function1 as ak.c_2, the name the first commit's components take: the screens also hand theirs as ki.c_2 or a plain Function1. */
   private static ak.c_2 fn1(kotlin.jvm.functions.Function1 f) {
      // null and any object that already implements ak.c_2 come back as the same reference.
      // Anything else is wrapped in a method reference that calls f.invoke, which compiles only
      // because ak.c_2 has a single abstract method.
      return f == null || f instanceof ak.c_2 ? (ak.c_2) f : (ak.c_2) f::invoke;
   }

   public static final void SelectionField(String label, List options, Object selected, kotlin.jvm.functions.Function1 optionLabel, kotlin.jvm.functions.Function1 onSelect,
         t3.r_2 modifier, String placeholder, boolean required, String error, String helper, boolean enabled, b3.ComposerCore composer, int changed, int changed1, int defaults) {
      // Both optionLabel and onSelect pass through fn1.
      dropdownField(label, options, selected, fn1(optionLabel), fn1(onSelect), modifier, placeholder, required, error, helper, enabled, (f3.t_2) composer, changed,
            changed1, defaults);
   }

   public static final void ClickableField(String label, String value, kotlin.jvm.functions.Function0 onClick, c4.g_2 icon, t3.r_2 modifier, String placeholder,
         boolean required, String error, String helper, boolean enabled, b3.ComposerCore composer, int changed, int defaults) {
      // ClickableField draws pickerField.
      pickerField(label, value, (ak.a_2) onClick, (g4.f_2) icon, modifier, placeholder, required, error, helper, enabled, (f3.t_2) composer, changed, defaults);
   }

   public static final void SupportingText(String error, b3.ComposerCore composer, int changed) {
      // SupportingText draws fieldError; ErrorSupportingText below draws fieldHelper.
      fieldError(error, (f3.t_2) composer, changed);
   }

   public static final void ErrorSupportingText(String helper, b3.ComposerCore composer, int changed) {
      fieldHelper(helper, (f3.t_2) composer, changed);
   }

   public static final void FieldLabel(String text, boolean required, b3.ComposerCore composer, int changed, int defaults) {
      // FieldLabel and RequiredLabel both draw fieldLabel.
      fieldLabel(text, required, (f3.t_2) composer, changed, defaults);
   }

   public static final void RequiredLabel(String text, boolean required, b3.ComposerCore composer, int changed, int defaults) {
      fieldLabel(text, required, (f3.t_2) composer, changed, defaults);
   }

   public static final void Avatar(String name, String imageUrl, float size, String contentDescription, t3.r_2 modifier, b3.ComposerCore composer, int changed) {
      drawInitialsAvatar(name, imageUrl, size, contentDescription, modifier, (f3.t_2) composer, changed);
   }

   public static final void LoadingIndicator(String name, String imageUrl, float size, String contentDescription, t3.r_2 modifier, b3.ComposerCore composer, int changed) {
      // This LoadingIndicator overload draws the initials avatar, as Avatar and avatar do.
      drawInitialsAvatar(name, imageUrl, size, contentDescription, modifier, (f3.t_2) composer, changed);
   }

   public static final void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, t3.r_2 modifier, ButtonVariant variant, ButtonSize size, boolean enabled,
         boolean loading, c4.g_2 icon, boolean outlined, boolean fillContainer, b3.ComposerCore composer, int changed, int defaults) {
      actionButton(label, (ak.a_2) onClick, modifier, variant, size, enabled, loading, (g4.f_2) icon, outlined, fillContainer, (f3.t_2) composer, changed, defaults);
   }

   public static final void SelectableChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, t3.r_2 modifier, long color, boolean enabled,
         b3.ComposerCore composer, int changed, int defaults) {
      filterChip(label, selected, (ak.a_2) onClick, modifier, color, enabled, (f3.t_2) composer, changed, defaults);
   }

   public static final void statusChip(String text, long color, t3.r_2 modifier, b3.ComposerCore composer, int changed) {
      colorBadge(text, color, modifier, (f3.t_2) composer, changed);
   }

   public static final void title(String text, long color, t3.r_2 modifier, b3.ComposerCore composer, int changed) {
      colorBadge(text, color, modifier, (f3.t_2) composer, changed);
   }

   public static final void statusTag(String text, long color, t3.r_2 modifier, b3.ComposerCore composer, int changed, int defaults) {
      tintedTag(text, color, modifier, (f3.t_2) composer, changed, defaults);
   }

   public static final void loadingState(t3.r_2 modifier, b3.ComposerCore composer, int changed) {
      loadingBox(modifier, (f3.t_2) composer, changed);
   }

   public static final void errorText(String error, b3.ComposerCore composer, int changed) {
      fieldError(error, (f3.t_2) composer, changed);
   }

   public static final void button(String label, kotlin.jvm.functions.Function0 onClick, t3.r_2 modifier, ButtonVariant variant, ButtonSize size, boolean enabled,
         boolean loading, c4.g_2 icon, boolean outlined, boolean fillContainer, b3.ComposerCore composer, int changed, int defaults) {
      // button is the only route to actionButton that adapts onClick through fn0 instead of
      // casting it.
      actionButton(label, fn0(onClick), modifier, variant, size, enabled, loading, (g4.f_2) icon, outlined, fillContainer, (f3.t_2) composer, changed, defaults);
   }

   /** A Function0 as ak.a_2, the name the first commit's components take: the screens also hand plain Function0 objects. */
   private static ak.a_2 fn0(kotlin.jvm.functions.Function0 f) {
      // Follows the same rule as fn1: null and existing ak.a_2 objects pass through unchanged, and
      // anything else is wrapped to call f.invoke.
      return f == null || f instanceof ak.a_2 ? (ak.a_2) f : (ak.a_2) f::invoke;
   }

   /** drawInitialsAvatar under the edit-profile screen's name. */
   public static final void avatar(String name, String imageUrl, float size, String contentDescription, t3.r_2 modifier, f3.t_2 composer, int changed) {
      // avatar already takes an f3.t_2 composer, so no cast is needed here.
      drawInitialsAvatar(name, imageUrl, size, contentDescription, modifier, composer, changed);
   }
}
