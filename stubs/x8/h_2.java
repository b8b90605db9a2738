// Stands in for a boxed kotlin.Result (value is the outcome or a failure; see runtime.Result).
package x8;

public final class h_2 implements java.io.Serializable {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        Throwable error = runtime.Result.exceptionOrNull(value);
        return error == null ? "Success(" + value + ")" : "Failure(" + error + ")";
    }
}
