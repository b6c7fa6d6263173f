// Stand-in for a JSON reader's open structure (kotlinx-serialization's lexer state) under a readable name: what is still to be parsed.
package app.parsing;

public class PendingStructure {
    private final String description;

    public PendingStructure(String description) {
        this.description = description;
    }

    public String description() {
        return description;
    }
}
