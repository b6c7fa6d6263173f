// Stand-in for DefaultTransformableState's TransformScope (Compose foundation): hands each transformation to the state's callback.
package app.content;

public final class ContentScope {
    public final HeaderFieldState state;

    public ContentScope(HeaderFieldState state) {
        this.state = state;
    }
}
