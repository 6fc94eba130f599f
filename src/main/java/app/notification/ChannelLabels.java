/*
 * Holds the name and description for each of the five notification channels, which createChannels
 * reads field by field to build the channels. Equality, hashing and the text form all cover the
 * ten strings in declaration order.
 */
package app.notification;

import app.Finisher;

import format.Builders;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import text.Formatter;

public final class ChannelLabels {
    public final String sos;
    public final String sosDescription;
    public final String siaga;
    public final String siagaDescription;
    public final String incident;
    public final String incidentDescription;
    public final String patrol;
    public final String patrolDescription;
    public final String general;
    public final String generalDescription;

    /**
     * Takes the ten strings as a name and description pair per channel. Nothing is checked here,
     * but hashCode later dereferences sos and generalDescription directly, so those two must not
     * be null.
     */
    public ChannelLabels(String sos, String sosDescription, String siaga, String siagaDescription, String incident, String incidentDescription, String patrol, String patrolDescription, String general, String generalDescription) {
        this.sos = sos;
        this.sosDescription = sosDescription;
        this.siaga = siaga;
        this.siagaDescription = siagaDescription;
        this.incident = incident;
        this.incidentDescription = incidentDescription;
        this.patrol = patrol;
        this.patrolDescription = patrolDescription;
        this.general = general;
        this.generalDescription = generalDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelLabels)) {
            return false;
        }
        ChannelLabels channelLabels = (ChannelLabels) other;
        if (!Intrinsics.areEqual(this.sos, channelLabels.sos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sosDescription, channelLabels.sosDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siaga, channelLabels.siaga)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siagaDescription, channelLabels.siagaDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incident, channelLabels.incident)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incidentDescription, channelLabels.incidentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patrol, channelLabels.patrol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patrolDescription, channelLabels.patrolDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.general, channelLabels.general)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generalDescription, channelLabels.generalDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.generalDescription.hashCode() + HashCodes.combine(this.general, HashCodes.combine(this.patrolDescription, HashCodes.combine(this.patrol, HashCodes.combine(this.incidentDescription, HashCodes.combine(this.incident, HashCodes.combine(this.siagaDescription, HashCodes.combine(this.siaga, HashCodes.combine(this.sosDescription, this.sos.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Formatter.startBuilder("ChannelLabels(sos=", this.sos, ", sosDescription=", this.sosDescription, ", siaga=");
        Builders.appendAll(builder, this.siaga, ", siagaDescription=", this.siagaDescription, ", incident=");
        Builders.appendAll(builder, this.incident, ", incidentDescription=", this.incidentDescription, ", patrol=");
        Builders.appendAll(builder, this.patrol, ", patrolDescription=", this.patrolDescription, ", general=");
        return Finisher.finish(builder, this.general, ", generalDescription=", this.generalDescription, ")");
    }
}
