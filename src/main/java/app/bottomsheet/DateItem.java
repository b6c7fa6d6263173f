package app.bottomsheet;

public final class DateItem implements EntriesContent {
	public final app.billing.DateFormatter dateUtil;
	public final r0.m1_2 date;
	public final r0.m1_2 time;
	//** The inner [ListItem] */
	public final ListItem item;

	/**
	 * Holds the date and time state for the list. The item is returned unchanged by getItem.
	 */
	public DateItem(final app.billing.DateFormatter dateUtil, final r0.t1_2 currentDate, final r0.t1_2 currentTime, BasicListItem item) {
		ac.f_2.x(dateUtil, "dateUtil");
		this.dateUtil = dateUtil;
		this.date = currentDate;
		this.time = currentTime;
		this.item = item;
	}

	@Override
	public final ListItem getItem() { return this.item; }
}
