package app.money;

import java.util.UUID;

/**
 * Makes ids that are unique across devices: a random UUID without its dashes. The kind does not
 * change the form of the id.
 */
public class DefaultIdGenerator implements IdGenerator {

    @Override
    public String generate(CategoryType type) {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The same as generate, under the name the screens call. */
    public final String newId(CategoryType type) {
        return generate(type);
    }
}
