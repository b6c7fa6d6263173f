// Stand-in for kotlinx.serialization.descriptors.SerialKind (kotlinx-serialization) under a readable name; a subclass of the library's (sealed) class, so a descriptor of this name is also the library's.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "INVISIBLE_REFERENCE")

package descriptors

abstract class SerialKind(private val name: String) : kotlinx.serialization.descriptors.SerialKind() {
    override fun toString(): String = name

    companion object {
        @JvmField
        val ENUM: SerialKind = object : SerialKind("ENUM") {}
    }
}
