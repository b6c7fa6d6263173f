/*
 * Click lambda whose index selects one of four behaviours, each acting on a ScreenNavigator and a
 * shared MutableState. Indexes 0 and 1 set the state to true and resync the current screen. Index
 * 2 opens a fixed store page through the navigator's host and then sets the state to true. Any
 * other index shares the file held in the state as a JPEG image. invoke runs performAction for
 * every index and returns Unit.
 */
package app.ui;


import jc.Function0;

import kc.Lambda;

import r0.MutableState;

import app.onboarding.FilePathHolder;


import xb.Unit;

public final class ButtonClickAction extends Lambda implements Function0 {
    public final int index;
    public final ScreenNavigator navigator;
    public final MutableState dialogState;

    public ButtonClickAction(ScreenNavigator navigator, MutableState dialogState, int index) {
        super(0);
        this.index = index;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }

    public final void performAction() {
        int index = this.index;
        ScreenNavigator navigator = this.navigator;
        MutableState dialogState = this.dialogState;
        switch (index) {
            case 0:
                dialogState.setValue(Boolean.TRUE);
                navigator.syncCurrentScreen();
                return;
            case 1:
                dialogState.setValue(Boolean.TRUE);
                navigator.syncCurrentScreen();
                return;
            case 2:
                {
                    // With a null host no page opens, but the state is still set to true below.
                    app.money.ActionLauncher handle = navigator.screenNavigatorState.host;
                    if (handle != null) {
                        ((app.billing.ActivityProvider) handle).openUrl("https://play.google.com/store/apps/details?id=com.exampleapp.androidapp");
                    }
                    dialogState.setValue(Boolean.TRUE);
                    return;
                }
            default:
                {
                    // For this index the state must hold a non-null FilePathHolder rather than a
                    // Boolean; any other value fails the null check or the cast.
                    Object value = dialogState.getValue();
                    ac.f_2.checkNotNull(value);
                    FilePathHolder holder = (FilePathHolder) value;
                    navigator.getClass();
                    app.money.ActionLauncher handle = navigator.screenNavigatorState.host;
                    // With no host nothing is shared and the call just returns.
                    if (handle != null) {
                        ((app.billing.ActivityProvider) handle).shareFile("image/jpg", holder.filePath, null);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
