/*
 * Reports whether staging endpoints are active; UrlBuilder answers from stored settings.
 */
package io.brarotra.network;

public interface StagingState {
    
    public boolean getStaging();
    
}
