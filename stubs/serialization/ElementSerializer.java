// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization) under a readable name; one implementation with md.b_2.
package serialization;

public interface ElementSerializer extends md.b_2 {
}
