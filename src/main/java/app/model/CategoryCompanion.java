/*
 * Builds a Category from an id, an optional icon and a color. It fills a fresh CategoryProperties
 * with the id, an empty name, the icon's image id and the color's value, then builds it;
 * serializer() returns CategorySerializer.
 */
package app.model;

import collections.EmptyMap;
import kotlin.reflect.KProperty;
import kotlinx.serialization.KSerializer;
import app.category.presentation.CategoryColor;
import app.category.presentation.CategoryIcon;

public final class CategoryCompanion {
    public static Category createCategory(String id, CategoryIcon pageItem, CategoryColor pageColor) {
        String str;
        CategoryProperties props = new CategoryProperties(EmptyMap.INSTANCE);
        // A null icon stores a null image id, but pageColor has no such check and must not be
        // null.
        str = pageItem != null ? pageItem.imageId : null;
        KProperty property = CategoryProperties.PROPERTIES[0];
        props.id.setValue(props, property, id);
        props.setName("");
        property = CategoryProperties.PROPERTIES[2];
        props.imageId.setValue(props, property, str);
        property = CategoryProperties.PROPERTIES[3];
        props.backgroundColor.setValue(props, property, pageColor.value);
        return (Category)props.build();
    }

    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }

}
