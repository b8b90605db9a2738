package la

import app.patch2.text
import app.patch2.textButton

/**
 * The rows of three lazy lists, given (item scope, index, composer, changed): each row shows its
 * item; in kind 2 (a selectable list) clicking the row hands the item to the captured onSelect.
 * Kind 0 captures a navigator and kind 3 a Context.
 */
class n1_2(@JvmField val list: List<*>, @JvmField val captured: Any?, @JvmField val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as a1.v_2
        val item = list[(index as Number).toInt()]
        if (kind == 2) textButton(c, item.toString(), k9.a_2 { (captured as k9.c_2).g(item) })
        else text(c, item.toString())
        return Unit
    }
}
