// Stands in for a string-keyed resolver interface whose answer 1 means "no opinion" (composed by app.coroutines.InstanceFactory).
package n6;

public interface a_2 {
    int a(String key);
}
