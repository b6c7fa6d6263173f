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
		this.header = null;
	}

	/** The header over the pickers (title and confirm button), when the sheet is built with one. */
	public final Header header;

	/** A date-range sheet under a header (GroupsTab's date filter: title and confirm button). */
	public DateItem(final app.billing.DateFormatter dateUtil, final r0.t1_2 currentDate, final r0.t1_2 currentTime, HeaderOnTop header) {
		this(dateUtil, currentDate, currentTime, (BasicListItem) null, header);
	}

	private DateItem(final app.billing.DateFormatter dateUtil, final r0.t1_2 currentDate, final r0.t1_2 currentTime, BasicListItem item, Header header) {
		ac.f_2.x(dateUtil, "dateUtil");
		this.dateUtil = dateUtil;
		this.date = currentDate;
		this.time = currentTime;
		this.item = item;
		this.header = header;
	}

	@Override
	public final Header getHeader() { return this.header != null ? this.header : HandleOnly.INSTANCE; }

	@Override
	public final ListItem getItem() { return this.item; }
}
