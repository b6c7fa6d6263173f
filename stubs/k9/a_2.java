// Stand-in for a merged class of the libraries' lambdas (ClassSerialDescriptorBuilder.() -> Unit builders), chosen by kind; kind 25: an object's descriptor (kotlinx-serialization ObjectSerializer), no elements and no annotations.
package k9;

public final class a_2 extends kc.k_2 implements jc.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builder) {
        switch (kind) {
            case 25:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k9.a_2: kind " + kind + " is not written yet");
        }
    }
}
