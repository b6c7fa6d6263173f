/*
 * Wraps a content function that is already built and returns that same instance from every
 * getContent call.
 */
package app.groups;

public final class LazyContentHolder implements LazyContentProvider {

    public final functions.Function2 content;

    public LazyContentHolder(z0.b_2 content) {
        this.content = content;
    }

    @Override
    public final functions.Function2 getContent() {
        return content;
    }
}
