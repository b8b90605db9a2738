// Stands in for the NavController under the name the bottom items' click captures (c5.z_2 implements it).
package app.ui.util;

public interface Scope {
}
