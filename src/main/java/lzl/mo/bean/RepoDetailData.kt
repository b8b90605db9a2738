/*
 * Holds the list of RepoVersion entries for a repository detail view.
 */
package lzl.mo.bean

import androidx.compose.runtime.Stable

@Stable
data class RepoDetailData(
    val versions: List<RepoVersion>
)
