package filter;

// ---------- Filter root tree ----------

/**
 * Abstract base implementing {@link Filter}.
 */
public abstract class AbstractSearchFilter implements Filter {
}
