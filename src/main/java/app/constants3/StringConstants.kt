/*
 * Holds named string literals (error messages, prefixes, separators, keys and labels) in one
 * singleton object so other code can read them by name. Every field is a public var, so any caller
 * can reassign a value at runtime and every later reader sees the new value; nothing synchronizes
 * these writes.
 */
package app.constants3

/**
 * Kotlin initializes this object once, on first access, assigning the fields in declaration order.
 */
object StringConstants {
    var fragmentContainerErrorName: String = "DETECT_WRONG_FRAGMENT_CONTAINER";
    var bottomLabel: String = "BOTTOM";
    /**
     * Like the icon separator below, it starts with a comma and a space, so appending it after a
     * value gives text such as "a, listIcon=".
     */
    var listIconSeparator: String = ", listIcon=";
    var iconSeparator: String = ", icon=";
    var unknownValue: String = "unknown";
    var sensorTopBorder: String = "SensorTopBorder";
    var completionHandlerErrorPrefix: String = "Exception in completion handler ";
    var negativeSizeMessage: String = "Negative size: ";
    /**
     * The escaped literal holds a single backslash character, so its length is 1.
     */
    var backslash: String = "\\";
    var doubleQuestionMark: String = "??";
    var returnedNullSuffix: String = ">, but returned null";
    var motionEndStateName: String = "motion.EndState";
    var recyclerViewName: String = "RecyclerView";
    var matchGroupValuePrefix: String = "MatchGroup(value=";
    var responseHeadersKey: String = "responseHeaders";
    var nullArrayCastMessage: String = "null cannot be cast to non-null type kotlin.Array<T of kotlin.collections.ArraysKt__ArraysJVMKt.toTypedArray>";
    /**
     * Stored as text rather than a number; numeric use needs parsing.
     */
    var sixtyString: String = "60";
    var inflaterKey: String = "inflater";
    var closedState: String = "closed";
    var dequeTooBigMessage: String = "Deque is too big.";
    var sslSocketCastMessage: String = "null cannot be cast to non-null type javax.net.ssl.SSLSocket";
    var bundleKey: String = "bundle";
    var layoutName: String = "Layout";
    var unusedAttributePrefix: String = "unused attribute 0x";
    var descKey: String = "desc";
    var kelvinUnit: String = "kelvin";
    var extrasKey: String = "extras";
    var classSimpleNameMethodDescriptor: String = "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;";
    var yearKey: String = "year";
    var appCompatThemeMessage: String = "AppCompat does not support the current theme features: { windowActionBar: ";
    var rwtMode: String = "rwt";
    var buildModelsDirectCallMessage: String = "You cannot call `buildModels` directly. Call `setData` instead to trigger a model refresh with new data.";
    var parcelKey: String = "parcel";
    var accessibilityBooleanPropertyKey: String = "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY";
    var space: String = " ";
    var appCompatThemeRequiredMessage: String = "You need to use a Theme.AppCompat theme (or descendant) with this activity.";
    var keyName: String = "key";
    /**
     * Exactly four space characters, unlike the one-space value above.
     */
    var indentFourSpaces: String = "    ";
    var fromKey: String = "from";
    var currencyGraphMonthPrefix: String = "CurrencyGraph(month=";
    var fieldFormEncodingMessage: String = "@Field parameters can only be used with form encoding.";
    var unexpectedJournalLinePrefix: String = "unexpected journal line: ";
    /**
     * The leading and trailing spaces let it sit directly between two values.
     */
    var forFragmentSeparator: String = " for fragment ";
}
