/*
 * Callback whose behavior is picked by the constructor's int. It either reacts to a text layout,
 * by setting a flag or shrinking a stored float, or copies two held values into a UserProperties
 * or a Project. The two ColorScheme holders act as mutable value cells, read with getValue and
 * written with setValue.
 */
package app.groups;

import checks.ComposeChecks;
import app.model.Project;
import app.model.UserProperties;
import kotlin.reflect.KProperty;
import app.session.ColorValue;
import text.TextLayoutParams;
import text.TextLayoutResult;
import functions.OneArgFunction;
import lambdas.LambdaBase;
import runtime.ColorScheme;
import core.Unit;

public final class SemanticsAction extends LambdaBase implements OneArgFunction {
    public final ColorScheme $ApiResultKt;
    public final ColorScheme $this_apply;
    public final int $contentDescription;

    public SemanticsAction(ColorScheme colorScheme, ColorScheme colorScheme2, int i) {
        super(1);
        this.$contentDescription = i;
        this.$ApiResultKt = colorScheme;
        this.$this_apply = colorScheme2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        // Value 0 handles a TextLayoutResult, 1 handles a UserProperties, and every other value,
        // negative ones included, handles a Project.
        int i = this.$contentDescription;
        ColorScheme colorScheme = this.$this_apply;
        ColorScheme colorScheme2 = this.$ApiResultKt;
        switch (i) {
            case 0:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                ComposeChecks.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                TextLayoutParams textLayoutParams = textLayoutResult.params;
                // Flag completion once the layout fits; otherwise scale the stored value down by 10%.
                if (!textLayoutParams.singleLine && (((int) (textLayoutResult.lineCount & 4294967295L))) >= textLayoutParams.maxLines) {
                    colorScheme.setValue(Boolean.TRUE);
                } else {
                    colorScheme2.setValue(Float.valueOf(((Number) colorScheme2.getValue()).floatValue() * 0.9f));
                }
                return unit2;
            case 1:
                UserProperties userProperties = (UserProperties) obj;
                ComposeChecks.checkNotNullParameter(userProperties, "it");
                String str = (String) colorScheme2.getValue();
                KProperty[] kPropertyArr = UserProperties.PROPERTIES;
                KProperty kProperty = kPropertyArr[3];
                // Indexes 3 and 4 of PROPERTIES are passed as the property descriptors for
                // fullName and alias.
                userProperties.fullName.setValue(userProperties, kProperty, str);
                userProperties.alias.setValue(userProperties, kPropertyArr[4], (String) colorScheme.getValue());
                return unit2;
            default:
                Project project = (Project) obj;
                ComposeChecks.checkNotNullParameter(project, "it");
                project.setCurrencySymbol(((ColorValue) colorScheme2.getValue()).code);
                project.setName((String) colorScheme.getValue());
                return unit2;
        }
    }
}
