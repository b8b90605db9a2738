/*
 * One release entry, with JSON keys like version_code and desc_html mapped to properties.
 */
package lzl.mo.bean

import androidx.compose.runtime.Stable
import com.google.gson.annotations.SerializedName

/**
 * Only version, versionCode and updateTime are non-null, and unlike RepoModule this class is not
 * Parcelable.
 */
@Stable
data class RepoVersion(
    val version: String,
    @SerializedName("version_code")
    val versionCode: Int,
    @SerializedName("version_time")
    val updateTime: Long,
    @SerializedName("desc_text")
    val changelog: String?,
    @SerializedName("desc_html")
    val changelogHtml: String?,
    val tag: String?,
    @SerializedName("file_name")
    val fileName: String?
)
