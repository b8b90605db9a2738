// Stands in for the type of Composer.Empty under the app.patch name (a thin subtype of a1.g1_2).
package app.patch;

public class g1_2 extends a1.g1_2 {
}
