/*
 * Error and status callbacks that post dialogs to a BottomSheetStateHolder, with index selecting
 * the behaviour. Through invoke, 0 shows a long toast only for a server error coded USER_NOT_FOUND
 * and reports whether it did. 1 shows a fixed titled alert that ignores the exception. 2 takes a
 * Boolean and shows the on or off toggle message. 3 shows an alert built from the exception and
 * reports it handled. Any other index shows that exception alert without a result.
 */
package app.ui;

import app.bottomsheet.Alert;

import app.bottomsheet.BottomSheetStateHolder;

import app.bottomsheet.ErrorAlertFactory;

import app.bottomsheet.StringResourceWrapper;

import app.bottomsheet.Toast;

import app.bottomsheet.ToastDuration;

import de.StringResource;

import e5.StringResources;

import app.util.LazyItemSource;

import io.brarotra.network.ServerErrorException;

import jc.Function1;

import kc.Lambda;

import app.keys.KeyTable;

import app.keys.LookupKeys;

import xb.Unit;

public final class ErrorHandler extends Lambda implements Function1 {
    public final int index;
    public final BottomSheetStateHolder eventSink;

    public ErrorHandler(BottomSheetStateHolder eventSink, int index) {
        super(1);
        this.index = index;
        this.eventSink = eventSink;
    }

    /**
     * Only index 0 has its own branch. Every other index, including 3 from invoke, takes the
     * default, which shows the exception alert and always returns true.
     */
    public final Boolean handleError(Exception e) {
        switch (index) {
            case 0:
                ac.f_2.checkNotNullParameter(e, "exception");
                boolean isServerError = e instanceof ServerErrorException;
                ServerErrorException nullError = null;
                ServerErrorException serverError;
                if (isServerError) {
                    serverError = (ServerErrorException) e;
                } else {
                    serverError = null;
                }
                boolean handled;
                // A non-server exception, or a server error with any other code, leaves handled
                // false so the caller can deal with it; code USER_NOT_FOUND gives true plus the
                // toast.
                if ((serverError != null && ac.f_2.areEqual(serverError.getCode(), "USER_NOT_FOUND") ? serverError : nullError) != null) {
                    eventSink.showDialog(new Toast(LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.userNotFoundMessage.getValue()), ToastDuration.LONG, 10));
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            default:
                ac.f_2.checkNotNullParameter(e, "it");
                eventSink.showDialog(ErrorAlertFactory.fromException(e, 2));
                return Boolean.TRUE;
        }
    }

    public final void showErrorMessage(Exception e) {
        switch (index) {
            // The title comes from titleRes with no format arguments and the body from messageRes,
            // so every exception produces the same text.
            case 1:
                ac.f_2.checkNotNullParameter(e, "it");
                StringResource resource = StringResources.titleRes();
                Object[] formatArgs = new Object[0];
                ac.f_2.checkNotNullParameter(resource, "res");
                StringResourceWrapper wrapper = new StringResourceWrapper(resource, formatArgs);
                eventSink.showDialog(Alert.create(new Alert(wrapper, 21), LazyItemSource.formatWithNoArgs(StringResources.messageRes()), null, null, 14));
                return;
            default:
                ac.f_2.checkNotNullParameter(e, "it");
                eventSink.showDialog(ErrorAlertFactory.fromException(e, 2));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                return handleError((Exception) obj);
            case 1:
                showErrorMessage((Exception) obj);
                return unit;
            case 2:
                // The argument must be a non-null Boolean; unboxing null throws.
                boolean booleanValue = (Boolean) obj;
                Alert alert = Alert.create(new Alert(null, 31).withMessageRes(booleanValue ? (StringResource) KeyTable.toggleOnMessage.getValue() : (StringResource) KeyTable.toggleOffMessage.getValue()), LazyItemSource.formatWithNoArgs(StringResources.messageRes()), null, null, 14);
                eventSink.showDialog(alert);
                return unit;
            case 3:
                return handleError((Exception) obj);
            default:
                showErrorMessage((Exception) obj);
                return unit;
        }
    }
}
