// Stands in for Compose foundation's lazy layout prefetch state under its c0 name (app.taldetro.c0_2 is the class).
package c0;

public class c0_2 extends app.taldetro.c0_2 {
}
