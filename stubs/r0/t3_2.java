// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime).
package r0;

public class t3_2 extends StaticProvidableCompositionLocal {
    public t3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
