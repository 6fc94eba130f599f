package app.core2;

import app.camera.CoroutineTask;

public abstract class BlockingUtils {
   public static vector.ImageVector cache;

   /**
    * Returns whatever mk.d0_2.E yields for the wrapped block. An interrupt requested earlier is
    * dropped and not raised again.
    */
   public static final Object runBlockingClearingInterrupt(ak.e_2 block) {
      // Clears the current thread's interrupt flag before blocking.
      Thread.interrupted();
      CoroutineTask task = new CoroutineTask(block, null);
      return mk.d0_2.E(pj.i_2.s, task);
   }
}
