// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (a count shared by an actor);
// no caller builds those kinds, so only the members they touch are here.
package app.counters

class Counter {
    @JvmField val count: java.util.concurrent.atomic.AtomicInteger = java.util.concurrent.atomic.AtomicInteger()
}
