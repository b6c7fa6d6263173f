// Stand-in for a JSON reader's expected token (kotlinx-serialization's lexer state) under a readable name: the name of what is still to be parsed.
package app.parsing;

public class PendingValue {
    public final String name;

    public PendingValue(String name) {
        this.name = name;
    }
}
