/*
 * An atomic holder for at most one job, and a suspending wait on the job it held before.
 */
package app.reader

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

// Holds the one pending prefetch job; startPrefetch swaps it out and installs the next.
class JobSlot {
    val job = AtomicReference<Job?>(null)
}

// Lets the job taken out of the slot finish before the new one goes on.
suspend fun awaitPrevious(previous: Job?, slot: JobSlot) {
    // When no earlier job exists, the call returns at once without waiting.
    previous?.join()
}
