// Stand-in for the app's text helper under a readable name (slots.SlotFactory): textOrEmpty = a plain string as a shown text (g7.u1_2.L), "" for null.
package slots;

public final class SlotFactory {
    private SlotFactory() {
    }

    public static app.bottomsheet.ContentSlot textOrEmpty(String text) {
        return g7.u1_2.L(text == null ? "" : text);
    }
}
