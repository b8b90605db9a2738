// Stands in for the input type of an unreachable Compose text saver restore.
package app.payload;

public interface Payload {
}
