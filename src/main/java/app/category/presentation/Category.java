package app.category.presentation;

/** A category colour as a project's header reads it (one of ColorTag's constants; DEFAULT from CategoryKey). */
public interface Category extends CategoryKey {
}
