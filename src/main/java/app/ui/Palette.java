package app.ui;

/** The shimmer's brush, handed to the content drawn over it (the patch log's background). */
public class Palette {
	public final t1.y_2 brush;

	public Palette(t1.y_2 brush) {
		this.brush = brush;
	}
}
