/*
 * Contract for types that supply a text label through label().
 */
package app.model;

public interface Labeled {
    String label();
}
