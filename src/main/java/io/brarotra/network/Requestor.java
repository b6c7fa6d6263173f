/*
 * Holds the UrlBuilder, HeaderBuilder and Api fixed at construction and hands them out through
 * getters. It sends nothing itself, so callers combine the parts they need.
 */
package io.brarotra.network;

import ac.f_2;

public final class Requestor {
    
    public Requestor(UrlBuilder urlBuilder, HeaderBuilder headerBuilder, Api api) {
        
        f_2.x(urlBuilder, "urlBuilder");
        f_2.x(headerBuilder, "headerBuilder");
        f_2.x(api, "api");
        
        
        this.urlBuilder = urlBuilder;
        this.headerBuilder = headerBuilder;
        this.api = api;
        
    }
    
    private final UrlBuilder urlBuilder;
    
    private final HeaderBuilder headerBuilder;
    
    private final Api api;
    
    public final Api getApi() {
        return api;
    }
    
    public final HeaderBuilder getHeaderBuilder() {
        return headerBuilder;
    }
    
    public final UrlBuilder getUrlBuilder() {
        return urlBuilder;
    }
    
}
