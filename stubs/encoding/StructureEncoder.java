// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization) under a readable name; one implementation with od.c_2.
package encoding;

public interface StructureEncoder extends od.c_2 {
}
