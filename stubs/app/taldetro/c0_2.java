// Stands in for Compose foundation's lazy-layout prefetch handle holder (renamed app.taldetro.c0_2; c0.c0_2 elsewhere): d is the current handle.
package app.taldetro;

public class c0_2 {
    public Object d;
}
