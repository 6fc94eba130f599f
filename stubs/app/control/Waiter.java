// Stand-in for a counter bumped by a finished coroutine (a test-style idling waiter) under the code's name.
package app.control;

import java.util.concurrent.atomic.AtomicInteger;

public class Waiter {
    public final AtomicInteger counter = new AtomicInteger();
}
