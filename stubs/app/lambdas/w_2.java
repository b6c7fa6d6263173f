// Stand-in for androidx.compose.ui.node.Owner (Compose UI) under the compiled name app.lambdas.w_2: the view hosting a node tree; the implementation is b2.w_2 (AndroidComposeView).
package app.lambdas;

public class w_2 extends b2.w_2 {
}
