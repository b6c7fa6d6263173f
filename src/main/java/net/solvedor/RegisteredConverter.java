package net.solvedor;

/**
 * A converter together with the content type and the matcher used to select it
 */
public final class RegisteredConverter {
    public final n9.i_2 converter;
    public final k9.g_2 contentType;
    public final k9.h_2 matcher;

    /**
     * Keeps the three references exactly as given.
     */
    public RegisteredConverter(n9.i_2 converter, k9.g_2 contentType, k9.h_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
