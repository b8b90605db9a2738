// Stands in for Compose UI's FocusRequester (renamed r1.o_2).
package r1;

public class o_2 {
}
