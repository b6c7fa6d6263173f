// Stand-in for the switch map xmlutil's XmlDescriptor builder uses over OutputKind (1 = Attribute).
package yd;

public final class l_2 {
    public static final int[] $SwitchMap$wd$q_2 = new int[wd.q_2.values().length];

    static {
        $SwitchMap$wd$q_2[wd.q_2.Attribute.ordinal()] = 1;
    }

    private l_2() {
    }
}
