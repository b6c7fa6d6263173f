// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization).
package nd

typealias d_2 = kotlinx.serialization.descriptors.PolymorphicKind
