/*
 * Maps kind 0, 1 or any other value to one of three fixed messages sent through host.b.
 */
package app.patch2

import w0.x4_2

class PatchErrorNotifier(
    private val kind: Int,
    private val host: x4_2,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> host.b("原包文件不存在")
            1 -> host.b("原包不是有效的 APK，无法重新修补")
            else -> host.b("需要存储权限才能保存模块作用域，请在设置中授权")
        }
    }
}
