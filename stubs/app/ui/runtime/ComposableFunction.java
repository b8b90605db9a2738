// Stands in for ComposableLambda under another readable name (a thin sub-interface; i1.e_2 implements it).
package app.ui.runtime;

public interface ComposableFunction extends lambdas.ComposableLambda {
}
