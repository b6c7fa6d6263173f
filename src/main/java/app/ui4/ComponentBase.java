/*
 * Abstract BaseScreen subclass in app.ui4 that adds no members of its own.
 */
package app.ui4;

import app.ui.BaseScreen;

public abstract class ComponentBase extends BaseScreen {
}
