// Stand-in for nl.adaptivity.xmlutil.XmlException (xmlutil).
package td

typealias n0_2 = nl.adaptivity.xmlutil.XmlException
