/*
 * Bundles several one-argument functions in one class and picks the behaviour by the case id given
 * at construction; four shared instances cover cases 0, 1, 6 and 7. Case 0 clears a ServerSettings
 * authentication token and marks the authentication invalid. Case 1 clears an entry's recurrence.
 * Case 6 and every id not listed set a user's authentication error flag. Cases 2, 3 and 5 return a
 * ProjectManager2's projectId, and case 4 joins a pair of strings.
 */
package app.project2;

import app.model.EntryData;
import app.model.ServerSettings;
import app.model.UserProperties;
import kotlin.reflect.KProperty;
import core.Pair;
import core.Unit;
import functions.OneArgFunction;
import lambda.LambdaBase;
import runtime.ComposeChecks;

public final class SpendingSelectors extends LambdaBase implements OneArgFunction {
    public static final SpendingSelectors resetServerSettings = new SpendingSelectors(0);
    /**
     * SpendingRepository.saveSpending uses this instance to strip the recurrence from the entry it
     * stores.
     */
    public static final SpendingSelectors clearRecurrence = new SpendingSelectors(1);
    /**
     * This instance and flagAuthErrorAlt behave the same: both set hasAuthenticationError to true.
     */
    public static final SpendingSelectors flagAuthError = new SpendingSelectors(6);
    public static final SpendingSelectors flagAuthErrorAlt = new SpendingSelectors(7);
    public final int $caseId;

    public SpendingSelectors(int caseId) {
        super(1);
        this.$caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.$caseId;
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type it expects, so an argument of another type throws
        // ClassCastException.
        switch (caseId) {
            case 0: {
                ServerSettings serverSettings = (ServerSettings) obj;
                ComposeChecks.checkParam(serverSettings, "data");
                KProperty[] kPropertyArr = ServerSettings.delegatedProperties;
                serverSettings.authenticationTokenProperty.setValue(serverSettings, kPropertyArr[2], null);
                serverSettings.invalidAuthenticationProperty.setValue(serverSettings, kPropertyArr[5], Boolean.TRUE);
                return unit;
            }
            case 1: {
                EntryData entryData = (EntryData) obj;
                ComposeChecks.checkParam(entryData, "it");
                entryData.setRecurrence(null);
                return unit;
            }
            case 2:
                return projectName((ProjectManager2) obj);
            case 3:
                return projectName((ProjectManager2) obj);
            case 4: {
                Pair pair = (Pair) obj;
                ComposeChecks.checkParam(pair, "it");
                // Joins the two strings with a colon: the pair ("a", "b") gives "a:b", and a null
                // side appears as "null".
                return ((String) pair.first) + ":" + ((String) pair.second);
            }
            case 5:
                return projectName((ProjectManager2) obj);
            case 6: {
                UserProperties userProperties = (UserProperties) obj;
                switch (this.$caseId) {
                    case 6:
                        ComposeChecks.checkParam(userProperties, "it");
                        userProperties.hasAuthenticationError.setValue(userProperties, UserProperties.PROPERTIES[7], Boolean.TRUE);
                        break;
                    default:
                        ComposeChecks.checkParam(userProperties, "it");
                        userProperties.hasAuthenticationError.setValue(userProperties, UserProperties.PROPERTIES[7], Boolean.TRUE);
                        break;
                }
                return unit;
            }
            // Every case id not listed, including 7, lands here and is handled exactly like 6.
            default: {
                UserProperties userProperties = (UserProperties) obj;
                switch (this.$caseId) {
                    case 6:
                        ComposeChecks.checkParam(userProperties, "it");
                        userProperties.hasAuthenticationError.setValue(userProperties, UserProperties.PROPERTIES[7], Boolean.TRUE);
                        break;
                    default:
                        ComposeChecks.checkParam(userProperties, "it");
                        userProperties.hasAuthenticationError.setValue(userProperties, UserProperties.PROPERTIES[7], Boolean.TRUE);
                        break;
                }
                return unit;
            }
        }
    }

    /**
     * Returns the repository's projectId for any case id, after rejecting a null argument.
     */
    public final String projectName(ProjectManager2 projectManager2) {
        switch (this.$caseId) {
            case 2:
                ComposeChecks.checkParam(projectManager2, "it");
                return projectManager2.projectId;
            case 3:
                ComposeChecks.checkParam(projectManager2, "it");
                return projectManager2.projectId;
            default:
                ComposeChecks.checkParam(projectManager2, "it");
                return projectManager2.projectId;
        }
    }
}
