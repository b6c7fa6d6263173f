/*
 * Callback that draws content into a supplied DrawScope.
 */
package app.interaction;

import app.draw.DrawScope;

public interface DrawCallback {
    void drawOn(DrawScope scope);
}
