package app.bottomsheet;

import app.resources.Strings;
import app.util.LazyItemSource;

public final class ErrorAlertFactory {
    /**
     * Builds an alert with the generic error message and a single button; the exception is not inspected.
     */
    public static DialogContent fromException(Exception exc, int i) {
        // Mask 21 keeps the message and takes yb.t_2.r as the buttons. Mask 14 makes the button
        // BASIC, actionless and dismissible.
        return Alert.create(new Alert(new StringResourceWrapper(Strings.errorMessage(), new Object[0]), 21), LazyItemSource.formatWithNoArgs(Strings.errorButtonLabel()), null, null, 14);
    }
}
