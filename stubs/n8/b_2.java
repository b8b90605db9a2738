// Stands in for NavResult.Value (a is the value).
package n8;

public final class b_2 extends c_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Value(value=" + a + ")";
    }
}
