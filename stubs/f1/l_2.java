// Stands in for a Compose UI handler of an int code (renamed f1.l_2; b handles the code).
package f1;

public interface l_2 {
    Object b(Integer code);
}
