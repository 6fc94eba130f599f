/*
 * Stateless static helpers that other code calls instead of repeating short sequences. They
 * register Koin bindings, issue fixed orders of path calls on c4.h_2 objects and path builders,
 * and mix hashes as (hash of value + running hash) times multiplier. They also concatenate
 * strings, copy maps, query Conscrypt for a FIPS build, close resources and update composers.
 * Nothing is cached or shared between calls. Many methods are aliases that forward to, or repeat,
 * one body, so a change to one is not seen by the others.
 */
package app.di2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ObjectUtils {
  /** Koin's factory declaration: the definition as a factory, indexed under its primary type in the module. */
  public static org.koin.core.instance.FactoryInstanceFactory registerBinding(
      final org.koin.core.definition.BeanDefinition definition, final org.koin.core.module.Module module) {
    final org.koin.core.instance.FactoryInstanceFactory factory =
        new org.koin.core.instance.FactoryInstanceFactory(definition);
    // The factory is returned after indexing, so the caller holds the very instance the module now
    // refers to.
    module.indexPrimaryType(factory);
    return factory;
  }

  /**
   * Calls l, then i, then r on ax. moveThenStep and appendSubpath forward here with the same
   * arguments, so all three behave identically.
   */
  public static void moveAndStrokeWidth(
      final c4.h_2 ax, final float x, final float y, final float rx,
      final float ry) {
    ax.l(x, y);
    ax.i(rx);
    ax.r(ry);
  }

  /**
   * Same sequence as moveAndStrokeWidth, except it starts with j instead of l and ends with d.
   * finishSubpath forwards here unchanged.
   */
  public static void drawClosedPath(
      final c4.h_2 ax, final float x, final float y, final float rx,
      final float ry) {
    ax.j(x, y);
    ax.i(rx);
    ax.r(ry);
    ax.d();
  }

  /**
   * Issues k, j, d in that order. This is the same body as finishSubpathAt, which appendLines and
   * addLineSegments forward to.
   */
  public static void drawQuadPath(
      final c4.h_2 ax, final float x1, final float y1, final float x2,
      final float y2) {
    ax.k(x1, y1);
    ax.j(x2, y2);
    ax.d();
  }

  /**
   * Maps codes 1 to 9 to anchor names; for example 4 gives RIGHT. The codes start at 1, so 0 is
   * not a valid code.
   */
  public static String anchorTypeName(final int i0) {
    switch (i0) {
      case 1:
          return "NONE";
      case 2:
          return "LEFT";
      case 3:
          return "TOP";
      case 4:
          return "RIGHT";
      case 5:
          return "BOTTOM";
      case 6:
          return "BASELINE";
      case 7:
          return "CENTER";
      case 8:
          return "CENTER_X";
      case 9:
          return "CENTER_Y";
    }
    // Any code outside 1 to 9 ends here. throw null raises NullPointerException instead of
    // returning a fallback name.
    throw null;
  }

  /**
   * The result is simply the negation of uf.a_2.a().
   */
  public static final boolean isCompatibleWithoutFips(final int i0) {
    return !uf.a_2.a();
  }

  // In FIPS-only mode this requires a Conscrypt build with BoringSSL FIPS.
  public static final boolean isCompatibleWithFipsModule(final int i0) {
    // When uf.a_2.a() is false, the Conscrypt check is skipped and the method returns true.
    if (uf.a_2.a()) {
      Boolean fipsBuild;
      Class target;
      Method method;
      try {
        // The lookup is reflective, so this compiles and loads without Conscrypt on the classpath.
        // The static method is invoked with a null target.
        method = Class.forName("org.conscrypt.Conscrypt").
            getMethod("isBoringSslFIPSBuild", null);
        target = null;
        fipsBuild = (Boolean) method.invoke(target, null);
      } catch (Exception unused) {
        // A missing class or method, or any failure inside the call, is logged and treated as not
        // a FIPS build, so the method returns false rather than throwing.
        uf.a_2.a.
            info("Conscrypt is not available or does not support checking " +
            "for FIPS build.");
        fipsBuild = Boolean.FALSE;
      }
      if (!fipsBuild) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns 1 to 4 unchanged, so checkedKind(3) is 3. Any other value reaches throw null and
   * raises NullPointerException.
   */
  public static int checkedKind(final int i0) {
    if (i0 != 1) {
      if (i0 != 2) {
        if (i0 != 3) {
          if (i0 == 4) {
            return 4;
          }
          throw null;
        }
        return 3;
      }
      return 2;
    }
    return 1;
  }

  /**
   * Each combineHash overload computes (value.hashCode() + i0) * i1 with int wraparound on
   * overflow. A null value throws NullPointerException.
   */
  public static int combineHash(final int i0, final int i1, final e5.m0_2 value) {
    return (value.hashCode() + i0) * i1;
  }

  public static int combineHash(
      final ak.c_2 callback, final int i0, final int i1) {
    return (callback.hashCode() + i0) * i1;
  }

  /**
   * Example: "a".hashCode() is 97, so combineHash("a", 3, 31) gives (97 + 3) * 31 = 3100.
   */
  public static int combineHash(final String str, final int i0, final int i1) {
    return (str.hashCode() + i0) * i1;
  }

  public static int combineHash(final List list, final int i0, final int i1) {
    return (list.hashCode() + i0) * i1;
  }

  public static int combineHash(
      final Map map, final int i0, final int i1) {
    return (map.hashCode() + i0) * i1;
  }

  /**
   * cfgPrefix is only passed to q4.a_2.c, which runs before the new ae.l_2(0) is created. The
   * returned object is built the same way for every prefix.
   */
  public static ae.l_2 newForKey(
      final String cfgPrefix) {
    q4.a_2.c(cfgPrefix);
    return new ae.l_2(0);
  }

  /**
   * Creates a bk.a0_2 with argument 1, calls l with the first point and then j with the second. It
   * returns the builder open so callers can chain more steps; startPath simply forwards here.
   */
  public static bk.a0_2 newSegment(
      final float x0, final float y0, final float x1, final float y1) {
    bk.a0_2 builder = new bk.a0_2(1);
    builder.l(x0, y0);
    builder.j(x1, y1);
    return builder;
  }

  // The icon builders' names for the outlined path steps above: moveTo then lineTo ...
  public static bk.a0_2 startPath(final float x0, final float y0, final float x1, final float y1) {
    return newSegment(x0, y0, x1, y1);
  }

  // The same first two steps on the readable PathBuilder (ItemCard's ReceiptLong icon).
  public static bk.PathBuilder pathFromLine(final float x0, final float y0, final float x1, final float y1) {
    // Same l-then-j order as newSegment, but on a bk.PathBuilder, so the two return types are not
    // interchangeable.
    bk.PathBuilder builder = new bk.PathBuilder(1);
    builder.l(x0, y0);
    builder.j(x1, y1);
    return builder;
  }

  // ... lineTo, h and v relative, close ...
  public static void finishSubpath(final c4.h_2 ax, final float x, final float y, final float rx, final float ry) {
    drawClosedPath(ax, x, y, rx, ry);
  }

  // ... moveTo, h and v relative ...
  public static void moveThenStep(final c4.h_2 ax, final float x, final float y, final float rx, final float ry) {
    moveAndStrokeWidth(ax, x, y, rx, ry);
  }

  // ... and lineTo relative, lineTo, close.
  public static void finishSubpathAt(final c4.h_2 ax, final float dx, final float dy, final float x, final float y) {
    ax.k(dx, dy);
    ax.j(x, y);
    ax.d();
  }

  public static void appendLines(final c4.h_2 ax, final float dx, final float dy, final float x, final float y) {
    finishSubpathAt(ax, dx, dy, x, y);
  }

  /** A new icon path: moveTo(x, y), lineTo(x2, y2). */
  public static bk.ConstraintSource newPathWithCorner(final float x, final float y, final float x2, final float y2) {
    // Unlike newSegment, this builder is created with argument 0.
    final bk.ConstraintSource path = new bk.ConstraintSource(0);
    path.l(x, y);
    path.j(x2, y2);
    return path;
  }

  public static void addLineSegments(final c4.h_2 ax, final float dx, final float dy, final float x, final float y) {
    finishSubpathAt(ax, dx, dy, x, y);
  }

  public static void appendSubpath(final c4.h_2 ax, final float x, final float y, final float rx, final float ry) {
    moveAndStrokeWidth(ax, x, y, rx, ry);
  }

  /**
   * Forwards to resetAndMove, which calls d before l and j. This is the reverse of drawClosedPath,
   * where d comes last.
   */
  public static void closeMoveLine(final c4.h_2 ax, final float x, final float y, final float rx, final float ry) {
    resetAndMove(ax, x, y, rx, ry);
  }

  public static ClassCastException classCastException(final Object requiredObject) {
    // getClass() serves only as a null check: a null argument throws NullPointerException here.
    // Otherwise a ClassCastException with no message is returned, not thrown, so callers must
    // throw it themselves.
    requiredObject.getClass();
    return new ClassCastException();
  }

  /**
   * Appends the int in decimal and then the char; for example concat("id", 7, ':') gives "id7:". A
   * null id throws NullPointerException from the StringBuilder constructor.
   */
  public static String concat(final String id, final int i0, final char c0) {
    StringBuilder builder = new StringBuilder(id);
    builder.append(i0);
    builder.append(c0);
    return builder.toString();
  }

  /**
   * A null first string throws NullPointerException, while a null second or third string is
   * appended as the text null.
   */
  public static String concat(final String str0,
      final String str1, final String str2) {
    return new StringBuilder(str0).append(str1).append(str2).toString();
  }

  public static String concat(
      final String str0, final String wildcard, final String str2, final String str3,
      final String str4) {
    StringBuilder builder = new StringBuilder(str0);
    builder.append(wildcard);
    builder.append(str2);
    builder.append(str3);
    builder.append(str4);
    return builder.toString();
  }

  /**
   * Puts wildcard first and the builder's contents after it, so a builder holding "x" with
   * wildcard "pre" gives "prex". source is read, not changed.
   */
  public static String concatAfter(final StringBuilder source, final String wildcard) {
    StringBuilder builder = new StringBuilder(wildcard);
    builder.append((Object) source);
    return builder.toString();
  }

  /**
   * Appends to the caller's builder, so the builder keeps the added text and the returned string
   * includes whatever it already held.
   */
  public static String appendAndBuild(
      final StringBuilder builder, final String str, final char c0) {
    builder.append(str);
    builder.append(c0);
    return builder.toString();
  }

  /**
   * num comes before str1, so startBuilder("a", "b", 5) holds "a5b". The builder is returned open
   * for more appends.
   */
  public static StringBuilder startBuilder(
      final String str0, final String str1, final int num) {
    StringBuilder builder = new StringBuilder(str0);
    builder.append(num);
    builder.append(str1);
    return builder;
  }

  /**
   * Returns a mutable one-entry HashMap, storing the key and provider as given, null included.
   */
  public static HashMap mapOf(final Class cls0, final jh.a_2 provider1) {
    HashMap map = new HashMap();
    map.put(cls0, provider1);
    return map;
  }

  /**
   * The inner HashMap copies the entries, so later changes to map do not show in the view. Any
   * write to the result throws UnsupportedOperationException.
   */
  public static Map unmodifiableCopy(final HashMap map) {
    return Collections.unmodifiableMap(new HashMap(map));
  }

  /**
   * Packs i0, the constant 13, first and second into one b0.c_2 and returns what jj.a_2.a makes of
   * it.
   */
  public static jj.b_2 lazyStep(
      final v.a_2 first, final v.b_2 second, final int i0) {
    return jj.a_2.
        a(new b0.c_2(i0, 13, first, second));
  }

  /**
   * f3.v_2.y runs with composer, i0 and first before f3.v_2.D runs with otherComposer and second.
   */
  public static void updateNodes(final int i0, final f3.t_2 composer, final t4.e_2 first,
      final f3.t_2 otherComposer, final t4.d_2 second) {
    f3.v_2.y(composer, i0, first);
    f3.v_2.D(otherComposer, second);
  }

  /**
   * Appends the text a4.w_2.i makes from j0, then str1, changing sb2 in place.
   */
  public static void appendValue(final long j0, final String str1, final StringBuilder sb2) {
    sb2.append((Object) a4.w_2.i(j0));
    sb2.append(str1);
  }

  public static void resetAndMove(
      final c4.h_2 ax, final float x, final float y, final float rx,
      final float ry) {
    ax.d();
    ax.l(x, y);
    ax.j(rx, ry);
  }

  // Closes, shuts down or releases the resource depending on its runtime type.
  public static void close(final AutoCloseable closeable) {
    // A null argument matches none of the type checks. It reaches the IllegalArgumentException
    // below, which is rethrown like any other failure.
    try {
      if (closeable instanceof AutoCloseable) {
        // Any exception from close(), checked or not, propagates to the catch below.
        closeable.close();
        return;
      }
      if (closeable instanceof ExecutorService) {
        ExecutorService executorService = (ExecutorService) closeable;
        if (executorService == ForkJoinPool.commonPool()) {
          return;
        }
        if (!executorService.isTerminated()) {
          executorService.shutdown();
          boolean terminated = false;
          boolean interrupted = false;
          while (!terminated) {
            try {
              terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException unused) {
              if (!interrupted) {
                executorService.shutdownNow();
                interrupted = true;
              }
            }
          }
          if (interrupted) {
            Thread currentThread = Thread.currentThread();
            currentThread.interrupt();
            return;
          }
          return;
        }
        return;
      }
      if (closeable instanceof TypedArray) {
        ((TypedArray) closeable).recycle();
        return;
      }
      if (closeable instanceof MediaMetadataRetriever) {
        ((MediaMetadataRetriever) closeable).release();
        return;
      }
      if (closeable instanceof MediaDrm) {
        ((MediaDrm) closeable).release();
        return;
      }
      throw new IllegalArgumentException();
    } catch (Throwable th) {
      // sneakyRethrow rethrows the original throwable unwrapped, so checked exceptions escape
      // without a throws clause.
      throw sneakyRethrow(th);
    }
  }

  /**
   * target.q().j() runs first, and only after it returns is j0 handed to target.Q.
   */
  public static void restartAt(final l9.m_2 target, final long j0) {
    target.q().j();
    target.Q(j0);
  }

  public static void register(
      final xl.b_2 binding, final bm.a_2 module) {
    // Wraps the binding in zl.a_2 and passes it to module.a. Unlike registerBinding, nothing is
    // returned to the caller.
    module.a(new zl.a_2(binding));
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it never fails. The RuntimeException return type
    // exists only so callers can write throw sneakyRethrow(th); the method never actually returns.
    throw (T) thrown;
  }

  /**
   * This and the following mixers use Objects.hashCode, so null counts as 0: hashWith(null, 5, 31)
   * gives (0 + 5) * 31 = 155, where combineHash would throw.
   */
  public static int addStringHash(Object value, int hash, int multiplier) {
    return (java.util.Objects.hashCode(value) + hash) * multiplier;
  }

  public static int hashList(Object value, int hash, int multiplier) {
    return (java.util.Objects.hashCode(value) + hash) * multiplier;
  }

  public static int hashListMix(Object value, int hash, int multiplier) {
    return (java.util.Objects.hashCode(value) + hash) * multiplier;
  }

  public static int hashMapMix(Object value, int hash, int multiplier) {
    return (java.util.Objects.hashCode(value) + hash) * multiplier;
  }

  public static int hashObject(Object value, int hash, int multiplier) {
    return (java.util.Objects.hashCode(value) + hash) * multiplier;
  }

  /**
   * Takes the hash first and the value last. Because addition commutes, it gives the same result
   * as the other mixers for the same three inputs.
   */
  public static int hashObjectMix(int hash, int multiplier, Object value) {
    return (hash + java.util.Objects.hashCode(value)) * multiplier;
  }

  public static int hashStep(Object value, int hash, int multiplier) {
    return (java.util.Objects.hashCode(value) + hash) * multiplier;
  }

  public static int hashString(Object value, int hash, int multiplier) {
    return (java.util.Objects.hashCode(value) + hash) * multiplier;
  }

  public static int hashStringMix(Object value, int hash, int multiplier) {
    return (java.util.Objects.hashCode(value) + hash) * multiplier;
  }

  public static int hashWith(Object value, int hash, int multiplier) {
    return (java.util.Objects.hashCode(value) + hash) * multiplier;
  }

  public static int mixList(Object value, int hash, int multiplier) {
    return (java.util.Objects.hashCode(value) + hash) * multiplier;
  }

  public static int mixMap(Object value, int hash, int multiplier) {
    return (java.util.Objects.hashCode(value) + hash) * multiplier;
  }

  public static int mixString(Object value, int hash, int multiplier) {
    return (java.util.Objects.hashCode(value) + hash) * multiplier;
  }

  public static int mixStringHash(Object value, int hash, int multiplier) {
    return (java.util.Objects.hashCode(value) + hash) * multiplier;
  }

  public static boolean areEqual(Object first, Object second) {
    // Null-safe: two nulls are equal, and a null paired with a non-null value is unequal, without
    // calling equals.
    return java.util.Objects.equals(first, second);
  }

  public static String concat(Object a0, Object a1, Object a2) {
    // Each argument goes through String.valueOf, so concat("a", 1, null) gives "a1null".
    // concatThree and concatThreeStrings forward here unchanged.
    return new StringBuilder().append(a0).append(a1).append(a2).toString();
  }

  public static String concatThree(Object a0, Object a1, Object a2) {
    return concat(a0, a1, a2);
  }

  public static String concatThreeStrings(Object a0, Object a1, Object a2) {
    return concat(a0, a1, a2);
  }

  public static String concatFiveStrings(Object a0, Object a1, Object a2, Object a3, Object a4) {
    // Same null handling for five values, unlike the five-String concat overload, which throws
    // when its first string is null.
    return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
  }

  public static String appendAndBuild(StringBuilder sb, Object a1, Object a2) {
    // Also changes sb in place; a null argument is appended as the text null.
    return sb.append(a1).append(a2).toString();
  }

  /** Starts "prefix value middle" and leaves the builder open for the rest. */
  public static StringBuilder buildMessage(String prefix, String middle, Object value) {
    // buildMessage("x=", ";", 3) holds "x=3;". value goes between prefix and middle even though
    // middle is the second parameter.
    return new StringBuilder(prefix).append(value).append(middle);
  }

  /** The exception an encoder throws for a value of a type it does not handle. */
  public static ClassCastException classCastFor(Object value) {
    // A null value gives the type text null. getCanonicalName also returns null for anonymous and
    // local classes, which yields the same message.
    return new ClassCastException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
  }

  public static ClassCastException fail(Object value) {
    // Returns rather than throws, so the caller writes throw fail(value).
    return classCastFor(value);
  }

  /** Tink's FIPS compatibility check (1 = not FIPS, 2 = needs BoringCrypto); this build is never FIPS-only. */
  public static boolean isNotFips(int compatibility) {
    // Any other value, including 0 or 3, gives false.
    return compatibility == 1 || compatibility == 2;
  }

  public static Map unmodifiable(Map map) {
    // The map is copied twice, once here and once in unmodifiableCopy. A null map throws
    // NullPointerException from the HashMap constructor.
    return unmodifiableCopy(new HashMap(map));
  }

  public static void applyKeyHash(int hash, b3.ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, b3.ComposerCore composer2, kotlin.jvm.functions.Function1 reconcile) {
    // This and the six methods below share one body: b3.w_2.x with composer, hash and setKeyHash
    // runs before b3.w_2.C with composer2 and reconcile.
    b3.w_2.x(composer, hash, setKeyHash);
    b3.w_2.C(composer2, reconcile);
  }

  public static void configureTwoViews(int hash, b3.ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, b3.ComposerCore composer2, kotlin.jvm.functions.Function1 reconcile) {
    b3.w_2.x(composer, hash, setKeyHash);
    b3.w_2.C(composer2, reconcile);
  }

  public static void setCompositeHash(int hash, b3.ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, b3.ComposerCore composer2, kotlin.jvm.functions.Function1 reconcile) {
    b3.w_2.x(composer, hash, setKeyHash);
    b3.w_2.C(composer2, reconcile);
  }

  public static void setCompositeKeyHash(int hash, b3.ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, b3.ComposerCore composer2, kotlin.jvm.functions.Function1 reconcile) {
    b3.w_2.x(composer, hash, setKeyHash);
    b3.w_2.C(composer2, reconcile);
  }

  public static void updateCompositeKeyHash(int hash, b3.ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, b3.ComposerCore composer2, kotlin.jvm.functions.Function1 reconcile) {
    b3.w_2.x(composer, hash, setKeyHash);
    b3.w_2.C(composer2, reconcile);
  }

  public static void updateKeyHash(int hash, b3.ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, b3.ComposerCore composer2, kotlin.jvm.functions.Function1 reconcile) {
    b3.w_2.x(composer, hash, setKeyHash);
    b3.w_2.C(composer2, reconcile);
  }

  public static void updateNodeKeyHash(int hash, b3.ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, b3.ComposerCore composer2, kotlin.jvm.functions.Function1 reconcile) {
    b3.w_2.x(composer, hash, setKeyHash);
    b3.w_2.C(composer2, reconcile);
  }
}
