// Stand-in for the semantics property keys of Compose UI (SemanticsProperties / SemanticsPropertiesAndroid) that the code sets, under readable names.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey stateText = new SemanticsKey("stateDescription");
    public static final SemanticsKey marker = new SemanticsKey("invisibleToUser");
    public static final SemanticsKey testTagsAsResourceId = new SemanticsKey("testTagsAsResourceId");

    private SemanticsKeys() {
    }
}
