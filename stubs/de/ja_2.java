// Stand-in for androidx.work.OperationKt under the code's scrambled name: a = launchOperation.
package de;

import androidx.work.Operation;
import androidx.work.OperationKt;

public final class ja_2 {
    private ja_2() {
    }

    public static Operation a(c9.k_2 tracer, String label, java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0 block) {
        return OperationKt.launchOperation(tracer.a, label, executor, block);
    }
}
