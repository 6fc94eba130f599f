/*
 * Value object that pairs a stream id with its deferrable surface and its graph, with equality,
 * hashing and a readable string over all three.
 */
package camera.config;

import m0.y0_2;

import z.r1_2;

public final class ConfiguredOutput {
    public final int streamId;
    public final y0_2 deferrableSurface;
    public final d0.b_2 graph;

    public ConfiguredOutput(int streamId, y0_2 deferrableSurface, d0.b_2 graph) {
        this.streamId = streamId;
        this.deferrableSurface = deferrableSurface;
        this.graph = graph;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfiguredOutput)) return false;
        ConfiguredOutput configOutput = (ConfiguredOutput) other;
        // Stream ids are compared first as plain ints; surface and graph then use the null-aware
        // bk.l_2.a.
        if (this.streamId != configOutput.streamId) return false;
        if (!bk.l_2.a(this.deferrableSurface, configOutput.deferrableSurface)) return false;
        return bk.l_2.a(this.graph, configOutput.graph);
    }

    @Override
    public final int hashCode() {
        // Dereferences surface and graph directly, so hashing requires both to be non-null even
        // though equals tolerates null.
        return this.graph.hashCode() + ((this.deferrableSurface.hashCode() + (Integer.hashCode(this.streamId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.streamId;
        y0_2 surface = this.deferrableSurface;
        d0.b_2 outputGraph = this.graph;
        StringBuilder sb = new StringBuilder();
        sb.append("ConfiguredOutput(streamId=");
        // The stream id is printed through r1_2.a, not as a raw int.
        sb.append(r1_2.a(i));
        sb.append(", deferrableSurface=");
        sb.append(surface);
        sb.append(", graph=");
        sb.append(outputGraph);
        sb.append(")");
        return sb.toString();
    }
}
