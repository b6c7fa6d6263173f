/*
 * Turns a possibly null ColorValue into StyledText, or into null when there is nothing to show.
 */
package app.money;

import app.session.ColorValue;

public interface TextStyleMapper {
   StyledText toStyledText(ColorValue color);
}
