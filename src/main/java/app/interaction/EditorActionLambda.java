/*
 * One-argument function whose behaviour is chosen by kind, each time combining the argument with
 * the stored string value. Kinds 0 to 9 write semantics properties, and 10, 11, 14 to 16 and 21
 * set a property of a model object. Kinds 12, 13 and 25 transform text, 17 to 20 compare with
 * value, and 22 to 24 stamp both dates of an EntryData. Any other kind appends the argument's int
 * value to value. invoke casts the argument to the type its kind expects, so a mismatched argument
 * throws ClassCastException.
 */
package app.interaction;

import app.checks.ComposeChecks;
import app.function.OneArgFunction;
import app.lambda.LambdaBase;
import app.lang.UnitValue;
import app.model.CategoryProperties;
import app.model.EntryData;
import app.model.Expense;
import app.model.ImageOptionsProperties;
import app.model.Project;
import app.model.ProjectData;
import app.model.TransactionTable;
import app.onboarding.FilePathHolder;
import app.semantics.ActionMarker;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyReceiver;
import app.strings.ComposeUpdater;
import app.text.AnnotatedText;

public final class EditorActionLambda extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final String value;

    public EditorActionLambda(String value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kinds 17, 18 and any other kind alike test whether the expense's contributor equals value,
     * giving a Boolean.
     */
    public final Boolean matchesText(Expense e) {
        String value = this.value;
        switch (this.kind) {
            case 17:
                return ComposeChecks.areEqual(e.getContributor(), value);
            default:
                return ComposeChecks.areEqual(e.getContributor(), value);
        }
    }

    /**
     * Kind 12 appends value, and kind 13 completes the text with value unless the last non-digit
     * character already equals it. Any other kind, including 25, prepends value.
     */
    public final String transformText(String str) {
        String value = this.value;
        switch (this.kind) {
            case 12:
                return str + value;
            case 13: {
                // last character of the text that is not a digit, if there is one
                Character lastNonDigit = null;
                for (int i = str.length() - 1; i >= 0; i--) {
                    char ch = str.charAt(i);
                    if (!Character.isDigit(ch)) {
                        lastNonDigit = ch;
                        break;
                    }
                }
                // Example with value ".": "12.5" has '.' as its last non-digit and is returned
                // unchanged, while "125" has no non-digit and goes through
                // ComposeUpdater.completeWith. A value longer than one character never matches.
                return lastNonDigit == null || !ComposeChecks.areEqual(lastNonDigit.toString(), value) ? ComposeUpdater.completeWith(str, value) : str;
            }
            default:
                return value + str;
        }
    }

    /**
     * Kinds share effects in pairs: 0 and 7 set an error and role 5, 1 and 3 set stateText, 2 and
     * 5 add a marker and an error, and 4 and 6 set text and role 0. Kind 8 stores value under
     * testTagsAsResourceId and needs sem to be a SemanticsConfiguration. Kind 9 and any other kind
     * set only the error.
     */
    public final void applyModifiers(SemanticsPropertyReceiver sem) {
        String value = this.value;
        switch (this.kind) {
            case 0:
                SemanticsProperties.setError(sem, value);
                SemanticsProperties.setRole(sem, 5);
                return;
            case 1:
                SemanticsKeys.stateText.set(sem, value);
                return;
            case 2:
                SemanticsKeys.marker.set(sem, new ActionMarker());
                SemanticsProperties.setError(sem, value);
                return;
            case 3:
                SemanticsKeys.stateText.set(sem, value);
                return;
            case 4:
                SemanticsProperties.setText(sem, new AnnotatedText(value, null, 6));
                SemanticsProperties.setRole(sem, 0);
                return;
            case 5:
                SemanticsKeys.marker.set(sem, new ActionMarker());
                SemanticsProperties.setError(sem, value);
                return;
            case 6:
                SemanticsProperties.setText(sem, new AnnotatedText(value, null, 6));
                SemanticsProperties.setRole(sem, 0);
                return;
            case 7:
                SemanticsProperties.setError(sem, value);
                SemanticsProperties.setRole(sem, 5);
                return;
            case 8:
                ((SemanticsConfiguration) sem).set(SemanticsKeys.testTagsAsResourceId, value);
                return;
            default:
                SemanticsProperties.setError(sem, value);
                return;
        }
    }

    /**
     * Every kind stores value as both the update time and the creation time.
     */
    public final void writeData(EntryData data) {
        String value = this.value;
        switch (this.kind) {
            case 22:
                data.setUpdatedAt(value);
                data.setCreatedAt(value);
                return;
            case 23:
                data.setUpdatedAt(value);
                data.setCreatedAt(value);
                return;
            default:
                data.setUpdatedAt(value);
                data.setCreatedAt(value);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        String value = this.value;
        switch (this.kind) {
            // Kinds 0 to 9 all delegate to applyModifiers and return Unit.
            case 0:
                applyModifiers((SemanticsPropertyReceiver) p1);
                return unit;
            case 1:
                applyModifiers((SemanticsPropertyReceiver) p1);
                return unit;
            case 2:
                applyModifiers((SemanticsPropertyReceiver) p1);
                return unit;
            case 3:
                applyModifiers((SemanticsPropertyReceiver) p1);
                return unit;
            case 4:
                applyModifiers((SemanticsPropertyReceiver) p1);
                return unit;
            case 5:
                applyModifiers((SemanticsPropertyReceiver) p1);
                return unit;
            case 6:
                applyModifiers((SemanticsPropertyReceiver) p1);
                return unit;
            case 7:
                applyModifiers((SemanticsPropertyReceiver) p1);
                return unit;
            case 8:
                applyModifiers((SemanticsPropertyReceiver) p1);
                return unit;
            case 9:
                applyModifiers((SemanticsPropertyReceiver) p1);
                return unit;
            case 10:
                ((CategoryProperties) p1).setName(value);
                return unit;
            case 11: {
                TransactionTable table = (TransactionTable) p1;
                table.objectId.setValue(table, TransactionTable.PROPERTIES[2], value);
                return unit;
            }
            case 12:
                return transformText((String) p1);
            case 13:
                return transformText((String) p1);
            case 14: {
                Project project = (Project) p1;
                project.color.setValue(project, Project.PROPERTIES[2], value);
                return unit;
            }
            case 15: {
                ImageOptionsProperties options = (ImageOptionsProperties) p1;
                options.gatherOn.setValue(options, ImageOptionsProperties.PROPERTIES[1], value);
                return unit;
            }
            case 16: {
                ProjectData projectData = (ProjectData) p1;
                projectData.nameDelegate.setValue(projectData, ProjectData.$$delegatedProperties[1], value);
                return unit;
            }
            // Kinds 17 to 20 return a Boolean match instead of Unit.
            case 17:
                return matchesText((Expense) p1);
            case 18:
                return matchesText((Expense) p1);
            case 19:
                return ComposeChecks.areEqual((String) p1, value);
            case 20:
                return ComposeChecks.areEqual(((FilePathHolder) p1).filePath, value);
            case 21: {
                CategoryProperties category = (CategoryProperties) p1;
                category.setName(value);
                // Kind 21 also sets a fixed background colour string along with the name.
                category.backgroundColor.setValue(category, CategoryProperties.PROPERTIES[3], "#95A1AD");
                return unit;
            }
            case 22:
                writeData((EntryData) p1);
                return unit;
            case 23:
                writeData((EntryData) p1);
                return unit;
            case 24:
                writeData((EntryData) p1);
                return unit;
            case 25:
                return transformText((String) p1);
            // Example: value "Item " and argument 3 give "Item 3"; an argument that is not a
            // Number throws ClassCastException.
            default:
                return value + ((Number) p1).intValue();
        }
    }
}
