// Stand-in for org.slf4j.Logger (SLF4J, as Ktor's logger): the real interface.
package he;

public interface a_2 extends org.slf4j.Logger {
}
