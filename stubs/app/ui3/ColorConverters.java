// Stand-in for androidx.compose.animation.ColorVectorConverterKt (Compose animation) under the name app.ui3.ColorConverters: colorSpaceConverter(colorSpace) = Color.VectorConverter; nothing is interpolated here, so both directions keep the colour as it is.
package app.ui3;

public final class ColorConverters {
    private ColorConverters() {
    }

    /** A colour as its own animation vector: both conversions give their argument back. */
    private static final class Same extends kc.k_2 implements app.functions.OneArgFunction {
        Same() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return value;
        }
    }

    /** (ColorSpace) -> TwoWayConverter<Color, AnimationVector4D> */
    public static final kotlin.jvm.functions.Function1<Object, Object> colorSpaceConverter =
            colorSpace -> new app.animation2.TwoWayConverter(new Same(), new Same());
}
