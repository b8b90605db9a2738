// Stands in for the Compose runtime top-level functions under the app.patch name (a thin subtype of a1.b_2).
package app.patch;

public class b_2 extends a1.b_2 {
}
