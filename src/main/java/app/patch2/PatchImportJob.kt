/*
 * Runs one of two suspend jobs, chosen by the secondary constructor that built it. Kind 0 loads
 * app info for one URI and passes it to a PatchCallback, or on failure reports the error and calls
 * the navigator. Kind 1 records a handle on the pending task, runs the block under that task's
 * lock, and clears the handle afterwards. Fields used only by the other kind stay null, so each
 * `!!` depends on the matching constructor.
 */
package app.patch2

import android.net.Uri
import core.App
import app.select.PatchCallback
import app.select.PatchLoaded
import app.sharing.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import l2.o_2
import app.flow.v0_2
import app.flow.x0_2
import app.flow.y0_2
import w.l_2
import w0.x4_2

class PatchImportJob private constructor(private val kind: Int) {
    private var uri: Uri? = null
    private var target: PatchCallback? = null
    private var navigator: o_2? = null
    private var host: x4_2? = null
    private var name: String? = null
    private var context: v0_2? = null
    private var pending: y0_2? = null
    private var block: (suspend (l_2?) -> Any?)? = null
    private var worker: l_2? = null

    constructor(uri: Uri?, target: PatchCallback?, navigator: o_2?, host: x4_2?, name: String?) : this(0) {
        this.uri = uri
        this.target = target
        this.navigator = navigator
        this.host = host
        this.name = name
    }

    constructor(context: v0_2?, pending: y0_2?, block: (suspend (l_2?) -> Any?)?, worker: l_2?) : this(1) {
        this.context = context
        this.pending = pending
        this.block = block
        this.worker = worker
    }

    suspend operator fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> importPatch(scope)
        else -> runTask(scope)
    }

    private suspend fun importPatch(scope: CoroutineScope) {
        // A null URI returns without calling target or navigator.
        val uri = uri ?: return
        val result = AppRepository.getAppInfos(listOf(uri))
        if (result.isSuccess) {
            target!!.onLoaded(PatchLoaded(result.getOrThrow().first()))
        }
        result.exceptionOrNull()?.let { error ->
            App.instance!!.scope.launch { reportError(host, error, name) }
            navigator!!.p()
        }
    }

    private suspend fun runTask(scope: CoroutineScope): Any? {
        val slot = scope.coroutineContext[Job]
        // The handle pairs the context with the caller's Job, which is null if the scope has none.
        val handle = x0_2(context, slot)
        val task = pending!!
        y0_2.a(task, handle)
        val lock = task.b
        return lock.withLock {
            try {
                block!!.invoke(worker)
            } finally {
                // `finally` detaches the handle even when the block throws, while the lock is
                // still held.
                detach(task, handle)
            }
        }
    }

    // Clears the task's current handle only while it is still this one.
    private fun detach(task: y0_2, handle: x0_2) {
        val ref = task.a
        while (true) {
            if (ref.compareAndSet(handle, null)) return
            // If another handle has replaced this one, stop and leave it; if the value is still
            // this handle after a failed swap, try again.
            if (ref.get() !== handle) return
        }
    }
}
