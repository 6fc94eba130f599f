/*
 * Wraps System.currentTimeMillis as a zero-argument function object. The shared INSTANCE is built
 * with arity 0, the method name and its JVM descriptor, and a() boxes the current time as a Long.
 */
package app.report;

public final class CurrentTimeMillisFunction2 extends bk.j implements ak.a_2 {
   public static final CurrentTimeMillisFunction2 INSTANCE = new CurrentTimeMillisFunction2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisFunction2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object a() {
      return Long.valueOf(System.currentTimeMillis());
   }
}
