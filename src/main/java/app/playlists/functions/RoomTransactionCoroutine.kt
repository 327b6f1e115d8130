/*
 * Loads a result for request by one of two paths, chosen by the value read from p.d. -1 sends the
 * work through a transaction block, and any other value is passed with p::convertRows to a_2.a.
 */
package app.playlists.functions

import E2.i_2
import I1.A_2
import I1.k_2
import I1.r_2
import K1.b_2
import L1.a_2
import y1.S0_2
import y1.V0_2
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicBoolean

 suspend fun roomTransactionCoroutine(context: i_2, request: S0_2): V0_2 {
   val p = context
   val p2 = request
  val  observedTableTracker =  p.e
    val db = p.c
    // compareAndSet lets only the first call that flips the flag from false to true run this
    // setup. Every later call skips it.
    if ((observedTableTracker.d as AtomicBoolean).compareAndSet(false, true)) {
        val configand = db.e
        configand.a(k_2(configand, observedTableTracker))
    }

    val ver = p.d.get()
    // -1: the item count is not known yet, so the first load runs inside a transaction
    val result = if (ver == -1) {
        val convert = r_2(db, b_2(p, p2, null), null)
        val callerContext = coroutineContext
        // If the caller's context holds an element under A_2.I with a non-null G, the block runs
        // there through withContext.
        val transactionDispatcher = callerContext[A_2.I]?.G
        if (transactionDispatcher != null) {
            withContext(transactionDispatcher, convert)
        } else {
            // no transaction yet: run the block on the database's transaction executor
            suspendCancellableCoroutine<Any?> { continuation ->
                try {
                    db.internalTransactionExecutor.execute(B5.b_2(callerContext, continuation, db, convert, 2))
                } catch (e: RejectedExecutionException) {
                    // When the executor refuses the task, the suspended caller is cancelled with
                    // an IllegalStateException that wraps the rejection.
                    continuation.cancel(IllegalStateException("Unable to acquire a thread to perform the database transaction.", e))
                }
            }
        }

    } else {
      val  function0 = p::convertRows
         a_2.a(p2, p.b, db, ver, function0)
             .let {
                 db.e.g()
                 db.e.n.run()
                 // When p.a.G is true, a_2.a replaces the computed result.
                 if (p.a.G) {
                    a_2.a
                } else it
            }
    }

     return result as V0_2
}
