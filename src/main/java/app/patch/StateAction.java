package app.patch;

/** The select-apps search's onSearch (kind 7): filters the list by the current text. */
public final class StateAction implements app.functions.Function0 {
	private final app.select.SelectAppState model;
	private final app.functions.Function filter;
	private final State query;

	public StateAction(app.select.SelectAppState model, app.functions.Function filter, State query, int kind) {
		this.model = model;
		this.filter = filter;
		this.query = query;
	}

	@Override
	public Object invoke() {
		return filter.invoke(query.getValue());
	}
}
