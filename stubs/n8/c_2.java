// Stands in for the destinations library's NavResult: what a result recipient gets.
package n8;

public abstract class c_2 {
}
