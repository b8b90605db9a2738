package app.patch2

import kotlinx.coroutines.launch

/** A tab's click on the manage/repo pager: scrolls the pager to the tab's page. */
class TabClickLambda(private val scope: v9.t_2, private val pager: r6.o_2, private val page: Int) : k9.a_2 {
    override fun a(): Any {
        scope.launch { pager.scrollToPage(page) }
        return Unit
    }
}
