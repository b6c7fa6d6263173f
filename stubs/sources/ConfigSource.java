// Stand-in for a library's process-wide configuration object (only its no-argument constructor is called).
package sources;

public class ConfigSource {
    public ConfigSource() {
    }
}
