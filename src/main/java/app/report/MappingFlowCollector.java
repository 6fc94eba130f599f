/*
 * Adapts an upstream pk.g_2 so that each downstream collector is wrapped in a StageRouter before
 * the upstream is collected. Mode 0 builds the router with 4, and every other mode builds it with
 * 5.
 */
package app.report;

public final class MappingFlowCollector implements pk.g_2 {
   public final int mode;
   public final pk.g_2 upstream;

   public MappingFlowCollector(pk.g_2 upstream, int mode) {
      this.mode = mode;
      this.upstream = upstream;
   }

   @Override
   public final Object b(pk.h_2 collector, pj.c_2 continuation) {
      switch(this.mode) {
      case 0: {
         StageRouter router = new StageRouter(collector, 4);
         Object outcome = this.upstream.b(pk.h_2.from(router), continuation);
         // If the upstream finishes without suspending, its result is replaced with lj.q_2.a. A
         // COROUTINE_SUSPENDED result is passed back unchanged.
         return outcome != qj.a_2.COROUTINE_SUSPENDED?lj.q_2.a:outcome;
      }
      default: {
         StageRouter router = new StageRouter(collector, 5);
         Object outcome = this.upstream.b(pk.h_2.from(router), continuation);
         return outcome != qj.a_2.COROUTINE_SUSPENDED?lj.q_2.a:outcome;
      }
      }
   }
}
