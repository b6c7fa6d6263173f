// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (kotlinx-serialization).
package nd

typealias f_2 = kotlinx.serialization.descriptors.PrimitiveKind
