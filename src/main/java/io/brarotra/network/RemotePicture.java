/*
 * Ties one image id to a url resolved through PictureRequestor and to at most one ImageTarget.
 * listenOn swaps in a target and asks for the url only while it is unknown; loadOn always ends
 * with exactly one request. Each answer overwrites url and hands this object to whichever target
 * is attached at that moment, and that target must be a PictureTarget.
 */
package io.brarotra.network;

import ac.f_2;

import app.calculator.PictureTarget;

import jc.c_2;

import kc.k_2;

import xb.z_2;

public final class RemotePicture {
    
    public RemotePicture(String imageId, String url, PictureRequestor pictureRequestor) {
        
        f_2.x(imageId, "imageId");
        f_2.x(pictureRequestor, "pictureRequestor");
        this.imageId = imageId;
        this.pictureRequestor = pictureRequestor;
        this.url = url;
        
    }
    
    private final String imageId;
    
    private final PictureRequestor pictureRequestor;
    
    private String url;
    
    private ImageTarget target;
    
    
    private void refreshImageId()
    {
        // The callback reads target when the answer arrives, not when the request was made, so a
        // target swapped or removed in between decides which one is updated.
        final class ImageIdCallback extends k_2 implements c_2 {
            
            public ImageIdCallback() { super(1); }
            
            @Override
            public Object invoke(Object obj) {
                invoke((String) obj);
                return z_2.a;
            }
            public final void invoke(String url) {
                
                RemotePicture.this.url = url;
                
                ImageTarget t = target;
                if(t != null)
                {
                    ((PictureTarget) t).setPicture(RemotePicture.this);
                }
            }
            
            
        }
        
        
        pictureRequestor.requestImageId(imageId, (kotlin.jvm.functions.Function1) new ImageIdCallback());
    }
    
    public final String getImageId() {
        return imageId;
    }
    
    
    /**
     * Returns true only when it started a request. Passing the same target again returns false and
     * changes nothing; a new target while url is already known returns false after the swap.
     */
    public final boolean listenOn(ImageTarget target)
    {
        
        f_2.x(target, "target");
        
        if (f_2.j(this.target, target)) {
            return false;
        }
        removeReference();
        this.target = target;
        if (url != null) {
            return false;
        }
        refreshImageId();
        return true;
        
    }
    
    public final void loadOn(ImageTarget target)
    {
        f_2.x(target, "target");
        // listenOn returns true exactly when it has already requested, so each loadOn call issues
        // one request.
        if (!listenOn(target)) {
            refreshImageId();
        }
    }
    
    
    public final String getUrl() {
        return url;
    }
    
    /**
     * A pending request is not cancelled; its answer still updates url.
     */
    public final void removeReference() {
        target = null;
    }
    
    public interface ImageTarget
    {
        
    }
}
