package app.patch2

import app.sharing.AppInfo
import app.sharing.AppRepository

// manage_screen: the pager's pages, the patched apps (page 0) and the installed modules (page 1).

/** A page of the manage pager: the installed apps of that page, loaded on first show, label over package. */
class k_2(private val navigator: l2.o_2, private val recipient: n8.h_2?) : k9.g_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val page = p2 as Int
        val composer = p3 as a1.v_2
        launchedEffect(composer, Unit) { AppRepository.load() }
        @Suppress("UNCHECKED_CAST")
        val all = a1.b_2.k(AppRepository.list, AppRepository.apps, null, composer, 0, 4).value as List<AppInfo>
        val apps = if (page == 0) all.filter(AppRepository::isPatched) else all.filter { it.appInfo.packageName in AppRepository.enabled }
        n9.a_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null, k9.c_2 { scope ->
            (scope as b0.j_2).b(apps.size, k9.c_2 { apps[it as Int].appInfo.packageName }, null, i1.e_2(0, { _: Any?, index: Any?, c: Any?, _: Any? ->
                val item = c as a1.v_2
                val app = apps[index as Int]
                linear(item, 1, true, androidx.compose.foundation.layout.b_2.g(m1.o_2.a, 12f)) {
                    text(item, app.label, bold = true)
                    text(item, app.appInfo.packageName, typography(item).l)
                }
            }, false))
            Unit
        }, composer, 0, 2)
        return Unit
    }
}
