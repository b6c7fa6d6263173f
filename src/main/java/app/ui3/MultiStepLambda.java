/*
 * Combines a captured target and a boolean flag with the call argument, choosing the behavior by
 * kind. Kind 0 sets clipping on a layer, and kind 2 moves and scales a layer from a refresh state.
 * Kind 1 picks one side of a measured list item, and kind 3 form-encodes a byte into a string
 * builder. Any other kind stores a transaction id and a shared flag on server settings. The two
 * constructors take the boolean and the object in opposite orders but set the same fields.
 */
package app.ui3;

import app.animation2.AnimationConstants;
import app.http2.UrlEncoding;
import app.layout.ListItem;
import app.layout.MeasuredItem;
import app.model.ServerSettings;
import checks.ComposeChecks;
import core.Unit;
import functions.Action;
import functions.OneArgFunction;
import geometry.SizeUtils;
import graphics.LayerScope;
import graphics.MutableLayerScope;
import reflect.PropertyRef;
import refresh.RefreshState;
import runtime.LambdaBase;
import java.util.List;

public final class MultiStepLambda extends LambdaBase implements OneArgFunction {
    // selects which of the merged lambda bodies runs
    public final int kind;
    public final Object target;
    public final boolean flag;

    public MultiStepLambda(boolean z, Object obj, int i) {
        super(1);
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        boolean z = this.flag;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                writeTo((LayerScope) obj);
                return unit;
            case 1: {
                int intValue = ((Number) obj).intValue();
                MeasuredItem item = (MeasuredItem) (ListItem) ((List) obj2).get(intValue);
                // A true flag returns the leading value and a false flag the trailing one. The
                // index comes from the argument and must lie within the list.
                return z ? item.leading : item.trailing;
            }
            case 2:
                writeTo((LayerScope) obj);
                return unit;
            case 3: {
                // form-encodes one byte into the builder
                byte byteValue = ((Number) obj).byteValue();
                if (UrlEncoding.unreservedBytes.contains(Byte.valueOf(byteValue)) || UrlEncoding.allowedBytes.contains(Byte.valueOf(byteValue))) {
                    ((StringBuilder) obj2).append((char) byteValue);
                } else if (z && byteValue == 32) {
                    ((StringBuilder) obj2).append('+');
                } else {
                    ((StringBuilder) obj2).append(UrlEncoding.percentEncode(byteValue));
                }
                return unit;
            }
            default: {
                ServerSettings serverSettings = (ServerSettings) obj;
                ComposeChecks.checkNotNullParameter(serverSettings, "it");
                kotlin.reflect.KProperty[] properties = ServerSettings.delegatedProperties;
                // Writes through delegated properties 1 and 3: the captured string becomes the
                // last transaction id and the flag becomes the shared setting.
                serverSettings.lastTransactionIdProperty.setValue(serverSettings, properties[1], (String) obj2);
                serverSettings.sharedProperty.setValue(serverSettings, properties[3], Boolean.valueOf(z));
                return unit;
            }
        }
    }

    public MultiStepLambda(Object obj, boolean z, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    public final void writeTo(LayerScope scope) {
        boolean z = this.flag;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                // Clipping is on only when the flag is false and the captured action returns true.
                // With the flag set, the action is never called.
                boolean clip = !z && (Boolean) ((Action) obj).call();
                ((MutableLayerScope) scope).setClip(clip);
                return;
            }
            default: {
                RefreshState state = (RefreshState) obj;
                float position = state.position.getFloatValue();
                MutableLayerScope layer = (MutableLayerScope) scope;
                // At position 0 the layer is translated by minus its own height, and each unit of
                // position moves it one unit further.
                layer.setTranslationY(position - SizeUtils.height(layer.size));
                // Scale is changed only while the flag is set and no refresh is running; otherwise
                // the layer keeps its current scale.
                if (z && !state.isRefreshing()) {
                    // Progress is position divided by threshold, passed through the easing curve
                    // and clamped to 0..1. For example, position 30 with threshold 60 feeds 0.5 to
                    // the curve.
                    float scale = AnimationConstants.linearOutSlowInCurve.transform(state.position.getFloatValue() / state.threshold.getFloatValue());
                    if (scale < 0.0F) {
                        scale = 0.0F;
                    }
                    if (scale > 1.0F) {
                        scale = 1.0F;
                    }
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                }
                return;
            }
        }
    }
}
