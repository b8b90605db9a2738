package app.patch;

/** The patch log list's content (kind 17): one text per log line of the new-patch model. */
public final class k2_2 implements k9.c_2 {
	private final app.select.PatchCallback model;

	public k2_2(int kind, app.select.PatchCallback model) {
		this.model = model;
	}

	@Override
	public Object g(Object listScope) {
		java.util.List lines = new java.util.ArrayList<>(model.items);
		((b0.j_2) listScope).b(lines.size(), null, null, new i1.e_2(-1270473201,
				(kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
					w0.i6_2.b(String.valueOf(lines.get((Integer) index)), null, 0L, 0L, null, a3.p_2.c, 0L, null, 0L, 0,
							false, 0, 0, null, (a1.v_2) composer, 0, 0, 262110);
					return x8.l_2.a;
				}, false));
		return x8.l_2.a;
	}
}
