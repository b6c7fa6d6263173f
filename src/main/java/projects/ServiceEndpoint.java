package projects;

import com.google.android.gms.internal.play_billing.ListFactory;

import java.util.List;
import java.util.Map;

import checks.ComposeChecks;

import strings.StringOps;

import collections.EmptyList;
import collections.ListUtils;

/**
 * A remote endpoint given by a base URL, a host, path segments and
 * parameters. A host that is neither blank nor one of the first-party
 * hosts is added to the path segments.
 */
public final class ServiceEndpoint {
    public final String baseUrl;

    public final String host;

    public final Map<String, String> params;

    public final List<String> pathSegments;

    public ServiceEndpoint(String baseUrl, String host, List<String> pathSegments, Map<String, String> params) {
        this.baseUrl = baseUrl;
        // The field keeps the raw argument even when it is blank or first-party; only the path
        // segments use the filtered host.
        this.host = host;
        this.params = params;
        // This stays null unless the host is non-blank and not one of the first-party hosts.
        String effectiveHost = null;
        if (host != null) {
            if (!((StringOps.isBlank(host) ? false : true) == true)) {
                host = null;
            }
            if (host != null) {
                if (!ComposeChecks.areEqual(FIRST_PARTY_PROD_HOST, host) && !ComposeChecks.areEqual(FIRST_PARTY_OSS_HOST, host)) {
                    effectiveHost = host;
                }
            }
        }
        List<String> segments = pathSegments;
        if (effectiveHost != null) {
            if (segments != null) {
                // The host becomes the first segment: for example, [a, b] with host h gives [h, a,
                // b] (ledgerapp://project/local/abc reads as project/local/abc).
                segments = ListUtils.plus(ListFactory.listOf(effectiveHost), segments);
            } else {
                segments = ListFactory.listOf(effectiveHost);
            }
        }
        List<String> fixed = segments;
        String first = fixed != null ? (String) (ListUtils.firstOrNull(fixed)) : null;
        // Only one leading "/" segment is dropped, so ["/", "v1"] becomes ["v1"] and ["/", "/"]
        // becomes ["/"].
        if (ComposeChecks.areEqual(first, "/")) {
            fixed = ListUtils.dropFirst(fixed);
        }
        // Never null: a missing list becomes EmptyList.INSTANCE.
        this.pathSegments = fixed != null ? fixed : EmptyList.INSTANCE;
    }

    /** First-party hosts, which are never added to the path segments. */
    private static final String FIRST_PARTY_PROD_HOST = "app.ledgerapp.example";

    private static final String FIRST_PARTY_OSS_HOST = "open.ledgerapp.example";
}
