// Stand-in for nl.adaptivity.xmlutil.XmlEvent.TextEvent's constructor (xmlutil), text before event type.
package td

import nl.adaptivity.xmlutil.EventType
import nl.adaptivity.xmlutil.XmlEvent
import nl.adaptivity.xmlutil.XmlReader

fun l0(locationInfo: String?, text: String, eventType: EventType): XmlEvent =
    if (locationInfo == null) {
        XmlEvent.TextEvent(null as XmlReader.LocationInfo?, eventType, text)
    } else {
        XmlEvent.TextEvent(locationInfo, eventType, text)
    }
