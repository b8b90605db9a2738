// Stands in for Compose runtime's SaverScope (the receiver of a Saver's save function).
package app.scope;

public interface Scope {
}
