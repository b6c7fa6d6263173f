// Stand-in for xmlutil's XmlDescriptor: the descriptor built for a serializer parent and a tag parent.
package yd

abstract class n_2(@JvmField val serializerParent: f_2, @JvmField val tagParent: f_2)
