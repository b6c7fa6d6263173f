/*
 * Extends g_2 without overriding anything; it only adds defaultFlags, set to 0 in a static block.
 */
package io.brarotra.androidapp;

import b3.g_2;

public final class GenericFileProvider extends g_2 {

    public static final int defaultFlags;

    public GenericFileProvider() {
        super();
    }

    static {
        defaultFlags = 0;
    }
}
