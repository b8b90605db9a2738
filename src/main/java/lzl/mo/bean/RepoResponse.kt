/*
 * Parcelable response holding a numeric code and RepoModule entries, which are also Parcelable.
 */
package lzl.mo.bean

import android.os.Parcelable
import androidx.compose.runtime.Stable
import kotlinx.parcelize.Parcelize

@Stable
@Parcelize
data class RepoResponse(
    val code: Int,
    val modules: List<RepoModule>
): Parcelable
