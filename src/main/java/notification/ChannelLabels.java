/*
 * Carries a display name and a description for each of the four notification channels, so that
 * channel creation can take all its labels in one value. Instances are immutable. equals compares
 * all eight strings in field order, hashCode folds them into one number, and toString prints every
 * field.
 */
package notification;

import checks.Checks;

import app.di2.ObjectUtils;

public final class ChannelLabels {

    /**
     * Each channel has a pair of fields, its name followed by its description, and the later pairs
     * repeat this pattern.
     */
    public final String sos, sosDescription;

    public final String incident, incidentDescription;

    public final String patrol, patrolDescription;

    public final String general, generalDescription;

    /**
     * Arguments come as name and description pairs per channel, in the same order as the fields.
     */
    public ChannelLabels(
        String sos, String sosDescription,
        String incident, String incidentDescription,
        String patrol, String patrolDescription,
        String general, String generalDescription
    ) {
        this.sos = sos;
        this.sosDescription = sosDescription;
        this.incident = incident;
        this.incidentDescription = incidentDescription;
        this.patrol = patrol;
        this.patrolDescription = patrolDescription;
        this.general = general;
        this.generalDescription = generalDescription;
    }

    /**
     * Returns true at once for the same reference and false for anything that is not a
     * ChannelLabels. Otherwise each of the eight fields must match through Checks.equal, and the
     * check stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChannelLabels)) return false;
        ChannelLabels other = (ChannelLabels) o;
        if (!Checks.equal(sos, other.sos)) return false;
        if (!Checks.equal(sosDescription, other.sosDescription)) return false;
        if (!Checks.equal(incident, other.incident)) return false;
        if (!Checks.equal(incidentDescription, other.incidentDescription)) return false;
        if (!Checks.equal(patrol, other.patrol)) return false;
        if (!Checks.equal(patrolDescription, other.patrolDescription)) return false;
        if (!Checks.equal(general, other.general)) return false;
        if (!Checks.equal(generalDescription, other.generalDescription)) return false;
        return true;
    }

    /**
     * Seeds the result with the hash of sos times 31. Each following field is then passed to
     * ObjectUtils.hashStringMix together with the running result and the multiplier 31. The hash
     * of generalDescription is added last without that mixing step. sos and generalDescription are
     * dereferenced directly, so those two must be non-null here.
     */
    @Override
    public int hashCode() {
        var sos = this.sos.hashCode();
        var result = sos * 31;
        var sosDescription = ObjectUtils.hashStringMix(this.sosDescription, result, 31);
        result = sosDescription;
        var incident = ObjectUtils.hashStringMix(this.incident, result, 31);
        result = incident;
        var incidentDescription = ObjectUtils.hashStringMix(this.incidentDescription, result, 31);
        result = incidentDescription;
        var patrol = ObjectUtils.hashStringMix(this.patrol, result, 31);
        result = patrol;
        var patrolDescription = ObjectUtils.hashStringMix(this.patrolDescription, result, 31);
        result = patrolDescription;
        var general = ObjectUtils.hashStringMix(this.general, result, 31);
        result = general;
        return this.generalDescription.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ChannelLabels(sos=" + sos + ", sosDescription=" + sosDescription + ", incident=" + incident + ", incidentDescription=" + incidentDescription + ", patrol=" + patrol + ", patrolDescription=" + patrolDescription + ", general=" + general + ", generalDescription=" + generalDescription + ")";
    }

}
