package app.model;

import app.money.IdAlphabet;

import java.security.SecureRandom;

/**
 * Random ids of a fixed length: the prefix followed by random IdAlphabet characters up to length
 * characters in all (randomId("AND-", 18) gives e.g. "AND-Q4MX0ZK7B2TT9C").
 */
public final class IdGenerator {
    private static final SecureRandom RANDOM = new SecureRandom();

    private IdGenerator() {
    }

    public static String randomId(String prefix, int length) {
        StringBuilder id = new StringBuilder(prefix);
        Character[] alphabet = IdAlphabet.CHARACTERS;
        while (id.length() < length) {
            id.append(alphabet[RANDOM.nextInt(alphabet.length)].charValue());
        }
        return id.toString();
    }
}
