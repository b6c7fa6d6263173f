/*
 * Builds every server and link URL from the UrlConfig chosen by a staging flag kept in JsonStorage
 * under _FIELD_IS_STAGING, with defaultStaging used when nothing is stored. The flag is read again
 * on every call, so setStaging affects the next URL without recreating this object. Most methods
 * append a path to the base API URL; urlToShareGroup uses the open link URL and urlWebAppHistory
 * the web app URL. Ids are concatenated verbatim, without encoding.
 */
package io.brarotra.network;

import ac.f_2;

import app.storage.JsonStorage;

import c3.e_2;

import app.json.l_2;
import app.json.m_2;

public final class UrlBuilder implements StagingState, SharingUrlBuilder {
    
    
    /**
     * Has no members. The synthetic constructor only forwards to the private one, and the field
     * below passes null as its marker.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(kc.f_2 marker) {
            this();
        }
    }
    
    public static final Companion Companion = new Companion(null);

    /**
     * Used only when storage holds no usable staging value.
     */
    private final boolean defaultStaging;
    private final JsonStorage storage;

    public UrlBuilder(JsonStorage storage, boolean defaultStaging) {
        f_2.x(storage, "storage");
        this.storage = storage;
        this.defaultStaging = defaultStaging;
    }

    private final boolean isStoreInStaging() {
        l_2 it = (l_2) this.storage.readNested("_FIELD_IS_STAGING");
        // If the stored element is missing or e_2.t0 gives null, defaultStaging decides; for
        // example, empty storage with defaultStaging false selects PROD.
        Boolean b = it != null ? e_2.t0(it) : null;
        return b != null ? b : this.defaultStaging;
    }

    private final void storeInStaging(boolean staging) {
        // Writes through storage, so the choice outlives this instance and is seen by the next
        // isStoreInStaging call.
        this.storage.writeNested("_FIELD_IS_STAGING", m_2.a(staging));
    }

    private final UrlConfig getUrlConfig() {
        // A staging value of true picks DEBUG, and false picks PROD.
        return getStaging() ? UrlConfig.DEBUG.INSTANCE : UrlConfig.PROD.INSTANCE;
    }

    private final String getOpenUrl() {
        return getUrlConfig().getOpenLinkUrl();
    }

    public final String getBaseUrl() {
        return getUrlConfig().getBaseApiUrl();
    }

    @Override
    public boolean getStaging() {
        // Reads storage on each call instead of caching the value.
        return isStoreInStaging();
    }

    public void setStaging(boolean value) {
        storeInStaging(value);
    }

    public final String urlAccountAddProject() {
        return getBaseUrl() + "/account/addProject";
    }

    public final String urlAccountDelete(String idUser) {
        f_2.x(idUser, "idUser");
        // For example, idUser u1 becomes <base>/account/u1.
        return getBaseUrl() + "/account/" + idUser;
    }

    public final String urlAccountInfo() {
        return getBaseUrl() + "/account/info";
    }

    public final String urlAccountLogin() {
        return getBaseUrl() + "/account/login";
    }

    public final String urlAccountRemoteProject() {
        return getBaseUrl() + "/account/removeProject";
    }

    public final String urlAccountSendMagicLink() {
        return getBaseUrl() + "/account/magicLink";
    }

    public final String urlAccountUpdate() {
        return getBaseUrl() + "/account/update";
    }

    public final String urlChangePassword( String idProject) {
        f_2.x(idProject, "idProject");
        return getBaseUrl() + "/project/" + idProject + "/changePassword";
    }

    public final String urlCreateProject() {
        return getBaseUrl() + "/project";
    }

    public final String urlDeleteProject(String idProject) {
        f_2.x(idProject, "idProject");
        return getBaseUrl() + "/project/" + idProject + "/delete";
    }

    public final String urlForLogin( String idProject) {
        f_2.x(idProject, "idProject");
        return getBaseUrl() + "/project/" + idProject + "/login";
    }

    public final String urlGetCurrencyConversion() {
        return getBaseUrl() + "/currency";
    }

    public final String urlGetImages(String idProject) {
        f_2.x(idProject, "idProject");
        return getBaseUrl() + "/project/" + idProject + "/pictures";
    }

    public final String urlGetProject(String idProject) {
        f_2.x(idProject, "idProject");
        return getBaseUrl() + "/project/" + idProject;
    }

    public final String urlGetRecurringSpending(String idProject, String idSpending) {
        f_2.x(idProject, "idProject");
        f_2.x(idSpending, "idSpending");
        // For example, project p1 and spending s9 give <base>/project/p1/recurring/s9; the plural
        // form below ends in /recurrings.
        return getBaseUrl() + "/project/" + idProject + "/recurring/" + idSpending;
    }

    public final String urlGetRecurringSpendings(String idProject) {
        f_2.x(idProject, "idProject");
        return getBaseUrl() + "/project/" + idProject + "/recurrings";
    }

    public final String urlGetSpending(String idProject, String idSpending) {
        f_2.x(idProject, "idProject");
        f_2.x(idSpending, "idSpending");
        // The single-spending path uses /spending/, while the list below uses /spendings.
        return getBaseUrl() + "/project/" + idProject + "/spending/" + idSpending;
    }

    public final String urlGetSpendings(String idProject) {
        f_2.x(idProject, "idProject");
        return getBaseUrl() + "/project/" + idProject + "/spendings";
    }

    public final String urlGoPremium(String idProject) {
        f_2.x(idProject, "idProject");
        return getBaseUrl() + "/project/" + idProject + "/goPremium";
    }

    public final String urlHistory(String idProject) {
        f_2.x(idProject, "idProject");
        return getBaseUrl() + "/project/" + idProject + "/history";
    }

    /** The web app's history page of a project (UrlConfig's web app site). */
    public final String urlWebAppHistory(String idProject) {
        f_2.x(idProject, "idProject");
        // Uses the web app host, so it shares urlHistory's path but not its host.
        return getUrlConfig().getWebAppLinkUrl() + "/project/" + idProject + "/history";
    }

    public final String urlImportCsv() {
        return getBaseUrl() + "/importCsv";
    }

    public final String urlPostTransaction(String idProject) {
        f_2.x(idProject, "idProject");
        return getBaseUrl() + "/project/" + idProject + "/transactions";
    }

    public final String urlPremiumStatus(String idProject) {
        f_2.x(idProject, "idProject");
        return getBaseUrl() + "/project/" + idProject + "/premium";
    }

    public final String urlReportProject() {
        return getBaseUrl() + "/reportProjects";
    }

    @Override
    public String urlToShareGroup( String idProject) {
        // The only method on the open link host; project p1 becomes <open link>/project/p1.
        f_2.x(idProject, "idProject");
        return getOpenUrl() + "/project/" + idProject;
    }

    public final String urlUploadImage( String idProject) {
        f_2.x(idProject, "idProject");
        // Upload uses the singular /picture, while urlGetImages uses /pictures.
        return getBaseUrl() + "/project/" + idProject + "/picture";
    }
}
