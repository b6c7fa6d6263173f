// Stand-in for the app's link helper merged into a library class (over AnnotatedString.Builder, Compose UI text), under the name app.links.LinkBuilder.
package app.links;

public final class LinkBuilder {
    private LinkBuilder() {
    }

    /**
     * Makes label a link to url: a string annotation tagged "link" (holding the url) over the label
     * where the built text already holds it (the consent sentence is formatted with its labels).
     */
    public static void appendLink(app.text.AnnotatedStringBuilder builder, String label, String url) {
        int start = builder.toString().indexOf(label);
        if (start >= 0) {
            builder.addStringAnnotation("link", url, start, start + label.length());
        }
    }
}
