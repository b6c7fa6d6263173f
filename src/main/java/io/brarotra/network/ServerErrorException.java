/*
 * Checked exception carrying a server's error code and detail, either possibly null; no message
 * reaches Exception, so getMessage returns null.
 */
package io.brarotra.network;

public final class ServerErrorException extends Exception {
    
    private final String code;
    
    private final String detail;
    
    public ServerErrorException(String code, String detail) {
        
        this.code = code;
        this.detail = detail;
    }
    
    public final String getCode() {
        return code;
    }
    
    public final String getDetail() {
        return detail;
    }
    
    
}
