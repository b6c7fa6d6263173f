package app.billing.data;

/**
 * A composable the code names (app.ui3.ComposeLambda case 2:
 * b(SaveableContentHolder, Function1, Function2, Action, composer, changed)) without showing its body.
 * Nothing builds that case and no other caller shows what it does, so b fails loudly instead of
 * guessing.
 */
public final class BillingContent {
    private BillingContent() {
    }

    public static void b(app.activity.SaveableContentHolder holder, kotlin.jvm.functions.Function1<?, ?> onResult,
            kotlin.jvm.functions.Function2<?, ?, ?> content, kotlin.jvm.functions.Function0<?> action, r0.o_2 composer, int changed) {
        throw new IllegalStateException("app.billing.data.BillingContent.b is not written yet");
    }
}
