// Stand-in for a Ktor string-values builder (io.ktor.util.StringValuesBuilder, Ktor) under its compiled name: c(values, name) = appendAll(name, values).
package p9;

public interface s_2 {
    void c(java.util.List<?> badLabels, String categoryPrefix);
}
