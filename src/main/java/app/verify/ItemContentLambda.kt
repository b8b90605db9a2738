package app.verify

/** A lazy list row showing one item of [list] as text (kind 1: a line of the patch log in monospace, DispatchLambda kind 17). */
class ItemContentLambda(kind: Int, private val list: List<*>) : k9.g_2 {
    init {
        require(kind == 1) { "no row of kind $kind" }
    }

    override fun k(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        w0.i6_2.b(list[index as Int].toString(), null, 0L, 0L, null, a3.p_2.c, 0L, null, 0L, 0, false, 0, 0, null,
            composer as a1.v_2, 0, 0, 262110)
        return Unit
    }
}
