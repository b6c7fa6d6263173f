/*
 * Declares one NamedKey constant per entry, built by NamedKey.string from "SettingsPanel." plus
 * the field's own name, running s to z and then A to P. All of them are created once, in
 * declaration order, when the class is first initialized. Being static final, each field stays the
 * same object for every reader.
 */
package app.keys;

/**
 * Entry builders of 24 generated string accessors read by KeyTable. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "SettingsPanel.s" (see NamedKey).
 */
public final class SettingsPanel {

    /**
     * The key string is written out beside the field rather than derived from it, so renaming one
     * alone leaves the field and its key apart.
     */
    public static final NamedKey s = NamedKey.string("SettingsPanel.s");
    public static final NamedKey t = NamedKey.string("SettingsPanel.t");
    public static final NamedKey u = NamedKey.string("SettingsPanel.u");
    public static final NamedKey v = NamedKey.string("SettingsPanel.v");
    public static final NamedKey w = NamedKey.string("SettingsPanel.w");
    public static final NamedKey x = NamedKey.string("SettingsPanel.x");
    public static final NamedKey y = NamedKey.string("SettingsPanel.y");
    public static final NamedKey z = NamedKey.string("SettingsPanel.z");
    public static final NamedKey A = NamedKey.string("SettingsPanel.A");
    public static final NamedKey B = NamedKey.string("SettingsPanel.B");
    public static final NamedKey C = NamedKey.string("SettingsPanel.C");
    public static final NamedKey D = NamedKey.string("SettingsPanel.D");
    public static final NamedKey E = NamedKey.string("SettingsPanel.E");
    public static final NamedKey F = NamedKey.string("SettingsPanel.F");
    public static final NamedKey G = NamedKey.string("SettingsPanel.G");
    public static final NamedKey H = NamedKey.string("SettingsPanel.H");
    public static final NamedKey I = NamedKey.string("SettingsPanel.I");
    public static final NamedKey J = NamedKey.string("SettingsPanel.J");
    public static final NamedKey K = NamedKey.string("SettingsPanel.K");
    public static final NamedKey L = NamedKey.string("SettingsPanel.L");
    public static final NamedKey M = NamedKey.string("SettingsPanel.M");
    public static final NamedKey N = NamedKey.string("SettingsPanel.N");
    public static final NamedKey O = NamedKey.string("SettingsPanel.O");
    public static final NamedKey P = NamedKey.string("SettingsPanel.P");

    /**
     * The private empty constructor keeps the class a holder of constants with no instances.
     */
    private SettingsPanel() {
    }
}
