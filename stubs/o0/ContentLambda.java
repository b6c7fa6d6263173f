// Stand-in for the app's content lambda of AppUiHelpers.appContainer that R8 merged into Compose's o0 package: a Box with the control colour as background holding the content and the sheet host.
package o0;

public final class ContentLambda extends kc.k_2 implements jc.e_2 {
    public final d1.Modifier modifier;
    public final long color;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public ContentLambda(d1.Modifier modifier, long color, Object content) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r0.o_2 c = (r0.o_2) composer;
        a2.UiNodes.start(c, "Box", androidx.compose.foundation.a_2.e(modifier, color, null));
        content.invoke(c, 0);
        // the sheet of the holder the container provides (ThemeLocals.defaultStyle), over the content
        app.bottomsheet.SheetHost.Host((app.bottomsheet.BottomSheetStateHolder) r0.Locals.current(app.bottomsheet.ThemeLocals.defaultStyle, c), c);
        a2.UiNodes.end(c);
        return xb.z_2.a;
    }
}
