package app.actions;

/** The select-apps search field's onQueryChange (kind 8): keeps the text and filters the list by it. */
public final class ValueAction implements app.functions.Function {
	private final app.select.SelectAppState model;
	private final app.functions.Function filter;
	private final app.patch.State query;

	public ValueAction(app.select.SelectAppState model, app.functions.Function filter, app.patch.State query,
			int kind) {
		this.model = model;
		this.filter = filter;
		this.query = query;
	}

	@Override
	public Object invoke(Object text) {
		((app.patch.MutableState) query).setValue(text);
		return filter.invoke(text);
	}
}
