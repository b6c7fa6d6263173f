// Stand-in for what a Compose UI node state holds while an effect attaches it (Compose UI), under a readable name: its source, metrics and configuration.
package app.layout;

public final class LayoutAttachment {
    public final LayoutSource source;
    public final app.metrics.MetricsProvider metrics;
    public final LayoutConfig config;

    public LayoutAttachment(LayoutSource source, app.metrics.MetricsProvider metrics, LayoutConfig config) {
        this.source = source;
        this.metrics = metrics;
        this.config = config;
    }
}
