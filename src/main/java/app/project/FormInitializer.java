/*
 * Builds and fills category form data from three m1_2 states, named name, description and
 * category. Any non-zero kind takes a Category and returns category.copy, passing it a kind-0
 * FormInitializer over the same three states. Kind 0 then receives the CategoryProperties and
 * writes the state values into it. Because the values are read when the callback runs, later state
 * changes show up in any copy made afterwards.
 */
package app.project;

import r0.m1_2;

import xb.z_2;

import app.model.CategoryProperties;
import app.model.Category;

import kc.k_2;
import jc.c_2;

public final class FormInitializer extends k_2 implements c_2 {

    public final int kind;
    public final m1_2 name;
    public final m1_2 description;
    public final m1_2 category;

    public FormInitializer(m1_2 name, m1_2 description, m1_2 category, int kind) {
        super(1);
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.category = category;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        m1_2 categoryState = this.category;
        m1_2 descriptionState = this.description;
        m1_2 nameState = this.name;
        switch (kind) {
            case 0: {
                CategoryProperties props = (CategoryProperties) value;
                ac.f_2.x(props, "it");
                props.setName((String) nameState.getValue());
                String descriptionValue = (String) descriptionState.getValue();
                // The delegated properties are set through setValue with their KProperty taken
                // from PROPERTIES. Index 2 is used with imageId and index 3 with backgroundColor,
                // so reordering PROPERTIES would change the metadata passed.
                kotlin.reflect.KProperty[] delegates = CategoryProperties.PROPERTIES;
                kotlin.reflect.KProperty property = delegates[2];
                props.imageId.setValue(props, property, descriptionValue);
                String categoryValue = (String) categoryState.getValue();
                kotlin.reflect.KProperty property1 = delegates[3];
                props.backgroundColor.setValue(props, property1, categoryValue);
                return z_2.a;
            }
            // Any kind other than 0 lands here, so only kind 0 accepts CategoryProperties.
            default: {
                Category category = (Category) value;
                ac.f_2.x(category, "category");
                return category.copy(new FormInitializer(nameState, descriptionState, categoryState, 0));
            }
        }
    }
}
