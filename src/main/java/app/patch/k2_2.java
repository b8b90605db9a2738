package app.patch;

/** DispatchLambda under the name the patch log list uses (kind 17: one row per log line of the new-patch model). */
public final class k2_2 extends DispatchLambda {
	public k2_2(int kind, Object target) {
		super(kind, target);
	}
}
