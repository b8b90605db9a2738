// Stands in for Compose animation's EnterExitState.
package r;

public enum d0_2 {
    PreEnter,
    Visible,
    PostExit
}
