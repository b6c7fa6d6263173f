/*
 * Cursor helpers over one string that share a mutable IndexRef. Mode 0 skips characters while a
 * condition holds, and any other mode consumes one expected character. Instances built over the
 * same IndexRef move the same position, so they can be chained to parse text step by step.
 */
package app.money;

import functions.OneArgFunction;
import internal.IndexRef;
import internal.LambdaBase;
import lang.Unit;
import runtime.ComposeChecks;

public final class ScanFunction extends LambdaBase implements OneArgFunction {

    public final int mode;

    public final IndexRef index;

    public final String text;

    public ScanFunction(IndexRef indexRef, String str, int mode) {
        this.mode = mode;
        this.index = indexRef;
        this.text = str;
        super(1);
    }

    public final Object invoke(Object obj) {
        boolean z;
        IndexRef indexRef = this.index;
        String str = this.text;
        switch (this.mode) {
            case 0:
                OneArgFunction oneArgFunction = (OneArgFunction) obj;
                ComposeChecks.checkParameter(oneArgFunction, "cond");
                // Stops at the end of the text or at the first failing character. For example,
                // "ab1" from index 0 with a letter test leaves the index at 2.
                while (indexRef.value < str.length() && ((Boolean) oneArgFunction.invoke(Character.valueOf(str.charAt(indexRef.value)))).booleanValue()) {
                    indexRef.value++;
                }
                return Unit.INSTANCE;
            default:
                char charValue = ((Character) obj).charValue();
                // The index moves only on a match, so another character can be tried at the same
                // position after a miss. At the end of the text the result is false.
                if (indexRef.value < str.length() && str.charAt(indexRef.value) == charValue) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    indexRef.value++;
                }
                return Boolean.valueOf(z);
        }
    }
}
