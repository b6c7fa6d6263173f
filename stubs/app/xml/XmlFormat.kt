// Stand-in for nl.adaptivity.xmlutil.serialization.XML (xmlutil) under a readable name: the real format.
package app.xml

typealias XmlFormat = nl.adaptivity.xmlutil.serialization.XML
