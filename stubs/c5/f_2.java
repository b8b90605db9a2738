// Stands in for androidx.navigation's NamedNavArgument.
package c5;

public final class f_2 {
    public final String name;
    public final h_2 argument;

    public f_2(String name, h_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
