package app.patch2;

/** The shimmer's content on the new-patch page: the patch log (ChangelogSection) at most height tall, on the shimmer's brush. */
public final class PatchLogContent implements k9.f_2 {
	private final float height;
	private final app.select.PatchCallback model;

	public PatchLogContent(float height, app.select.PatchCallback model) {
		this.height = height;
		this.model = model;
	}

	@Override
	public Object d(Object palette, Object composer, Object changed) {
		return new ChangelogSection(height, (app.ui.Palette) palette, model).e(composer, 0);
	}
}
