/*
 * Produces the share link for a project id; UrlBuilder implements it.
 */
package io.brarotra.network;

public interface SharingUrlBuilder {
    
    public String urlToShareGroup(String projectId);
    
}
