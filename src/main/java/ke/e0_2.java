package ke;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * Generated string accessors (compiled names) that the screens read as ke.e0_2.X. Their resource
 * names are not part of the sources, so each is known by the key the code gives it (see
 * NamedKey), e.g. "ke.e0_2.f". Add a field when another reader needs one.
 */
public final class e0_2 {

    public static final resources.ResourceRef f = CollectionUtils.ref(NamedKey.string("ke.e0_2.f"));
    public static final resources.ResourceRef q1 = CollectionUtils.ref(NamedKey.string("ke.e0_2.q1"));
    public static final resources.ResourceRef a4 = CollectionUtils.ref(NamedKey.string("ke.e0_2.a4"));
    public static final resources.ResourceRef K2 = CollectionUtils.ref(NamedKey.string("ke.e0_2.K2"));
    public static final resources.ResourceRef X2 = CollectionUtils.ref(NamedKey.string("ke.e0_2.X2"));
    public static final resources.ResourceRef G1 = CollectionUtils.ref(NamedKey.string("ke.e0_2.G1"));
    public static final resources.ResourceRef I1 = CollectionUtils.ref(NamedKey.string("ke.e0_2.I1"));
    public static final resources.ResourceRef o3 = CollectionUtils.ref(NamedKey.string("ke.e0_2.o3"));

    private e0_2() {
    }
}
