// Stand-in for org.slf4j.helpers.NOPLogger (SLF4J): r = NOP_LOGGER, the real no-operation logger.
package je;

public final class b_2 extends org.slf4j.helpers.NOPLogger implements he.a_2 {
    public static final b_2 r = new b_2();

    private b_2() {
    }
}
