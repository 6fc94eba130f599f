// Stand-in for kotlinx.coroutines' ThreadLocalElement (threadLocal.asContextElement) under the code's scrambled name: the
// transaction's id (the identity of its context) kept in the database's thread local while the transaction's coroutine runs.
package bj

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

class v_2(context: Any?, threadLocal: ThreadLocal<Int>) :
    ThreadContextElement<Int> by (threadLocal.asContextElement(System.identityHashCode(context)) as ThreadContextElement<Int>)
