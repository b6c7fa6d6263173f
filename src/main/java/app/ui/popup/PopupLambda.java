/*
 * Callback object for a PopupLayout whose mode decides what to do with its argument. Mode 0 takes
 * layout coordinates and stores their parent, mode 1 stores a content size and repositions, and
 * any other mode runs an Action on the thread of the popup's Handler.
 */
package app.ui.popup;

import android.os.Handler;
import android.os.Looper;

import checks.ComposeChecks;

import core.Unit;

import function.Action;
import function.OneArgFunction;

import lambda.LambdaBase;

import layout.Coordinates;

import platform.RunnableAdapter;

import unit.PackedSize;

public final class PopupLambda extends LambdaBase implements OneArgFunction {
    public final int mode;
    public final PopupLayout popupState;

    public PopupLambda(PopupLayout popupState, int i) {
        super(1);
        this.mode = i;
        this.popupState = popupState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        PopupLayout popup = this.popupState;
        switch (i) {
            case 0:
                Coordinates coordinates = (Coordinates) obj;
                Coordinates parent = coordinates.getParent();
                // A coordinates object without a parent fails the null check instead of storing
                // null.
                ComposeChecks.checkNotNull(parent);
                popup.setParentCoordinates(parent);
                return unit;
            case 1:
                popup.setPopupContentSize_fhxjrPA(new PackedSize(((PackedSize) obj).packedValue));
                popup.updatePosition();
                return unit;
            default:
                final Action action = (Action) obj;
                Handler handler = popup.getHandler();
                // Runs inline when already on the handler's looper, otherwise posts the action.
                // With no handler, the test compares null with Looper.myLooper(): on a thread
                // without a looper the action runs inline, and on one with a looper it is dropped.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.getResult();
                } else {
                    Handler handler2 = popup.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableAdapter(1, action));
                    }
                }
                return unit;
        }
    }
}
