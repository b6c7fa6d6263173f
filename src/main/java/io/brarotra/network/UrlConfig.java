/*
 * Fixes three host URLs (API, shared link and web app) for each of two singletons, DEBUG and PROD,
 * and UrlBuilder picks between them by its staging flag. The private constructor limits subclasses
 * to those nested here. They reach it through the synthetic constructor, which takes an f_2 marker
 * passed as null.
 */
package io.brarotra.network;

import kc.f_2;

public abstract class UrlConfig {

    private final String baseApiUrl;

    private final String openLinkUrl;

    private final String webAppLinkUrl;

    /**
     * The values carry no trailing slash, since UrlBuilder appends paths that begin with one.
     */
    private UrlConfig(String baseApiUrl, String openLinkUrl, String webAppLinkUrl) {
        this.baseApiUrl = baseApiUrl;
        this.openLinkUrl = openLinkUrl;
        this.webAppLinkUrl = webAppLinkUrl;
    }

    public /* synthetic */ UrlConfig(String baseApiUrl, String openLinkUrl, String webAppLinkUrl, f_2 marker) {
        this(baseApiUrl, openLinkUrl, webAppLinkUrl);
    }

    public final String getBaseApiUrl() {
        return this.baseApiUrl;
    }

    public final String getOpenLinkUrl() {
        return this.openLinkUrl;
    }

    public final String getWebAppLinkUrl() {
        return this.webAppLinkUrl;
    }

    public static final class DEBUG extends UrlConfig {
        public static final DEBUG INSTANCE = new DEBUG();

        private DEBUG() {
            super("https://api.staging.expenses.example", "https://open.staging.expenses.example", "https://app.staging.expenses.example", null);
        }
    }

    public static final class PROD extends UrlConfig {
        public static final PROD INSTANCE = new PROD();

        private PROD() {
            // The open link is the host MainActivity.handleIntent takes, so a shared project link opens the app.
            super("https://api.expenses.example", "https://open.ledgerapp.example", "https://app.expenses.example", null);
        }
    }
}
