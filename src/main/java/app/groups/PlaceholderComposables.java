/*
 * Holds one shared ComposableBlock wrapping ContentLambda2.LOADING, built at class initialization.
 */
package app.groups;

import composition.ComposableBlock;

public abstract class PlaceholderComposables {
   public static final ComposableBlock defaultComposable = new ComposableBlock(ContentLambda2.LOADING, false, 1975828581);
}
