// Stand-in for kotlinx.serialization.modules.SerializersModule (kotlinx-serialization).
package sd

typealias d_2 = kotlinx.serialization.modules.SerializersModule
