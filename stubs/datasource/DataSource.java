// Stands in for apksig's DataSource (a thin subtype of it).
package datasource;

public interface DataSource extends com.android.apksig.util.DataSource {
}
