// Stand-in for the metrics part of a Compose UI node attachment (Compose UI) under a readable name.
package app.metrics;

public interface MetricsProvider {
}
