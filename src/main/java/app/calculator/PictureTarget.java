/*
 * Acts as a RemotePicture image target: each picture it receives is written into the ValueState
 * given at construction. A null picture fails the non-null check before the state is changed.
 */
package app.calculator;

import base.ComposeChecks;
import composition.ValueState;
import io.brarotra.network.RemotePicture;

public final class PictureTarget implements RemotePicture.ImageTarget {
    public final ValueState state;

    public PictureTarget(ValueState state) {
        this.state = state;
    }

    public final void setPicture(RemotePicture picture) {
        ComposeChecks.checkNotNullParameter(picture, "remotePicture");
        state.setValue(picture);
    }
}
