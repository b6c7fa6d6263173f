/*
 * Two distinct shared instances, ascending and descending, told apart only by identity.
 */
package app.model;

public final class Orderings extends ac.f_2 {
    public static final Orderings ascending = new Orderings();
    public static final Orderings descending = new Orderings();
}
