// Stand-in for okio.internal.-Path (Okio): the separators and Buffer.toPath(normalize).
package ce;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** SLASH */
    public static final be.e_2 a_3 = be.e_2.of("/");
    /** BACKSLASH */
    public static final be.e_2 b = be.e_2.of("\\");

    private c_2() {
    }

    /**
     * toPath: keeps a leading root ("/", "\\" or a volume "C:"), drops empty and "." segments and
     * repeated separators; with normalize, ".." removes the segment before it (kept when there is
     * none to remove, unless the path is rooted).
     */
    public static be.o_2 d(be.b_2 buffer, boolean normalize) {
        String text = buffer.readUtf8();
        String separator = text.indexOf('/') == -1 && text.indexOf('\\') != -1 ? "\\" : "/";
        String root = "";
        if (text.length() >= 2 && text.charAt(1) == ':' && Character.isLetter(text.charAt(0))) {
            root = text.substring(0, 2);
            text = text.substring(2);
        }
        if (text.startsWith("/") || text.startsWith("\\")) {
            root = root + separator;
        }
        List<String> segments = new ArrayList<>();
        for (String segment : text.split("[/\\\\]")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (normalize && segment.equals("..")) {
                if (!segments.isEmpty() && !segments.get(segments.size() - 1).equals("..")) {
                    segments.remove(segments.size() - 1);
                    continue;
                }
                if (!root.isEmpty()) {
                    continue;
                }
            }
            segments.add(segment);
        }
        String path = root + String.join(separator, segments);
        return new be.o_2(be.e_2.of(path.isEmpty() ? "." : path));
    }
}
