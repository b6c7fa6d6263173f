package app.modifiers;

/** The number helpers the text field's cursor drawing and the spending list call under these names. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** coerceAtLeast */
    public static float atLeast(float value, float min) {
        return Math.max(value, min);
    }

    /** coerceAtMost */
    public static float atMost(float value, float max) {
        return Math.min(value, max);
    }

    /** Offset(x, y), packed */
    public static long offset(float x, float y) {
        return j1.Offset.pack(x, y);
    }

    /** Whether a project's premium status is premium (TransactionFormState.update's premium flag). */
    public static boolean isPremiumStatus(app.model.PremiumStatus status) {
        return status != null && !(status.expirationState instanceof app.model.NonPremium);
    }

    /** The number of elements of a collection (0 for null). */
    public static int count(Object collection) {
        return collection instanceof java.util.Collection ? ((java.util.Collection<?>) collection).size() : 0;
    }

    /**
     * The spending rows of a project's list: one item per spending, newest first (SpendingOrder, as
     * the member screen orders its list), keyed by its id: a "Row" node with its description (or
     * "?"), its amount in the project's currency and its date (in the session's date format, as the
     * member screen's rows). compact rows leave the date out. A row's click opens the spending.
     */
    public static void spendingList(app.lists.ListBuilder list, app.session.AppSessionController session,
            app.category.presentation.Categories categories, app.project2.SpendingRepository repository,
            app.model.FullProject project, java.util.List spendings, app.display.DisplayOptions options, int index,
            boolean compact, Object header, int defaults) {
        for (Object element : yb.r_2.x1(spendings, app.sorting.SpendingOrder.COMPARATOR)) {
            app.model.Spending spending = (app.model.Spending) element;
            list.a(spending.getResourceName(), "spending", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
                r0.o_2 composer = (r0.o_2) composerArg;
                app.ui.ScreenNavigator navigator = ((app.ui.NavigatorFactory) v4.h_2.d(app.ui.DocsContentKt.docsProvider, (r0.s_2) composer))
                        .rememberNavigator((r0.s_2) composer);
                a2.UiNodes.start(composer, "Row", modifiers.ClickableModifiers.clickable(d1.n_2.b, false, null, () -> {
                    app.ui.ScreenNavigator.navigateTo(navigator, new app.budget.ui.TransactionScreen(project.projectId, spending.id, null, null, 12));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0));
                String description = spending.getDescription();
                j0.f2_2.text(composer, description == null || description.isEmpty() ? "?" : description, d1.n_2.b,
                        k1.v_2.UNSPECIFIED, h6.g_2.a1(16), "Normal", null);
                Double amount = spending.getAmount();
                String amountText = amount == null ? "" : app.money.CurrencyNumberFormat.format(f6.a_2.X(session.cacheTable, project),
                        Math.round(amount), 0, false, 14);
                j0.f2_2.text(composer, amountText, d1.n_2.b, k1.v_2.UNSPECIFIED, h6.g_2.a1(16), "Bold", null);
                if (!compact && spending.getParsedDate() != null) {
                    j0.f2_2.text(composer, session.dateFormatter.format(spending.getParsedDate()), d1.n_2.b, k1.v_2.UNSPECIFIED, h6.g_2.a1(13), "Normal", null);
                }
                a2.UiNodes.end(composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Whether the project may take a new picture from the picker: premium projects only (as a
     * transaction's picture asks SpendingState for premium access).
     */
    public static boolean isAllowed(app.model.ProjectWrapper project) {
        return isPremiumStatus(project.premiumStatus);
    }

    /**
     * The project's subscription sheet (SubscriptionScreen in the bottom sheet), shown where a
     * premium feature was asked for (the project picture, the groups tab's premium header).
     */
    public static void openProject(app.bottomsheet.BottomSheetStateHolder sheet, String projectId) {
        sheet.show(new app.bottomsheet.SheetEntry(new app.ui4.SubscriptionScreen(projectId)));
    }
}
