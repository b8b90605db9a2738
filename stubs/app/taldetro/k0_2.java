// Stands in for Compose foundation's lazy-layout item node (renamed app.taldetro.k0_2; c0.k0_2 elsewhere): f is set once it is disposed.
package app.taldetro;

public class k0_2 {
    public boolean f;
}
