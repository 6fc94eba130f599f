/*
 * Flow that wraps each downstream collector in a MappingStage and collects client.s into that
 * stage. kind picks the variant number given to MappingStage, and everything else about collection
 * is the same in each case. The method returns Unit once collection finishes, or the suspension
 * marker while it is suspended.
 */
package app.launch;

import app.sync.MappingStage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import zi.k0_2;

public final class ServiceFlowCollector implements Flow {
    public final k0_2 client;

    // Selects the mapping variant handed to MappingStage.
    public final int kind;

    public ServiceFlowCollector(k0_2 client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object collect(FlowCollector collector, final Continuation continuation) {
        // kind 0 maps to 10 and kind 1 to 11; every other value, including negatives, maps to 14.
        switch (kind) {
            case 0 -> {
                MappingStage stage = new MappingStage(collector, 10);
                Object result = this.client.s.collect(stage, continuation);
                // A finished collect has its result replaced by Unit, while COROUTINE_SUSPENDED is
                // passed through unchanged so the caller suspends and is resumed later through the
                // continuation.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1 -> {
                MappingStage stage = new MappingStage(collector, 11);
                Object result = this.client.s.collect(stage, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default -> {
                MappingStage stage = new MappingStage(collector, 14);
                Object result = this.client.s.collect(stage, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
