// Stand-in for the app's link helper merged into a library class (over AnnotatedString.Builder, Compose UI text), under the name app.links.LinkBuilder.
package app.links;

public final class LinkBuilder {
    private LinkBuilder() {
    }

    /** Appends label as a link to url: a string annotation tagged "link" (holding the url) over the appended label. */
    public static void appendLink(app.text.AnnotatedStringBuilder builder, String label, String url) {
        int start = builder.length();
        builder.append(label);
        builder.addStringAnnotation("link", url, start, builder.length());
    }
}
