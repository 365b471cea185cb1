/*
 * Only static constants and no methods: five int arrays of attribute ids and groups of small int
 * constants named by prefix.
 */
package ui.styleable;

/**
 * Styleable attribute id arrays and the index constants used with them.
 */
public final class StyleableIds {

	/**
	 * Values repeat across prefixes, such as 0 for ATTR_MODE_NONE, ATTR_SHAPE_RECT and
	 * ATTR_FLAG_NONE, so a constant has meaning only within its own group.
	 */
	public static final int ATTR_COUNT_DEFAULT = 2;
	public static final int ATTR_MODE_NONE = 0;
	public static final int ATTR_MODE_SINGLE = 1;
	public static final int ATTR_MODE_MULTI = 2;
	public static final int ATTR_ALIGN_START = 3;
	public static final int ATTR_ALIGN_CENTER = 4;
	public static final int ATTR_ALIGN_END = 5;
	public static final int ATTR_GRAVITY_TOP = 6;
	public static final int ATTR_GRAVITY_BOTTOM = 7;
	public static final int ATTR_PADDING_SMALL = 8;
	public static final int ATTR_PADDING_LARGE = 9;
	public static final int ATTR_PADDING_XLARGE = 10;
	public static final int ATTR_SHAPE_RECT = 0;
	public static final int ATTR_SHAPE_ROUND = 1;
	public static final int ATTR_SHAPE_OVAL = 2;
	public static final int ATTR_SHAPE_LINE = 3;
	public static final int ATTR_STATE_ON = 1;
	public static final int ATTR_STATE_OFF = 2;
	public static final int ATTR_STATE_AUTO = 3;
	public static final int ATTR_FLAG_NONE = 0;
	/**
	 * ATTR_FLAG_NONE and ATTR_FLAG_DEFAULT share the value 0, so code cannot tell them apart by
	 * value.
	 */
	public static final int ATTR_FLAG_DEFAULT = 0;
	public static final int ATTR_FLAG_SET = 1;

	/**
	 * Eleven entries at indexes 0 to 10. Entries in every array here are in ascending order, as
	 * Android's obtainStyledAttributes expects of a styleable array.
	 */
	public static final int[] COMPONENT_ATTRS = {
			16842960,
			2130903390,
			2130903453,
			2130903465,
			2130903648,
			2130903924,
			2130903925,
			2130903926,
			2130903927,
			2130903928,
			2130903973
	};

	public static final int[] SWITCH_ATTRS = {
			16842755,
			16843245,
			2130903103,
			2130903879
	};
	public static final int[] BUTTON_ATTRS = {
			16844014,
			2130903042,
			2130903808,
			2130904276
	};
	public static final int[] CARD_ATTRS = {
			2130904055
	};

	public static final int[] TOOLBAR_ATTRS = {
			16842753,
			16842960,
			2130903979
	};
}
