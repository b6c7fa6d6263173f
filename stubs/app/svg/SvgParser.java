// Stand-in for com.caverock.androidsvg.SVGParser (AndroidSVG) under a readable name: the real parser; parse() keeps the parsed document.
package app.svg;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import java.io.InputStream;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SvgParser extends com.caverock.androidsvg.SVGParser {
    public SvgDocument document;
    public Object currentElement;
    public boolean ignoring;
    public boolean inMetadata;
    public String metadataTag;
    public StringBuilder metadataText;
    public boolean inStyle;
    public StringBuilder styleText;

    /** Parses the SVG text of stream into document; a parse error is thrown as the real SVGParseException. */
    @Override
    public SVG parse(InputStream stream) {
        try {
            SVG svg = super.parse(stream);
            document = new SvgDocument(svg);
            return svg;
        } catch (SVGParseException e) {
            throw SvgParser.<RuntimeException>rethrow(e);
        }
    }

    // The parser reads element and attribute local names. Android's SAX parser reports them; a
    // parser without namespace processing (the JVM's default one, as under Robolectric) gives only
    // qualified names, so the local part is taken from those.

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localPart(localName, qName), qName, new LocalNames(attributes));
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localPart(localName, qName), qName);
    }

    private static String localPart(String localName, String qName) {
        if (localName != null && !localName.isEmpty()) {
            return localName;
        }
        return qName.substring(qName.indexOf(':') + 1);
    }

    /** The attributes with local names filled in, and the xlink namespace for xlink: names. */
    private static final class LocalNames extends org.xml.sax.helpers.AttributesImpl {
        LocalNames(Attributes attributes) {
            super(attributes);
            for (int i = 0; i < getLength(); i++) {
                String qName = getQName(i);
                setLocalName(i, localPart(getLocalName(i), qName));
                if ((getURI(i) == null || getURI(i).isEmpty()) && qName.startsWith("xlink:")) {
                    setURI(i, "http://www.w3.org/1999/xlink");
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
