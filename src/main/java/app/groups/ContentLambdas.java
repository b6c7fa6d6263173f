/*
 * Exposes two shared ComposableBlock constants, built once at class initialization, wrapping
 * ContentLambda2.EMPTY and SpacerItem.instance.
 */
package app.groups;

import composition.ComposableBlock;

public abstract class ContentLambdas {
   public static final ComposableBlock contentLambda = new ComposableBlock(ContentLambda2.EMPTY, false, 488028538);
   public static final ComposableBlock footerLambda = new ComposableBlock(SpacerItem.instance, false, 498144708);
}
