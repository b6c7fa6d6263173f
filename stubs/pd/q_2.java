// Stand-in for kotlinx.serialization.modules.ContextualProvider.WithTypeArguments (kotlinx-serialization): b = the provider (type arguments' serializers -> serializer).
package pd;

public class q_2 {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 b;

    @SuppressWarnings("rawtypes")
    public q_2(kotlin.jvm.functions.Function1 provider) {
        this.b = provider;
    }
}
