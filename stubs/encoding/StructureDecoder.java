// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization) under a readable name; one implementation with od.b_2.
package encoding;

public interface StructureDecoder extends od.b_2 {
}
