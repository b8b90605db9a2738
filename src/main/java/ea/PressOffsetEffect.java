package ea;

/** LaunchedEffect block keyed on the current interaction: a press moves the menu's offset to where it was pressed. */
public final class PressOffsetEffect implements k9.e_2 {
	private final app.patch.q3_2 interaction;
	private final app.patch.q3_2 pressOffset;

	public PressOffsetEffect(app.patch.q3_2 interaction, app.patch.q3_2 pressOffset, b9.d_2 continuation, int kind) {
		this.interaction = interaction;
		this.pressOffset = pressOffset;
	}

	@Override
	public Object e(Object scope, Object continuation) {
		Object current = interaction.getValue();
		if (current instanceof x.k_2) {
			((app.patch.l1_2) pressOffset).setValue(new s1.b_2(((x.k_2) current).a));
		}
		return kotlin.Unit.INSTANCE;
	}
}
