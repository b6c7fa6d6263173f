// Stand-in for nl.adaptivity.xmlutil.serialization.ElementSerializer (xmlutil) under a readable name: the real serializer of DOM elements.
package app.xml

typealias ElementDeserializer = nl.adaptivity.xmlutil.serialization.ElementSerializer
