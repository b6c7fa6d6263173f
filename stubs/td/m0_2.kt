// Stand-in for nl.adaptivity.xmlutil.XmlEvent (xmlutil).
package td

typealias m0_2 = nl.adaptivity.xmlutil.XmlEvent
