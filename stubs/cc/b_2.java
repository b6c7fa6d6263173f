// Stand-in for cc.b_2, a merged class; v is kotlinx-serialization's BuiltinSerializersKt.getNullable (KSerializer.nullable).
package cc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) (kotlinx-serialization), seen as nd.g_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static nd.g_2 l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, nd.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return nd.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builderAction));
    }

    private b_2() {
    }

    /** CoroutineScope(context) (kotlinx-coroutines CoroutineScopeKt): adds a Job when the context has none. */
    public static ad.f_2 a(kotlin.coroutines.CoroutineContext context) {
        return new ad.f_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** scope.cancel(cause) (kotlinx-coroutines CoroutineScopeKt): cancels the scope's job. */
    public static void n(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** KSerializer.nullable */
    public static md.b_2 v(KSerializer serializer) {
        return md.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
