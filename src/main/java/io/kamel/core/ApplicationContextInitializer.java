/*
 * Implements b_2: b stores the given context in the static n_2.d and returns it, and a returns
 * t_2.r. Code that reads n_2.d sees null until b has run.
 */
package io.kamel.core;

import ac.f_2;

import android.content.Context;

import java.util.List;

import m4.b_2;

import app.reflect.n_2;

import yb.t_2;

public final class ApplicationContextInitializer implements b_2 {
    
    public ApplicationContextInitializer() {
        
    }
    
    @Override
    public final List a()
    {
        return t_2.r;
    }
    
    @Override
    public final Object b(Context context)
    {
        f_2.x(context, "context");
        n_2.d = context;
        return context;
    }
    
}
