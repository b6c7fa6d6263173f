/*
 * Holds a one-element, insertion-ordered set containing the type token for InputStream, built once
 * when the class loads.
 */
package net.solvedor;

import app.util.u1_2;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import kc.y_2;

public abstract class ByteStreamTypes {

    public static final Set rawTypes;

    static {
        qc.b_2[] types = {y_2.a(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet(u1_2.Z(1));
        set.add(types[0]);
        rawTypes = set;
    }
}
