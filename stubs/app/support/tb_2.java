// Stand-in for androidx.work.OperationKt under the code's scrambled name: b = launchOperation.
package app.support;

import androidx.work.Operation;
import androidx.work.OperationKt;

public final class tb_2 {
    private tb_2() {
    }

    public static Operation b(e8.k_2 tracer, String label, java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0 block) {
        return OperationKt.launchOperation(tracer.a, label, executor, block);
    }
}
