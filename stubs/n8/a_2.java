// Stands in for NavResult.Canceled: the screen that was to answer was left without a result.
package n8;

public final class a_2 extends c_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Canceled";
    }
}
