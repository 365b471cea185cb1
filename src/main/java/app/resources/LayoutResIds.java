/*
 * Fixed integer layout resource ids, kept as public static constants.
 */
package app.resources;

public final class LayoutResIds {
	public static final int LAYOUT_ITEM_PICKER = 2131361794;
	public static final int LAYOUT_ITEM_ROW = 2131361823;
	public static final int LAYOUT_ITEM_DETAIL = 2131361835;
}
