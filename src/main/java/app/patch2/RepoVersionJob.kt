/*
 * Loads a repo module's version detail on Dispatchers.IO with ModuleTask and publishes it through
 * Compose MutableState fields, with loading set to true around the call. The two kinds swap which
 * state holds the result and which holds the failure text, and kind 1 first clears its message
 * state. Instances are also suspend functions of a CoroutineScope, and that scope is ignored.
 */
package app.patch2

import androidx.compose.runtime.MutableState
import app.modules.ModuleTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lzl.mo.bean.RepoModule
import kotlin.coroutines.Continuation

class RepoVersionJob(
    private val kind: Int,
    private val module: RepoModule,
    private val loading: MutableState<Boolean>,
    private val detail: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch, kind last; loading comes as a MutableState<Object>.
    @Suppress("UNCHECKED_CAST")
    constructor(module: RepoModule, loading: MutableState<*>, detail: MutableState<Any?>, error: MutableState<Any?>, completion: Continuation<*>?, kind: Int) :
        this(kind, module, loading as MutableState<Boolean>, detail, error)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                loading.value = true
                // Only the ModuleTask call runs on IO; the state writes before and after it run in
                // the caller's context.
                val data = withContext(Dispatchers.IO) { ModuleTask(module.pkg)() }
                detail.value = data
                loading.value = false
                // A null result sets the failure text; a non-null result leaves error unchanged.
                if (detail.value == null) error.value = "加载版本失败"
            }
            else -> {
                // In this kind, `detail` carries the message and `error` the loaded detail.
                loading.value = true
                detail.value = null
                val data = withContext(Dispatchers.IO) { ModuleTask(module.pkg)() }
                error.value = data
                loading.value = false
                if (error.value == null) detail.value = "加载版本失败"
            }
        }
    }
}
