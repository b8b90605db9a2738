// Stands in for kotlin.time's DurationJvm statics; a is the field read to run their initialisation.
package app.timing;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
