// Stands in for apksig's DataSink under the name CompatHolder implements, so its byte sinks plug into apksig.
package sink;

public interface ByteSink extends com.android.apksig.util.DataSink {
}
