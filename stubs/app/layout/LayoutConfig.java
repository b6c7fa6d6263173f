// Stand-in for the configuration part of a Compose UI node attachment (Compose UI) under a readable name.
package app.layout;

public interface LayoutConfig {
}
