/*
 * Groups unrelated helpers in one class whose int kind picks what the interface methods return.
 * a() reads a setting through classes in com.google.android.gms.internal.measurement, n() makes a
 * new collection, e() gets a javax.crypto Mac, and k() and l() log ProfileInstaller messages.
 * Static methods turn a protocol list into length-prefixed names, test for the Dalvik VM, and
 * resolve a camera feature group from a session config, checking use cases first, then required
 * features, then filtering preferred ones.
 */
package app.core3;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import bk.l_2;

import c8.c_2;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.a9_2;
import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.e7;
import com.google.android.gms.internal.measurement.g7_2;
import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.l8_2;
import com.google.android.gms.internal.measurement.s6_2;
import com.google.android.gms.internal.measurement.s9_2;
import com.google.android.gms.internal.measurement.t6_2;
import com.google.android.gms.internal.measurement.t9_2;
import com.google.android.gms.internal.measurement.u6_2;
import com.google.android.gms.internal.measurement.v6_2;
import com.google.android.gms.internal.measurement.y6;

import app.core2.kd_2;

import dg.k_2;

import g0.e2_2;
import g0.g1_2;

import app.dispatch.g_2;

import ii.m_2;
import ii.n_2;

import java.io.EOFException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.crypto.Mac;

import k0.d_2;

import app.measurement2.x_2;

import kl.j;

import m0.b0_2;

import mj.t_2;

import ti.b_2;

import xk.v_2;

public final class GenericDispatcher implements c_2, k_2, n_2, x_2 {
    public static GenericDispatcher lastInstance;
    /**
     * kind 2 selects the default branch of both a() and n().
     */
    public static final GenericDispatcher defaultInstance = new GenericDispatcher(2);
    public final int kind;

    public GenericDispatcher(RecyclerView view) {
        // The view argument is ignored; this constructor always gives kind 6.
        this.kind = 6;
    }

    public GenericDispatcher(int kind) {
        this.kind = kind;
    }

    public static final ArrayList encodeProtocolNames(List protocols) {
        l_2.e(protocols, "protocols");
        Iterable iterable = (Iterable) protocols;
        ArrayList supported = new ArrayList();
        for (Object protocol : iterable) {
            // Only HTTP_1_0 is dropped; every other protocol keeps its order. Example: [HTTP_1_0,
            // A, B] yields the s strings of A and B.
            if (((v_2) protocol) != v_2.HTTP_1_0) {
                supported.add(protocol);
            }
        }

        ArrayList names = new ArrayList(mj.n_2.m(supported, 10));
        for (Object protocol : supported) {
            names.add(((v_2) protocol).s);
        }

        return names;
    }

    public static final byte[] encodeProtocolList(List protocols) throws EOFException {
        l_2.e(protocols, "protocols");
        // All names go into one fresh j buffer, which is read out whole at the end.
        j buffer = new j();
        // Each name is written with a one-byte length prefix.
        for (Object name : encodeProtocolNames(protocols)) {
            String str = (String) name;
            buffer.Q(str.length());
            buffer.h0(str);
        }
        return buffer.H(buffer.X);
    }

    public static boolean isDalvik() {
        // Calling equals on the constant means a missing java.vm.name property (null) gives false
        // instead of an exception.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static i0.FeatureGroup resolveFeatureGroup(g1_2 sessionConfig, b0_2 cameraInfo) {
        g_2 defaultFeatureGroupResolver = new g_2(cameraInfo, 9);
        List preferredFeatures = sessionConfig.e;
        kd_2.a("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig + ", lensFacing = " + cameraInfo.g());
        Set requiredFeatures = sessionConfig.d;
        // With neither required nor preferred features there is nothing to resolve, so null is
        // returned before any use case is checked.
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            return null;
        }
        List useCases = sessionConfig.f;
        Object resolution = null;
        if (((Collection) requiredFeatures).isEmpty() && ((Collection) preferredFeatures).isEmpty()) {
            throw new IllegalArgumentException("Must have at least one required or preferred feature");
        }
        // First pass: the first use case for which b_2.f gives i0.d_2.UNDEFINED stops resolution
        // with a k0.c_2, which ends in the "is not supported" exception.
        Iterator it = useCases.iterator();

        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                Iterator requiredIterator = requiredFeatures.iterator();

                // Reached only when every use case passed. The first required feature for which
                // g_2.t reports a conflict becomes the result and ends in the "must be added for"
                // exception.
                while (true) {
                    d_2 conflict;
                    boolean hasNextRequired = requiredIterator.hasNext();
                    if (!hasNextRequired) {
                        // Preferred features that conflict with the use cases are dropped.
                        Iterable iterable = (Iterable) preferredFeatures;
                        ArrayList arrayList = new ArrayList();
                        for (Object candidate : iterable) {
                            h0.a_2 feature = (h0.a_2) candidate;
                            conflict = g_2.t(feature, useCases);
                            if (conflict != null) {
                                kd_2.a("DefaultFeatureGroupResolver", "resolveFeatureGroup: filtered out preferred feature due to " + conflict);
                            } else {
                                conflict = null;
                            }

                            if (conflict == null) {
                                arrayList.add(candidate);
                            }
                        }

                        kd_2.a("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + arrayList);
                        // Reached only when no required feature conflicts; the resolver built from
                        // cameraInfo then chooses from the preferred features that remain.
                        resolution = defaultFeatureGroupResolver.s(sessionConfig, arrayList, 0, t_2.s);
                        break;
                    }

                    h0.a_2 requiredFeature = (h0.a_2) requiredIterator.next();
                    conflict = g_2.t(requiredFeature, useCases);
                    if (conflict != null) {
                        resolution = conflict;
                        break;
                    }
                }

                // Leaves the use-case loop whatever the required-feature pass produced.
                break;
            }

            e2_2 useCase = (e2_2) it.next();
            i0.d_2.X.getClass();
            if (b_2.f(useCase) == i0.d_2.UNDEFINED) {
                resolution = new k0.c_2(useCase);
                break;
            }
        }

        // Only a k0.a_2 result yields a group. Every other outcome throws IllegalArgumentException
        // with a message built from it, and a result of any other type throws ae.l_2.
        if (resolution instanceof k0.a_2) {
            i0.FeatureGroup featureGroup = ((k0.a_2) resolution).a;
            kd_2.a("ResolvedFeatureGroup", "resolvedFeatureGroup = " + featureGroup);
            return featureGroup;
        } else if (resolution instanceof k0.b_2) {
            throw new IllegalArgumentException("Feature group is not supported");
        } else if (resolution instanceof k0.c_2) {
            throw new IllegalArgumentException(((k0.c_2) resolution).a + " is not supported");
        } else if (resolution instanceof d_2) {
            d_2 conflict = (d_2) resolution;

            throw new IllegalArgumentException(conflict.a + " must be added for " + conflict.b);
        } else {
            throw new ae.l_2(0);
        }
    }

    // Returns the measurement flag selected by kind.
    @Override
    public Object a() {
        // Kinds 13 to 17 and 26 return Boolean; 18 to 21, 23 and 25 return Long; 22 and 27 return
        // a Long narrowed to Integer; 24 and 28 return String. Every other kind, including 2,
        // returns the Boolean from l8_2.b.
        switch (this.kind) {
            case 13: {
                // Each case calls get() on its X holder before reading the value. getClass() on
                // the result throws NullPointerException if the read gave null.
                a9_2.X.get();
                Boolean flag = (Boolean) c9_2.d.a();
                flag.getClass();
                return flag;
            }
            case 14: {
                e7.X.get();
                Boolean flag = (Boolean) g7_2.c.a();
                flag.getClass();
                return flag;
            }
            case 15: {
                i8_2.X.get();
                Boolean flag = (Boolean) k8_2.a.a();
                flag.getClass();
                return flag;
            }
            case 16: {
                s6_2.X.get();
                Boolean flag = (Boolean) u6_2.a.a();
                flag.getClass();
                return flag;
            }
            case 17: {
                s9_2.X.get();
                Boolean flag = (Boolean) t9_2.a.a();
                flag.getClass();
                return flag;
            }
            case 18: {
                t6_2.X.get();
                Long value = (Long) v6_2.d0.a();
                value.getClass();
                return value;
            }
            case 19: {
                t6_2.X.get();
                Long value = (Long) v6_2.h.a();
                value.getClass();
                return value;
            }
            case 20: {
                t6_2.X.get();
                Long value = (Long) v6_2.y.a();
                value.getClass();
                return value;
            }
            case 21: {
                t6_2.X.get();
                Long value = (Long) v6_2.D.a();
                value.getClass();
                return value;
            }
            case 22:
                t6_2.X.get();
                // The int cast keeps only the low 32 bits of the Long; for example 4294967297
                // becomes 1. A null value fails in longValue instead.
                return Integer.valueOf((int) ((Long) v6_2.q.a()).longValue());

            case 23: {
                t6_2.X.get();
                Long value = (Long) v6_2.M.a();
                value.getClass();
                return value;
            }

            case 24:
                t6_2.X.get();
                // The String cases have no getClass check, so a null read is returned as null.
                return (String) v6_2.A.a();

            case 25: {
                t6_2.X.get();
                Long value = (Long) v6_2.H.a();
                value.getClass();
                return value;
            }
            case 26: {
                a9_2.X.get();
                Boolean flag = (Boolean) c9_2.b.a();
                flag.getClass();
                return flag;
            }
            case 27:
                y6.X.get();
                return Integer.valueOf((int) ((Long) a7_2.a.a()).longValue());
            case 28:
                t6_2.X.get();
                return (String) v6_2.E.a();
            default: {
                j8_2.X.get();
                Boolean flag = (Boolean) l8_2.b.a();
                flag.getClass();
                return flag;
            }
        }
    }

    @Override
    public Object e(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider means Mac.getInstance picks the provider by algorithm name; otherwise
        // the given Provider is used. NoSuchAlgorithmException reaches the caller in both cases.
        if (provider == null) {
            return Mac.getInstance(algorithm);
        }
        return Mac.getInstance(algorithm, provider);
    }

    @Override
    public void k() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void l(int code, Object obj) {
        // Code 9 and any code outside 1 to 11 leave str empty, and that empty message is logged at
        // debug level.
        String str = "";
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }

        // Only codes 6, 7 and 8 are logged as errors, with obj cast to Throwable; for every other
        // code obj is ignored.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public Object n() {
        // kind 9 gives a new LinkedHashSet, which keeps insertion order; every other kind,
        // including 2, gives a new m_2(true).
        switch (this.kind) {
            case 9:
                return new LinkedHashSet();
            default:
                return new m_2(true);
        }
    }
}
