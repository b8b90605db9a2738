// Stands in for Compose foundation's MutatePriority.
package app.flow;

public enum v0_2 {
    Default,
    UserInput,
    PreventUserInput
}
