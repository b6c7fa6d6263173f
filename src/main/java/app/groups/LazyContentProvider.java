/*
 * A one-method contract for objects that hand out a two-argument content function when asked.
 */
package app.groups;

public interface LazyContentProvider {

    functions.Function2 getContent();
}
