package app.select

import db.AxmlReader
import db.AxmlWriter
import db.ElementVisitor
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

const val ANDROID = "http://schemas.android.com/apk/res/android"

/** A minimal APK: a binary manifest written with the AXML writer, a dex and an old v1 signature. */
fun makeApk(file: File, pkg: String, label: String, marker: String? = null): File {
    val w = AxmlWriter()
    w.ns("android", ANDROID, 1)
    val m = w.child(null, "manifest")!!
    m.attr(ANDROID, "versionCode", 0x0101021b, 0x10, 1)
    m.attr(null, "package", -1, 3, pkg)
    m.child(null, "uses-sdk")!!.attr(ANDROID, "minSdkVersion", 0x0101020c, 0x10, 24)
    m.child(null, "uses-permission")!!.attr(ANDROID, "name", 0x01010003, 3, "android.permission.INTERNET")
    val app = m.child(null, "application")!!
    app.attr(ANDROID, "label", 0x01010001, 3, label)
    if (marker != null) {
        val meta = app.child(null, "meta-data")!!
        meta.attr(ANDROID, "name", 0x01010003, 3, "mo")
        meta.attr(ANDROID, "value", 0x01010024, 3, marker)
    }
    app.child(null, "activity")!!.attr(ANDROID, "name", 0x01010003, 3, "$pkg.Main")
    ZipOutputStream(file.outputStream()).use { zip ->
        for ((name, data) in listOf("AndroidManifest.xml" to w.toByteArray(), "classes.dex" to ByteArray(64),
                "META-INF/CERT.RSA" to ByteArray(8))) {
            zip.putNextEntry(ZipEntry(name))
            zip.write(data)
            zip.closeEntry()
        }
    }
    return file
}

/** The manifest of an APK as lines "depth:element attr=value ...". */
fun dumpManifest(apk: File): List<String> {
    val data = ZipFile(apk).use { z -> z.getInputStream(z.getEntry("AndroidManifest.xml")).readBytes() }
    return dump(data)
}

fun dump(data: ByteArray): List<String> {
    val lines = mutableListOf<String>()
    class Node(val depth: Int, val index: Int) : ElementVisitor(null) {
        override fun attr(ns: String?, name: String?, resourceId: Int, type: Int, value: Any?) {
            lines[index] = lines[index] + " $name=$value"
        }

        override fun child(ns: String?, name: String?): ElementVisitor {
            lines.add("$depth:$name")
            return Node(depth + 1, lines.size - 1)
        }
    }
    AxmlReader(data).accept(Node(0, -1))
    return lines
}

/** A compiled XML file as aapt2 writes it: a UTF-8 string pool, `<tag name="value"/>`. */
fun utf8Xml(tag: String, name: String, value: String): ByteArray {
    val strings = listOf(tag, name, value).map { s ->
        val bytes = s.toByteArray(Charsets.UTF_8)
        byteArrayOf(s.length.toByte(), bytes.size.toByte()) + bytes + 0
    }
    var pool = strings.fold(ByteArray(0)) { a, b -> a + b }
    pool += ByteArray((4 - pool.size % 4) % 4)
    val poolSize = 28 + 12 + pool.size
    val b = java.nio.ByteBuffer.allocate(8 + poolSize + 56 + 24).order(java.nio.ByteOrder.LITTLE_ENDIAN)
    b.putShort(3).putShort(8).putInt(b.capacity())
    b.putShort(1).putShort(28).putInt(poolSize).putInt(3).putInt(0).putInt(0x100).putInt(40).putInt(0)
    var offset = 0
    for (s in strings) { b.putInt(offset); offset += s.size }
    b.put(pool)
    b.putShort(0x102).putShort(16).putInt(56).putInt(1).putInt(-1).putInt(-1).putInt(0)
    b.putShort(20).putShort(20).putShort(1).putShort(0).putShort(0).putShort(0)
    b.putInt(-1).putInt(1).putInt(2).putShort(8).put(0).put(3).putInt(2)
    b.putShort(0x103).putShort(16).putInt(24).putInt(1).putInt(-1).putInt(-1).putInt(0)
    return b.array()
}
