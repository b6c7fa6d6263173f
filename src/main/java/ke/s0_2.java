/*
 * Holds string resource references as public static constants. Java initializes each one once,
 * when the class is first initialized, by passing a NamedKey string key to CollectionUtils.ref.
 * Readers use the fields directly and never build keys themselves. Each key is the "ke.s0_2."
 * prefix followed by the field's own name, so a field and its key can be matched by name alone.
 */
package ke;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * Generated string accessors (compiled names) that the screens read lazily as ke.s0_2.X. Their resource names are not part of the sources, so each is known by the key
 * the code gives it (see NamedKey), e.g. "ke.s0_2.V3". Add a field when another reader needs one.
 */
public final class s0_2 {

    /**
     * Each key here copies its field's name exactly, with case kept, after the class prefix. A
     * field added later needs its own name in its key, so that it does not reuse another field's
     * key.
     */
    public static final resources.ResourceRef a1 = CollectionUtils.ref(NamedKey.string("ke.s0_2.a1"));
    public static final resources.ResourceRef C3 = CollectionUtils.ref(NamedKey.string("ke.s0_2.C3"));
    public static final resources.ResourceRef D3 = CollectionUtils.ref(NamedKey.string("ke.s0_2.D3"));
    public static final resources.ResourceRef E3 = CollectionUtils.ref(NamedKey.string("ke.s0_2.E3"));
    public static final resources.ResourceRef F3 = CollectionUtils.ref(NamedKey.string("ke.s0_2.F3"));
    public static final resources.ResourceRef J = CollectionUtils.ref(NamedKey.string("ke.s0_2.J"));
    public static final resources.ResourceRef L = CollectionUtils.ref(NamedKey.string("ke.s0_2.L"));
    public static final resources.ResourceRef M = CollectionUtils.ref(NamedKey.string("ke.s0_2.M"));
    public static final resources.ResourceRef N = CollectionUtils.ref(NamedKey.string("ke.s0_2.N"));
    public static final resources.ResourceRef O = CollectionUtils.ref(NamedKey.string("ke.s0_2.O"));
    public static final resources.ResourceRef P = CollectionUtils.ref(NamedKey.string("ke.s0_2.P"));
    public static final resources.ResourceRef Q = CollectionUtils.ref(NamedKey.string("ke.s0_2.Q"));
    public static final resources.ResourceRef T = CollectionUtils.ref(NamedKey.string("ke.s0_2.T"));
    public static final resources.ResourceRef U = CollectionUtils.ref(NamedKey.string("ke.s0_2.U"));
    /**
     * V and V3 have different keys, "ke.s0_2.V" and "ke.s0_2.V3", because the key holds the whole
     * field name.
     */
    public static final resources.ResourceRef V = CollectionUtils.ref(NamedKey.string("ke.s0_2.V"));
    public static final resources.ResourceRef V3 = CollectionUtils.ref(NamedKey.string("ke.s0_2.V3"));
    public static final resources.ResourceRef W = CollectionUtils.ref(NamedKey.string("ke.s0_2.W"));
    public static final resources.ResourceRef X = CollectionUtils.ref(NamedKey.string("ke.s0_2.X"));
    public static final resources.ResourceRef Y = CollectionUtils.ref(NamedKey.string("ke.s0_2.Y"));
    public static final resources.ResourceRef Z = CollectionUtils.ref(NamedKey.string("ke.s0_2.Z"));
    public static final resources.ResourceRef a0 = CollectionUtils.ref(NamedKey.string("ke.s0_2.a0"));
    public static final resources.ResourceRef e0 = CollectionUtils.ref(NamedKey.string("ke.s0_2.e0"));
    public static final resources.ResourceRef f0 = CollectionUtils.ref(NamedKey.string("ke.s0_2.f0"));
    public static final resources.ResourceRef g0 = CollectionUtils.ref(NamedKey.string("ke.s0_2.g0"));

    /**
     * The constructor is private, so no instance is ever made and the class only holds these
     * constants.
     */
    private s0_2() {
    }
}
