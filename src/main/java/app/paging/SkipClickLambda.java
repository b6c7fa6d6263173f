package app.paging;

/**
 * Click actions over the first-run pager (() -> Unit), chosen by kind. Kind 5 (the header's skip
 * button): the pager goes to its last page. Other kinds are written as their callers need them.
 */
public final class SkipClickLambda extends kc.k_2 implements jc.a_2 {
    public final AccountTab pager;
    public final Object scope;
    public final int kind;

    public SkipClickLambda(AccountTab pager, Object scope, int kind) {
        super(0);
        this.pager = pager;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object g() {
        switch (kind) {
            case 5:
                pager.scrollToPage(pager.getPageCount() - 1);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("SkipClickLambda: kind " + kind + " is not written yet");
        }
    }
}
