// Stand-in for the receiver of a dialog's action lambda (Compose), under a readable name.
package app.editor;

public interface ActionScope {
}
