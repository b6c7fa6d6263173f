/*
 * Checked exception subclass that adds no fields, constructors or methods of its own.
 */
package app.sync;

public class SyncException extends Exception {
}
