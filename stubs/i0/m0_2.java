// Stand-in for Compose foundation's i0.m0_2 holder (an object whose instance is a).
package i0;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}
