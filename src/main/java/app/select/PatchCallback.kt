package app.select

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.sharing.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * The new-patch page's model: the chosen app, the status, the log lines the progress panel shows
 * and the patch itself.
 */
class PatchCallback(private val context: Context) : ra.i {
    /** The log of the running patch, one line a step. */
    @JvmField
    val items = k1.r_2()

    /** The option picked among the page's three option cards (0 to 2). */
    @JvmField
    val state: MutableState<Any> = mutableStateOf(0)

    @JvmField
    val installed: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    var selectedApp: AppInfo? = null

    /** The signed output of the last patch. */
    @JvmField
    var outputApk: File? = null

    /** Why the last patch failed: 0 the source APK is missing, 1 it is no valid APK, -1 another error. */
    @JvmField
    var errorKind: Int = -1

    private val statusState = mutableStateOf(PatchStatus.INIT)

    val status: PatchStatus get() = statusState.value

    fun state(): PatchStatus = status

    fun onResult(result: PatchResult) {
        if (result == PatchResult.HANDLED) statusState.value = PatchStatus.SELECTING
    }

    fun onLoaded(loaded: PatchLoaded) {
        selectedApp = loaded.app
        installed.value = false
        statusState.value = PatchStatus.CONFIGURING
    }

    /** An event of the page: the chosen app (PatchLoaded). */
    override fun f(event: Any?) {
        onLoaded(event as PatchLoaded)
    }

    fun startPatch(scope: CoroutineScope): Job = scope.launch { patch() }

    /** Patches the chosen app; true when a signed output APK was written. */
    suspend fun patch(): Boolean {
        val app = selectedApp ?: return false
        items.clear()
        errorKind = -1
        outputApk = null
        statusState.value = PatchStatus.PATCHING
        val ok = withContext(Dispatchers.IO) {
            try {
                run(app)
                true
            } catch (e: Exception) {
                Log.e(TAG, "Patch failed", e)
                log("Error: ${e.message}")
                false
            }
        }
        statusState.value = if (ok) PatchStatus.FINISHED else PatchStatus.ERROR
        return ok
    }

    private fun run(app: AppInfo) {
        val pkg = app.appInfo.packageName
        val source = File(app.appInfo.sourceDir ?: "")
        if (!source.isFile) {
            errorKind = 0
            throw IOException("Source APK not found: ${source.path}")
        }
        val work = File(context.cacheDir, "patch").apply { deleteRecursively(); mkdirs() }
        val origin = File(work, "origin.apk")
        log("Copying ${app.label} ($pkg) from ${source.path}")
        source.copyTo(origin, overwrite = true)

        log("Reading ${ApkPatcher.MANIFEST}")
        val manifest = try {
            ApkPatcher.readManifest(origin)
        } catch (e: IOException) {
            errorKind = 1
            throw e
        }
        log("Rewriting the manifest: adding meta-data mo")
        val patched = try {
            ApkPatcher.rewriteManifest(manifest, ApkPatcher.patchModel())
        } catch (e: RuntimeException) {
            errorKind = 1
            throw IOException("Bad ${ApkPatcher.MANIFEST}: ${e.message}", e)
        }

        val unsigned = File(work, "unsigned.apk")
        log("Writing the output APK")
        ApkPatcher.writeApk(origin, patched, unsigned)

        val output = ApkPatcher.outputFile(context, pkg).apply { parentFile!!.mkdirs() }
        log("Signing")
        ApkPatcher.sign(unsigned, output)
        work.deleteRecursively()
        outputApk = output
        log("Done: ${output.path}")
    }

    private fun log(line: String) {
        Log.i(TAG, line)
        items.add(line)
    }

    private companion object {
        const val TAG = "NewPatchPage"
    }
}
