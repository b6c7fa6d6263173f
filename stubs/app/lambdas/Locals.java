// Stand-in for the Compose UI composition locals a text field node reads (LocalSoftwareKeyboardController), under a readable name: keys of TextFieldNode.locals.
package app.lambdas;

public final class Locals {
    public static final Object keyboardController = "LocalSoftwareKeyboardController";

    private Locals() {
    }
}
