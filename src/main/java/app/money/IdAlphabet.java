package app.money;

/**
 * The characters random ids are made of: the capital letters and the digits (device ids look like
 * "AND-" followed by 14 of them).
 */
public final class IdAlphabet {
    public static final Character[] CHARACTERS;

    static {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        CHARACTERS = new Character[chars.length()];
        for (int i = 0; i < chars.length(); i++) {
            CHARACTERS[i] = chars.charAt(i);
        }
    }

    private IdAlphabet() {
    }
}
