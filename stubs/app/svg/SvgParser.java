// Stand-in for com.caverock.androidsvg.SVGParser (AndroidSVG) under a readable name: parse() hands the stream to the real parser (SVG.getFromInputStream).
package app.svg;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import java.io.InputStream;

public class SvgParser {
    public SvgDocument document;
    public Object currentElement;
    public boolean ignoring;
    public boolean inMetadata;
    public String metadataTag;
    public StringBuilder metadataText;
    public boolean inStyle;
    public StringBuilder styleText;

    /** Parses the SVG text of stream into document; a parse error is thrown as the real SVGParseException. */
    public void parse(InputStream stream) {
        try {
            document = new SvgDocument(SVG.getFromInputStream(stream));
        } catch (SVGParseException e) {
            throw SvgParser.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
