/*
 * Pairs a numeric response code with RepoVersion entries kept in modules.
 */
package lzl.mo.bean

import androidx.compose.runtime.Stable

@Stable
data class RepoDetailResponse(
    val code: Int,
    val modules: List<RepoVersion>
)
