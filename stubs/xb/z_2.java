// Stand-in for kotlin.Unit (Kotlin standard library); the readable Unit names extend it.
package xb;

public class z_2 {

    public static final z_2 a = new z_2();

    protected z_2() {
    }

    // Every Unit name is the one value of Unit, so any of them equals kotlin.Unit and each other.
    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
