/*
 * Describes one module listing. Gson @SerializedName maps JSON keys such as new_version and
 * xp100scope onto differently named properties. Parcelize generates the Parcelable code, so
 * instances can be put into Android Bundles or Intents.
 */
package lzl.mo.bean

import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The two readme fields and both scope lists are nullable, so callers must handle them being
 * absent.
 */
@Stable
@Parcelize
data class RepoModule(
    val pkg: String,             // 包名
    val summary: String,         // 标题
    val desc: String,            // 简介
    val author: String,          // 作者
    @SerializedName("new_version")
    val version: String,         // 版本
    @SerializedName("new_update_time")
    val updateTime: Long,       // 最后更新
    @SerializedName("readme_text")
    val readme: String?,
    @SerializedName("readme_html")
    val readmeHtml: String?,
    @SerializedName("xp89scope")
    val xp89Scope: List<String>?,
    @SerializedName("xp100scope")
    val xp100Scope: List<String>?
) : Parcelable {
    companion object {
        /** The stability flags a Compose compiler gives a @Stable class (0: stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
