package filter;

/**
 * Abstract base implementing {@link Filter}.
 */
public abstract class AbstractFilter implements Filter {
}
