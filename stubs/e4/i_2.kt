// Facade: kotlinx.coroutines.sync.SemaphoreImpl (permits, acquired permits) under its obfuscated name (e4.i);
// LiveTvScreenKt.spacing is one, the limit on parallel short-EPG fetches.
package e4

import kotlinx.coroutines.sync.Semaphore

class i_2(permits: Int, acquiredPermits: Int) : Semaphore by Semaphore(permits, acquiredPermits)
