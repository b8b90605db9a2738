/*
 * Runs one of three suspend jobs, chosen by the constructor that built the object: filtering the
 * shared app list into a selection state, rescanning installed packages to rebuild the app list
 * and the set of Xposed modules, or starting an item scale animation. The untyped data and extra
 * fields carry each constructor's arguments and are cast back in invoke according to caseIndex.
 * Case 0 reads AppRepository and may trigger its fetch. Case 1 writes the repository's timestamp,
 * icons, module sets and list.
 */
package app.select

import core.App
import app.modules.ModuleScopeCache
import app.modules.ModuleTask
import app.patch2.ModuleOrderComparator
import app.sharing.AppInfo
import app.sharing.AppRepository
import app.view.IconWrapper
import ui.transition.ItemScaleAnimator
import ui.transition.ItemScaleState
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import java.text.Collator
import java.util.Locale
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * caseIndex fixes the branch taken in invoke, and the casts there hold only because each public
 * constructor pairs its index with the matching data and extra types.
 */
class AppListCoroutine private constructor(
    private val caseIndex: Int,
    private val selected: Boolean,
    private var data: Any?,
    private var extra: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(animator: ItemScaleAnimator<Float, *>, selected: Boolean, spec: ItemScaleState) :
        this(2, selected, animator, spec)

    constructor(selected: Boolean) : this(1, selected, null, null)

    constructor(selected: Boolean, state: SelectAppState, predicate: (AppInfo) -> Boolean) :
        this(0, selected, state, predicate)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val state = data as SelectAppState
                val filtered = state.filteredApps
                val loading = state.loading
                // A fetch runs first when the repository is still empty or when selected forces
                // one, and loading stays true for the whole suspended fetch.
                if (AppRepository.apps.isEmpty() || selected) {
                    loading.value = true
                    AppRepository.fetch(false)
                    loading.value = false
                }

                @Suppress("UNCHECKED_CAST")
                val predicate = extra as (AppInfo) -> Boolean
                // The filter runs over whatever apps holds after the optional fetch, so an empty
                // repository yields an empty filtered list.
                filtered.value = AppRepository.apps.filter { predicate(it) }
                Log.d("SelectAppViewModel", "Filtered ${filtered.value.size} apps")
            }
            1 -> {
                val now = System.currentTimeMillis()
                // Unless selected forces a rescan, calls are throttled: with lastFetch 1000 ms
                // ago, elapsed is 1000, which is below 3000, so the call logs and returns.
                if (!selected) {
                    val elapsed = now - AppRepository.lastFetch
                    if (elapsed < 3000L) {
                        Log.d("LSPPackageManager", "Skip fetchAppList, too frequent (${elapsed}ms)")
                        return
                    }
                }
                // The timestamp is stored before the scan, so a scan that fails still delays the
                // next unforced call.
                AppRepository.lastFetch = now

                runCatching {
                    // A null context throws here, and runCatching turns that into the error log
                    // below.
                    val ctx: Context = App.context!!
                    val pm: PackageManager = ctx.packageManager
                    @Suppress("DEPRECATION")
                    val pkgs = pm.getInstalledApplications(PackageManager.GET_META_DATA)
                    Log.i("LSPPackageManager", "Found ${pkgs.size} installed apps")
                    val list = pkgs.map { pkg ->
                        val label = pm.getApplicationLabel(pkg).toString()
                        // Icons are cached by package name while labels are built, so a later scan
                        // overwrites earlier entries.
                        AppRepository.icons[pkg.packageName] =
                            IconWrapper(AppRepository.iconLoader.load(pkg))
                        AppInfo(pkg, label)
                    }.sortedWith(ModuleOrderComparator(3, Collator.getInstance(Locale.getDefault())))

                    // An Xposed module is marked by meta-data or by a java_init.list entry in its APK
                    val enabled = mutableSetOf<String>()
                    val withXposedInit = mutableSetOf<String>()
                    for (app in list) {
                        // The meta-data check needs no file access, so a match skips opening the
                        // APK.
                        val hasMetaVersion = app.info.metaData?.get("xposedminversion") != null
                        if (hasMetaVersion) {
                            enabled.add(app.info.packageName)
                            continue
                        }

                        // Apps without a sourceDir cannot be inspected and are left out of both
                        // sets.
                        val path = app.info.sourceDir ?: continue
                        // Any failure to open or read the APK counts as having no java_init.list
                        // entry.
                        val hasJavaInit = try {
                            ZipFile(path).use { zip ->
                                val entry = zip.getEntry("META-INF/xposed/java_init.list")
                                entry != null && !entry.isDirectory
                            }
                        } catch (_: Exception) {
                            false
                        }
                        if (hasMetaVersion || hasJavaInit) {
                            enabled.add(app.info.packageName)
                            if (hasJavaInit) {
                                withXposedInit.add(app.info.packageName)
                            }
                        }
                    }
                    // Both sets are built locally and assigned whole, so readers never see a set
                    // that is half filled.
                    AppRepository.enabled = enabled
                    AppRepository.withXposedInit = withXposedInit

                    // Maps each enabled package name to its APK path. This is the only input
                    // passed to the module task.
                    val modules = list
                        .filter { AppRepository.enabled.contains(it.info.packageName) }
                        .associate { it.info.packageName to it.info.sourceDir }
                    Log.i("LSPPackageManager", "Found ${modules.size} Xposed modules")
                    // withContext suspends until ModuleTask finishes on the module dispatcher, so
                    // the list below is published only after that work.
                    withContext(ModuleScopeCache.dispatcher, ModuleTask(modules, null, 0))

                    AppRepository.list.value = list
                }.exceptionOrNull()?.let {
                    Log.e("LSPPackageManager", "Failed to fetch app list", it)
                }
            }
            else -> { // 2
                @Suppress("UNCHECKED_CAST")
                val animator = data as ItemScaleAnimator<Float, *>
                // Selected items animate to full size and unselected ones shrink to 0.8.
                val targetScale = if (selected) 1f else 0.8f
                val state = extra as ItemScaleState
                animator.startAnimation(targetScale, state)
            }
        }
    }
}
