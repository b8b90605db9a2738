package app.select

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.compose.runtime.mutableStateOf
import app.patch2.AppInstallCoroutine
import app.sharing.AppInfo
import com.android.apksig.ApkVerifier
import kotlinx.coroutines.runBlocking
import model.ManifestAttribute
import model.ManifestComponent
import model.ManifestMetaData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.zip.ZipFile

@RunWith(RobolectricTestRunner::class)
class PatchTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun callbackFor(apk: File): PatchCallback {
        val info = ApplicationInfo().apply { packageName = "com.example.target"; sourceDir = apk.path }
        return PatchCallback(context).apply { onLoaded(PatchLoaded(AppInfo(info, "Target"))) }
    }

    @Test
    fun patchWritesSignedApkWithMarkerAndLogsSteps() {
        val apk = makeApk(File(context.cacheDir, "target.apk"), "com.example.target", "Target")
        val callback = callbackFor(apk)
        assertEquals(PatchStatus.CONFIGURING, callback.state())

        assertTrue(runBlocking { callback.patch() })

        assertEquals(PatchStatus.FINISHED, callback.status)
        val steps = callback.items.map { (it as String).substringBefore(' ') }
        assertEquals(listOf("Copying", "Reading", "Rewriting", "Writing", "Signing", "Done:"), steps)
        val out = callback.outputApk!!
        val result = ApkVerifier.Builder(out).build().verify()
        assertTrue(result.errors.toString(), result.isVerified)
        assertTrue(result.isVerifiedUsingV2Scheme)
        assertTrue(ZipFile(out).use { it.getEntry("META-INF/CERT.RSA") == null && it.getEntry("classes.dex") != null })
        val manifest = dumpManifest(out)
        assertTrue(manifest.toString(), "2:meta-data name=mo value=" in manifest)
        assertTrue(manifest.toString(), "2:activity name=com.example.target.Main" in manifest)
    }

    @Test
    fun installingBeforeAPatchFails() {
        val callback = callbackFor(makeApk(File(context.cacheDir, "i.apk"), "com.example.target", "Target"))
        val busy = mutableStateOf<Any?>(false)
        val error = mutableStateOf<Any?>(null)
        val status = mutableStateOf<Any?>(null)
        var result: Pair<Any?, Any?>? = null
        val install = AppInstallCoroutine(callback.selectedApp!!, { ok, message -> result = ok to message }, busy, error, context, status, null)
        runBlocking { install(this) }
        assertEquals(false, result!!.first)
        assertEquals(status.value, error.value)
    }

    @Test
    fun repatchDropsTheOldMarker() {
        val apk = makeApk(File(context.cacheDir, "old.apk"), "com.example.target", "Target", marker = "old")
        val callback = callbackFor(apk)
        assertTrue(runBlocking { callback.patch() })
        val metaData = dumpManifest(callback.outputApk!!).filter { it.startsWith("2:meta-data") }
        // The old element keeps no attributes; the new marker follows it.
        assertEquals(listOf("2:meta-data", "2:meta-data name=mo value="), metaData)
    }

    @Test
    fun missingApkIsKindZero() {
        val callback = callbackFor(File(context.cacheDir, "gone.apk"))
        assertFalse(runBlocking { callback.patch() })
        assertEquals(0, callback.errorKind)
    }

    @Test
    fun manifestModelAddsPermissionsSdkAndComponents() {
        val apk = makeApk(File(context.cacheDir, "m.apk"), "com.example.target", "Target", marker = "old")
        val model = ApkPatcher.patchModel().apply {
            // Only the configured names are filtered, and each item keeps its own name and value.
            metaDataFilters[0] = ManifestMetaData("com.example.gone", "")
            metaData.add(ManifestMetaData("com.example.key", "on"))
            permissions.add("android.permission.INTERNET")
            permissions.add("android.permission.CAMERA")
            usesSdkAttributes.add(ManifestAttribute("minSdkVersion", 28))
            applicationAttributes.add(ManifestAttribute("debuggable", true))
            providers.add(ManifestComponent("com.example.Provider").apply {
                attributes.add(ManifestAttribute("authorities", "com.example.target.patch"))
                attributes.add(ManifestAttribute("exported", false))
                action = "com.example.ACTION"
            })
        }
        val lines = dump(ApkPatcher.rewriteManifest(ApkPatcher.readManifest(apk), model))
        assertEquals(listOf("1:uses-permission name=android.permission.INTERNET", "1:uses-permission name=android.permission.CAMERA"),
            lines.filter { it.startsWith("1:uses-permission") })
        assertTrue(lines.toString(), "1:uses-sdk minSdkVersion=28" in lines)
        assertEquals(listOf("2:meta-data name=mo value=old", "2:meta-data name=mo value=", "2:meta-data name=com.example.key value=on"),
            lines.filter { it.startsWith("2:meta-data") })
        assertTrue(lines.toString(), "1:application label=Target debuggable=true" in lines)
        val provider = lines.indexOf("2:provider name=com.example.Provider exported=false authorities=com.example.target.patch")
        assertTrue(lines.toString(), provider > 0)
        assertEquals(listOf("3:intent-filter", "4:action name=com.example.ACTION"), lines.subList(provider + 1, provider + 3))
    }

    @Test
    fun aaptManifestSurvivesTheRewrite() {
        val aapt = ZipFile("target/resources.ap_").use { z -> z.getInputStream(z.getEntry("AndroidManifest.xml")).readBytes() }
        val before = dump(aapt)
        val after = dump(ApkPatcher.rewriteManifest(aapt, ApkPatcher.patchModel()))
        assertEquals(before + "2:meta-data name=mo value=", after)
    }

    @Test
    fun readerTakesUtf8StringPools() {
        assertEquals(listOf("0:manifest package=com.é"), dump(utf8Xml("manifest", "package", "com.é")))
    }
}
