/*
 * Adds no members of its own; all behaviour comes from StringValueMapBuilder.
 */
package app.http2;

import app.values.StringValueMapBuilder;

public interface HeaderParams extends StringValueMapBuilder {
}
