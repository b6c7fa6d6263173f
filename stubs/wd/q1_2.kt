// Stand-in for nl.adaptivity.xmlutil.serialization.XmlEncoderBase.XmlEncoder (xmlutil): an Encoder of the XML format.
package wd

import kotlinx.serialization.encoding.Encoder

interface q1_2 : Encoder
