/*
 * Holds a snapshot of data for offline use: a generation time, a salt string, settings, and lists
 * of sites, roster shifts, rounds, templates, visitors inside and SOS contacts. nearestRound picks
 * one roster shift relative to a given instant, and findSite looks a site up by id; both only read
 * the lists. Equality and hashing cover every field.
 */
package app.outbox;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class OfflinePack {
    public final Instant generatedAt;
    public final String hashSalt;
    public final OfflineSettings settings;
    public final ArrayList<PackSite> sites;
    public final ArrayList<PackShift> roster;
    public final ArrayList<PackRound> rounds;
    public final ArrayList templates;
    public final ArrayList<PackVisitor> visitorsInside;
    public final ArrayList<PackContact> sosContacts;

    /**
     * Stores each list reference as given, with no copy or check, so later changes by the caller
     * are visible through this pack.
     */
    public OfflinePack(Instant generatedAt, String hashSalt, OfflineSettings settings, ArrayList sites, ArrayList roster, ArrayList rounds, ArrayList templates, ArrayList visitorsInside, ArrayList sosContacts) {
        this.generatedAt = generatedAt;
        this.hashSalt = hashSalt;
        this.settings = settings;
        this.sites = sites;
        this.roster = roster;
        this.rounds = rounds;
        this.templates = templates;
        this.visitorsInside = visitorsInside;
        this.sosContacts = sosContacts;
    }

    /**
     * The roster entry running at {@code now}; otherwise the one starting or
     * ended within two hours whose start or end lies closest to {@code now}.
     */
    public final PackShift nearestRound(Instant now) {
        OfflinePack pack = this;
        // Both windows are two hours: lead looks ahead to shifts not yet started, and grace looks
        // back at shifts already ended.
        Duration lead = Duration.ofHours(2L);
        Intrinsics.checkNotNullExpressionValue(lead, "ofHours(...)");
        Duration grace = Duration.ofHours(2L);
        Intrinsics.checkNotNullExpressionValue(grace, "ofHours(...)");
        Intrinsics.checkNotNullParameter(now, "now");
        PackShift active = null;
        Iterable shifts = pack.roster;
        Iterator it = shifts.iterator();
        while (true) {
            if (it.hasNext()) {
                Object element = it.next();
                PackShift shift = (PackShift) element;
                // Start is inclusive and end exclusive, so at exactly endAt a shift is no longer
                // running; the first running entry in roster order is returned.
                if (!now.isBefore(shift.startAt) && now.isBefore(shift.endAt)) {
                    active = shift;
                    break;
                }
            } else {
                break;
            }
        }
        if (active != null) {
            return active;
        }
        ArrayList nearby = new ArrayList();
        for (Object element : pack.roster) {
            PackShift shift = (PackShift) element;
            Instant startAt = shift.startAt;
            Instant endAt = shift.endAt;
            // A shift starting within the next two hours, including exactly now plus two hours,
            // counts as upcoming; otherwise one that ended at or before now but no earlier than
            // now minus two hours counts as just finished. Shifts further away in either direction
            // are dropped.
            if (now.isBefore(startAt) && !now.plus(lead).isBefore(shift.startAt)) {
                nearby.add(element);
            } else if (!now.isBefore(endAt) && !now.minus(grace).isAfter(endAt)) {
                nearby.add(element);
            }
        }
        // on equal gaps the earlier entry wins
        PackShift closest = null;
        Duration closestGap = null;
        for (Object element : nearby) {
            PackShift candidate = (PackShift) element;
            Instant startAt = candidate.startAt;
            Instant endAt = candidate.endAt;
            // The gap is the smaller of the distance from now to the start and from the end to
            // now; at 10:00, a shift ending at 09:00 has a gap of 1h and one starting at 11:30 has
            // 1.5h, so the ended shift is chosen.
            Duration untilStart = Duration.between(now, startAt).abs();
            Intrinsics.checkNotNullExpressionValue(untilStart, "abs(...)");
            Duration sinceEnd = Duration.between(endAt, now).abs();
            Intrinsics.checkNotNullExpressionValue(sinceEnd, "abs(...)");
            Duration minGap = untilStart.compareTo(sinceEnd) <= 0 ? untilStart : sinceEnd;
            if (closestGap == null || closestGap.compareTo(minGap) > 0) {
                closest = candidate;
                closestGap = minGap;
            }
        }
        // Null when the roster is empty or no shift falls inside either window.
        return closest;
    }

    /**
     * Returns null at once for a null siteId; otherwise returns the first site in list order whose
     * id equals it, or null if none matches.
     */
    public final PackSite findSite(String siteId) {
        Object match;
        if (siteId != null) {
            Iterable siteList = this.sites;
            Iterator it = siteList.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object element = it.next();
                    PackSite site = (PackSite) element;
                    if (Intrinsics.areEqual(site.id, siteId)) {
                        match = element;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            return (PackSite) match;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflinePack)) {
            return false;
        }
        OfflinePack offlinePack = (OfflinePack) other;
        // generatedAt may be null and is compared null-safely; every other field is dereferenced
        // here and in hashCode, so each must be non-null.
        return Intrinsics.areEqual(this.generatedAt, offlinePack.generatedAt) && this.hashSalt.equals(offlinePack.hashSalt) && this.settings.equals(offlinePack.settings) && this.sites.equals(offlinePack.sites) && this.roster.equals(offlinePack.roster) && this.rounds.equals(offlinePack.rounds) && this.templates.equals(offlinePack.templates) && this.visitorsInside.equals(offlinePack.visitorsInside) && this.sosContacts.equals(offlinePack.sosContacts);
    }

    @Override
    public final int hashCode() {
        Instant generated = this.generatedAt;
        int withGenerated = (generated == null ? 0 : generated.hashCode()) * 31;
        // The same 31-multiplier chain starts from generatedAt (0 when null) and then folds in
        // hashSalt, settings and each list in declaration order.
        return ((((((((((((((this.hashSalt.hashCode() + withGenerated) * 31) + this.settings.hashCode()) * 31) + this.sites.hashCode()) * 31) + this.roster.hashCode()) * 31) + this.rounds.hashCode()) * 31) + this.templates.hashCode()) * 31) + this.visitorsInside.hashCode()) * 31) + this.sosContacts.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflinePack(generatedAt=");
        sb.append(this.generatedAt);
        sb.append(", hashSalt=");
        sb.append(this.hashSalt);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", sites=");
        sb.append(this.sites);
        sb.append(", roster=");
        sb.append(this.roster);
        sb.append(", rounds=");
        sb.append(this.rounds);
        sb.append(", templates=");
        sb.append(this.templates);
        sb.append(", visitorsInside=");
        sb.append(this.visitorsInside);
        sb.append(", sosContacts=");
        sb.append(this.sosContacts);
        sb.append(')');
        return sb.toString();
    }
}
