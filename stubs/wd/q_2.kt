// Stand-in for nl.adaptivity.xmlutil.serialization.OutputKind (xmlutil).
package wd

enum class q_2 { Element, Attribute, Text, Mixed }
