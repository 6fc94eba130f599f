/*
 * Value type whose final fields hold a network type and request, four requirement flags, two
 * content-trigger delays and a set of content URI triggers. Instances come from the default
 * constructor, the full constructor or a copy of another instance. They compare by value: equals
 * and hashCode read the same fields, and toString reads all of them except the network request.
 */
package app.status;

import android.net.NetworkRequest;

import app.Finisher;

import app.camera2.HashUtils;

import app.checks.Builders;

import app.network.NetworkRequestWrapper;

import li.l_2;

import java.util.Set;

import vh.v_2;

public class Constraints {
    /**
     * Shared default with network type 1, every flag off, both delays at -1 and contentUriTriggers
     * taken from v_2.s.
     */
    public static final Constraints DEFAULT = new Constraints();
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    /**
     * Raw Set that must be non-null, because hasContentUriTriggers and hashCode call methods on
     * it.
     */
    public final Set contentUriTriggers;
    public final NetworkRequestWrapper networkRequest;
    public final int requiredNetworkType;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;

    public Constraints() {
        Builders.check(1, "requiredNetworkType");
        this.networkRequest = new NetworkRequestWrapper(null);
        this.requiredNetworkType = 1;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        // -1 marks a delay as unset; in hashCode each -1 folds to 0, since -1 XOR (-1 >>> 32) has
        // all-zero low 32 bits.
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = v_2.s;
    }

    public Constraints(NetworkRequestWrapper networkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // requiredNetworkType goes through the same Builders.check as in the default constructor
        // before any field is stored; the other arguments are assigned as given.
        Builders.check(requiredNetworkType, "requiredNetworkType");
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public Constraints(Constraints other) {
        l_2.e(other, "other");
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        // Only references are copied, so the copy shares the same NetworkRequestWrapper and
        // contentUriTriggers Set as other.
        this.networkRequest = other.networkRequest;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    public final NetworkRequest getNetworkRequest() {
        // Casts the wrapper's value; equals and hashCode go through this method, so networkRequest
        // must be non-null on any instance that is compared or hashed.
        return (NetworkRequest) this.networkRequest.value;
    }

    public final boolean hasContentUriTriggers() {
        return !this.contentUriTriggers.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires an exact class match rather than instanceof, so an instance of a subclass never
        // equals a plain Constraints.
        if (other == null || !Constraints.class.equals(other.getClass())) {
            return false;
        }
        Constraints util = (Constraints) other;
        // The network request, read through getNetworkRequest rather than the wrapper, and the
        // trigger set are compared with l_2.a instead of ==.
        return this.requiresCharging == util.requiresCharging && this.requiresDeviceIdle == util.requiresDeviceIdle && this.requiresBatteryNotLow == util.requiresBatteryNotLow && this.requiresStorageNotLow == util.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == util.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == util.contentTriggerMaxDelayMillis && l_2.a(getNetworkRequest(), util.getNetworkRequest()) && this.requiredNetworkType == util.requiredNetworkType && l_2.a(this.contentUriTriggers, util.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        // Usual 31-multiplier chain: the network-type hash first, then one 0 or 1 term per flag.
        int flagsHash = ((((HashUtils.hash(this.requiredNetworkType) * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long j = this.contentTriggerUpdateDelayMillis;
        long j2 = this.contentTriggerMaxDelayMillis;
        // Each long delay is folded to an int by XORing its high and low halves, then both delays
        // and the trigger set's hash are chained in with further factors of 31; a null network
        // request adds 0 at the end.
        int result = (this.contentUriTriggers.hashCode() + ((flagsHash + (int) (j ^ (j >>> 32))) * 31 + (int) (j2 ^ (j2 >>> 32))) * 31) * 31;
        NetworkRequest networkRequest = getNetworkRequest();
        return result + (networkRequest != null ? networkRequest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The network type is rendered through Finisher.describe, and the network request is left
        // out of the text.
        return "Constraints{requiredNetworkType=" + Finisher.describe(this.requiredNetworkType) + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }
}
