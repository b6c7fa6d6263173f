// Stand-in for kotlinx-datetime's internal number consumer of a format parser (kotlinx.datetime.internal.format.parser.NumberConsumer): b() = what it parses, as a parse error names it.
package kd;

public interface j_2 {
    String b();
}
