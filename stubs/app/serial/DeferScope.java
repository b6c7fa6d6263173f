// Stand-in for the receiver of xmlutil serialization's deferred writes (xmlutil) under a readable name.
package app.serial;

public interface DeferScope {
}
