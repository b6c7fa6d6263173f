/*
 * Holds a single shared one-argument callback that casts its input to Category, passes it to
 * ac.f_2.x with the label "it", and returns null.
 */
package app.project;

import app.model.Category;

import kc.k_2;
import jc.c_2;

public final class CategoryCallback extends k_2 implements c_2 {

    public static final CategoryCallback INSTANCE = new CategoryCallback(1);

    @Override
    public final Object invoke(Object value) {
        ac.f_2.x((Category) value, "it");
        return null;
    }

    public CategoryCallback(int arity) {
        super(arity);
    }
}
