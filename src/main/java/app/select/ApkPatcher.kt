package app.select

import android.content.Context
import app.manifest.ManifestElement
import com.android.apksig.ApkSigner
import db.AxmlReader
import db.AxmlWriter
import db.ElementVisitor
import model.ManifestMetaData
import model.ManifestModel
import java.io.File
import java.io.IOException
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.X509Certificate
import java.util.zip.ZipEntry
import java.util.zip.ZipException
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

/** The steps of a patch: manifest rewrite, output APK, signature. */
object ApkPatcher {
    const val MANIFEST = "AndroidManifest.xml"
    private const val KEY_PASSWORD = "patchkey"

    /** What a patch changes in the manifest: the marker meta-data, replacing one an earlier patch left. */
    fun patchModel(): ManifestModel = ManifestModel().apply {
        metaData.add(ManifestMetaData("mo", ""))
        metaDataFilters.add(ManifestMetaData("mo", ""))
    }

    /** Where the signed patched APK of a package is written. */
    @JvmStatic
    fun outputFile(context: Context, pkg: String): File =
        File(File(context.getExternalFilesDir(null) ?: context.filesDir, "patched"), "$pkg-patched.apk")

    /** Runs the binary manifest through ManifestElement and returns the rewritten file. */
    fun rewriteManifest(data: ByteArray, model: ManifestModel): ByteArray {
        val writer = AxmlWriter()
        AxmlReader(data).accept(object : ElementVisitor(writer) {
            override fun child(ns: String?, name: String?): ElementVisitor? {
                val next = super.child(ns, name)
                if (name != "manifest") return next
                return ManifestElement(next, ArrayList<Any>(), false).also {
                    it.manifest = model
                    it.permissionNames = ArrayList<Any>()
                }
            }
        })
        return writer.toByteArray()
    }

    /** The manifest of an APK; IOException when the file is no zip or has none. */
    fun readManifest(apk: File): ByteArray = try {
        ZipFile(apk).use { zip ->
            val entry = zip.getEntry(MANIFEST) ?: throw IOException("$MANIFEST is missing")
            zip.getInputStream(entry).use { it.readBytes() }
        }
    } catch (e: ZipException) {
        throw IOException("Not an APK: ${e.message}", e)
    }

    /** Copies the APK with the manifest replaced, leaving out the old v1 signature files. */
    fun writeApk(source: File, manifest: ByteArray, out: File) {
        ZipFile(source).use { zip ->
            ZipOutputStream(out.outputStream().buffered()).use { zos ->
                for (entry in zip.entries()) {
                    if (isOldSignature(entry.name)) continue
                    val data = if (entry.name == MANIFEST) manifest else zip.getInputStream(entry).use { it.readBytes() }
                    val copy = ZipEntry(entry.name)
                    if (entry.method == ZipEntry.STORED) {
                        copy.method = ZipEntry.STORED
                        copy.size = data.size.toLong()
                        copy.compressedSize = data.size.toLong()
                        copy.crc = java.util.zip.CRC32().apply { update(data) }.value
                    }
                    zos.putNextEntry(copy)
                    zos.write(data)
                    zos.closeEntry()
                }
            }
        }
    }

    private fun isOldSignature(name: String): Boolean {
        if (!name.startsWith("META-INF/") || name.indexOf('/', 9) >= 0) return false
        val upper = name.uppercase()
        return upper == "META-INF/MANIFEST.MF" || listOf(".SF", ".RSA", ".DSA", ".EC").any { upper.endsWith(it) }
    }

    /** Signs with the app's patch key (v1, v2 and v3 schemes). */
    fun sign(unsigned: File, signed: File) {
        val store = KeyStore.getInstance("PKCS12")
        ApkPatcher::class.java.getResourceAsStream("/patch/signing.p12")!!.use {
            store.load(it, KEY_PASSWORD.toCharArray())
        }
        val alias = store.aliases().nextElement()
        val key = store.getKey(alias, KEY_PASSWORD.toCharArray()) as PrivateKey
        val cert = store.getCertificate(alias) as X509Certificate
        val signer = ApkSigner.SignerConfig.Builder("patch", key, listOf(cert)).build()
        ApkSigner.Builder(listOf(signer))
            .setInputApk(unsigned)
            .setOutputApk(signed)
            .build()
            .sign()
    }
}
