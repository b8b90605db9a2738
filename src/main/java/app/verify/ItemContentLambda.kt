package app.verify

/** A lazy list row showing one item of [list] as text (kind 1: a line of the patch log, DispatchLambda kind 17). */
class ItemContentLambda(kind: Int, private val list: List<*>) : k9.g_2 {
    init {
        require(kind == 1) { "no row of kind $kind" }
    }

    override fun k(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        app.patch2.text(composer as a1.v_2, list[index as Int].toString())
        return Unit
    }
}
