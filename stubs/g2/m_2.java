// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI) under its compiled name: a = semantics(mergeDescendants, properties): the block writes its properties into a SemanticsPropertyReceiver; the element keeps them (a map).
package g2;

public final class m_2 {
    private m_2() {
    }

    public static d1.Modifier a(d1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        SemanticsPropertyReceiver receiver = values::put;
        if (properties != null) {
            properties.invoke(receiver);
        }
        return (modifier == null ? d1.n_2.b : modifier).k(new d1.PlainElement("semantics", mergeDescendants, values));
    }
}
