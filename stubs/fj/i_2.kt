// Stand-in for kotlinx.coroutines.sync.Semaphore (Semaphore(permits, acquiredPermits)) under the code's scrambled
// name: the real one.
package fj

import kotlinx.coroutines.sync.Semaphore

class i_2(permits: Int, acquiredPermits: Int) : Semaphore by Semaphore(permits, acquiredPermits)
