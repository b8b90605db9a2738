// Stands in for androidx.navigation's NavArgument: its type, whether null is allowed and whether it has a default.
package c5;

public final class h_2 {
    public final d0_2 type;
    public final boolean nullable;
    public final boolean hasDefault;

    public h_2(d0_2 type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
