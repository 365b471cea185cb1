/*
 * Builds a fixed tree of singleton keypad keys, where each key holds an ordered list of child keys
 * and a key with an empty list is a leaf. There are three kinds of key: a spacer that shows
 * nothing, icon keys that carry a drawable id and an optional tint, and text keys that carry a
 * StringSource label. Digit keys also keep their raw text string. A parent builds its child list
 * from the INSTANCE fields of other nested classes, so reading a parent's INSTANCE first runs
 * static initialization of each child class. Every child in the lists below has an empty list of
 * its own, so the tree is at most two levels deep.
 */
package com.solvino.converter.components.keypad;

import text.common.SharedStrings;
import text.common.GeneralStrings;
import com.solvino.converter.R;
import com.solvino.converter.utils.holder.StringLabel;
import com.solvino.converter.utils.holder.StringResSource;
import com.solvino.converter.utils.holder.StringSource;

import java.util.List;

import kotlin.collections.CollectionsKt;

import text.keypad.KeyLabels;

import app.constants3.StringConstants;

// A keypad key together with the keys nested under it.
public abstract class Key {
    /**
     * Child keys in the exact order the subclass passed them. Every constructor below passes
     * emptyList() or listOf(...), so no shown key has a null list here.
     */
    private final List<Key> children;

    /**
     * The constructor is private, so only classes nested in this file can extend Key and the set
     * of key kinds is closed. The given list object is stored as is rather than rebuilt.
     */
    private Key(List<? extends Key> children) {
        this.children = (List<Key>) children;
    }

    /**
     * Returns the same list object stored at construction. Callers get an empty list for a leaf
     * and should keep the list order when they show or walk the children.
     */
    public final List<Key> getChildren() {
        return children;
    }

    /**
     * A key with neither icon nor label and no children, for example to fill an empty slot.
     */
    public static final class SpacerKey extends Key {
        /**
         * The constructor is private and this field is the only instance, so callers can identify
         * this key with == or instanceof. Every other key class below follows the same
         * single-instance pattern.
         */
        public static final SpacerKey INSTANCE = new SpacerKey();

        private SpacerKey() {
            super(CollectionsKt.emptyList());
        }
    }

    /**
     * A key drawn from a drawable resource id, with an optional tint and its own child list.
     */
    public static abstract class IconKey extends Key {
        private final int iconRes;
        /**
         * Nullable. Of the icon keys here, only BackspaceKey sets a value and all the others pass
         * null. Unboxing this into an int without a null check throws NullPointerException for
         * those keys.
         */
        private final Integer tint;

        /**
         * Private, so only the icon keys nested below can call it. It passes the children up to
         * Key and stores the icon id and tint unchanged.
         */
        private IconKey(int iconRes, Integer tint, List<? extends Key> children) {
            super(children);
            this.iconRes = iconRes;
            this.tint = tint;
        }

        public final int getIconRes() {
            return iconRes;
        }

        public final Integer getTint() {
            return tint;
        }

        /**
         * The only key whose child is of a different kind than itself: an icon key whose single
         * child is the text key ClearKey. Code that walks children must not assume they share the
         * parent's class.
         */
        public static final class BackspaceKey extends IconKey {
            public static final BackspaceKey INSTANCE = new BackspaceKey();

            private BackspaceKey() {
                // The tint literal has its top bit set, so as a Java int it is negative. It is
                // autoboxed into the Integer tint field.
                super(R.drawable.long_arrow_alt_left, 0xffE13D3D,
                        CollectionsKt.listOf(TextKey.ClearKey.INSTANCE));
            }
        }

        /**
         * Children are the ÷2 key, then the ÷3 key.
         */
        public static final class DivideIconKey extends IconKey {
            public static final DivideIconKey INSTANCE = new DivideIconKey();

            private DivideIconKey() {
                super(R.drawable.divide, null,
                        CollectionsKt.listOf(TextKey.DivideByTwoKey.INSTANCE,
                                TextKey.DivideByThreeKey.INSTANCE));
            }
        }

        /**
         * No tint and no children.
         */
        public static final class EqualsKey extends IconKey {
            public static final EqualsKey INSTANCE = new EqualsKey();

            private EqualsKey() {
                super(R.drawable.equals, null, CollectionsKt.emptyList());
            }
        }

        /**
         * Children are -10% first, then -20%, matching the order used by PlusKey.
         */
        public static final class MinusKey extends IconKey {
            public static final MinusKey INSTANCE = new MinusKey();

            private MinusKey() {
                super(R.drawable.minus, null,
                        CollectionsKt.listOf(TextKey.SubtractTenPercentKey.INSTANCE,
                                TextKey.SubtractTwentyPercentKey.INSTANCE));
            }
        }

        /**
         * The only icon key with three children, in the order ×2, ×3, ×10.
         */
        public static final class TimesKey extends IconKey {
            public static final TimesKey INSTANCE = new TimesKey();

            private TimesKey() {
                super(R.drawable.times, null,
                        CollectionsKt.listOf(TextKey.MultiplyByTwoKey.INSTANCE,
                                TextKey.MultiplyByThreeKey.INSTANCE,
                                TextKey.MultiplyByTenKey.INSTANCE));
            }
        }

        /**
         * No children, unlike the plus, minus, times and divide keys.
         */
        public static final class PercentKey extends IconKey {
            public static final PercentKey INSTANCE = new PercentKey();

            private PercentKey() {
                super(R.drawable.percentage, null, CollectionsKt.emptyList());
            }
        }

        /**
         * Children are +10% first, then +20%.
         */
        public static final class PlusKey extends IconKey {
            public static final PlusKey INSTANCE = new PlusKey();

            private PlusKey() {
                super(R.drawable.plus, null,
                        CollectionsKt.listOf(TextKey.AddTenPercentKey.INSTANCE,
                                TextKey.AddTwentyPercentKey.INSTANCE));
            }
        }

        /**
         * No tint and no children.
         */
        public static final class SettingsKey extends IconKey {
            public static final SettingsKey INSTANCE = new SettingsKey();

            private SettingsKey() {
                super(R.drawable.cog, null, CollectionsKt.emptyList());
            }
        }
    }

    /**
     * A key shown as text through a StringSource label. Subclasses differ only in the label and
     * child list they pass up.
     */
    public static abstract class TextKey extends Key {
        /**
         * Set once in the constructor and never reassigned. Every text key here uses a StringLabel
         * except ClearKey.
         */
        private final StringSource label;

        private TextKey(StringSource label, List<? extends Key> children) {
            super(children);
            this.label = label;
        }

        public final StringSource getLabel() {
            return label;
        }

        /**
         * Each of the percent, multiply and divide text keys below is a leaf that appears only in
         * one icon key's child list.
         */
        public static final class AddTenPercentKey extends TextKey {
            public static final AddTenPercentKey INSTANCE = new AddTenPercentKey();

            private AddTenPercentKey() {
                super(new StringLabel("+10%"), CollectionsKt.emptyList());
            }
        }

        public static final class AddTwentyPercentKey extends TextKey {
            public static final AddTwentyPercentKey INSTANCE = new AddTwentyPercentKey();

            private AddTwentyPercentKey() {
                super(new StringLabel("+20%"), CollectionsKt.emptyList());
            }
        }

        /**
         * The only text key whose label is built from a resource id, R.string.clear, instead of a
         * literal StringLabel. It is reached as the child of BackspaceKey.
         */
        public static final class ClearKey extends TextKey {
            public static final ClearKey INSTANCE = new ClearKey();

            private ClearKey() {
                super(new StringResSource(R.string.clear), CollectionsKt.emptyList());
            }
        }

        /**
         * The label is the bullet character, not a full stop, so code that matches keys by label
         * text must use that exact character.
         */
        public static final class DotKey extends TextKey {
            public static final DotKey INSTANCE = new DotKey();

            private DotKey() {
                super(new StringLabel("•"), CollectionsKt.emptyList());
            }
        }

        public static final class DivideByTwoKey extends TextKey {
            public static final DivideByTwoKey INSTANCE = new DivideByTwoKey();

            private DivideByTwoKey() {
                super(new StringLabel("÷2"), CollectionsKt.emptyList());
            }
        }

        public static final class DivideByThreeKey extends TextKey {
            public static final DivideByThreeKey INSTANCE = new DivideByThreeKey();

            private DivideByThreeKey() {
                super(new StringLabel("÷3"), CollectionsKt.emptyList());
            }
        }

        /**
         * One of the two parenthesis keys. Both are leaves with a literal one-character label.
         */
        public static final class OpenParenKey extends TextKey {
            public static final OpenParenKey INSTANCE = new OpenParenKey();

            private OpenParenKey() {
                super(new StringLabel("("), CollectionsKt.emptyList());
            }
        }

        public static final class SubtractTenPercentKey extends TextKey {
            public static final SubtractTenPercentKey INSTANCE = new SubtractTenPercentKey();

            private SubtractTenPercentKey() {
                super(new StringLabel("-10%"), CollectionsKt.emptyList());
            }
        }

        public static final class SubtractTwentyPercentKey extends TextKey {
            public static final SubtractTwentyPercentKey INSTANCE = new SubtractTwentyPercentKey();

            private SubtractTwentyPercentKey() {
                super(new StringLabel("-20%"), CollectionsKt.emptyList());
            }
        }

        /**
         * The label uses the multiplication sign character, not the letter x. The same holds for
         * the ×2 and ×3 keys.
         */
        public static final class MultiplyByTenKey extends TextKey {
            public static final MultiplyByTenKey INSTANCE = new MultiplyByTenKey();

            private MultiplyByTenKey() {
                super(new StringLabel("×10"), CollectionsKt.emptyList());
            }
        }

        public static final class MultiplyByTwoKey extends TextKey {
            public static final MultiplyByTwoKey INSTANCE = new MultiplyByTwoKey();

            private MultiplyByTwoKey() {
                super(new StringLabel("×2"), CollectionsKt.emptyList());
            }
        }

        public static final class MultiplyByThreeKey extends TextKey {
            public static final MultiplyByThreeKey INSTANCE = new MultiplyByThreeKey();

            private MultiplyByThreeKey() {
                super(new StringLabel("×3"), CollectionsKt.emptyList());
            }
        }

        /**
         * Leaf key whose label is a closing parenthesis.
         */
        public static final class CloseParenKey extends TextKey {
            public static final CloseParenKey INSTANCE = new CloseParenKey();

            private CloseParenKey() {
                super(new StringLabel(")"), CollectionsKt.emptyList());
            }
        }

        /**
         * A text key whose label is built from a plain string that is also kept in the text field,
         * so callers can read the string through getText without going through the StringSource.
         */
        public static abstract class DigitKey extends TextKey {
            /**
             * Holds the same string that was wrapped into the label, so the two cannot differ for
             * any key below.
             */
            private final String text;

            /**
             * Wraps the text in a new StringLabel for the label and passes the children on
             * unchanged.
             */
            private DigitKey(String text, List<? extends Key> children) {
                super(new StringLabel(text), children);
                this.text = text;
            }

            public final String getText() {
                return text;
            }

            /**
             * The letters a to f are also DigitKeys and have no children. Code that treats every
             * DigitKey as a decimal digit has to allow for them.
             */
            public static final class LetterAKey extends DigitKey {
                public static final LetterAKey INSTANCE = new LetterAKey();

                private LetterAKey() {
                    super("a", CollectionsKt.emptyList());
                }
            }

            public static final class LetterBKey extends DigitKey {
                public static final LetterBKey INSTANCE = new LetterBKey();

                private LetterBKey() {
                    super("b", CollectionsKt.emptyList());
                }
            }

            public static final class LetterCKey extends DigitKey {
                public static final LetterCKey INSTANCE = new LetterCKey();

                private LetterCKey() {
                    super("c", CollectionsKt.emptyList());
                }
            }

            public static final class LetterDKey extends DigitKey {
                public static final LetterDKey INSTANCE = new LetterDKey();

                private LetterDKey() {
                    super("d", CollectionsKt.emptyList());
                }
            }

            public static final class LetterEKey extends DigitKey {
                public static final LetterEKey INSTANCE = new LetterEKey();

                private LetterEKey() {
                    super("e", CollectionsKt.emptyList());
                }
            }

            /**
             * Reading EightKey.INSTANCE initializes EightyKey and EightHundredKey first. If either
             * of them listed EightKey as a child, its INSTANCE would still be null at that moment,
             * and the list would hold null.
             */
            public static final class EightKey extends DigitKey {
                public static final EightKey INSTANCE = new EightKey();

                private EightKey() {
                    // The text comes from a constant in another class. The children are EightyKey
                    // first, then EightHundredKey.
                    super(GeneralStrings.eightKeyLabel, CollectionsKt.listOf(DigitKey.EightyKey.INSTANCE, DigitKey.EightHundredKey.INSTANCE));
                }
            }

            /**
             * A leaf whose text comes from SharedStrings, a different holder from the one EightKey
             * uses.
             */
            public static final class EightHundredKey extends DigitKey {
                public static final EightHundredKey INSTANCE = new EightHundredKey();

                private EightHundredKey() {
                    super(SharedStrings.eightHundredKeyLabel, CollectionsKt.emptyList());
                }
            }

            /**
             * A literal "80", reached as EightKey's first child.
             */
            public static final class EightyKey extends DigitKey {
                public static final EightyKey INSTANCE = new EightyKey();

                private EightyKey() {
                    super("80", CollectionsKt.emptyList());
                }
            }

            public static final class LetterFKey extends DigitKey {
                public static final LetterFKey INSTANCE = new LetterFKey();

                private LetterFKey() {
                    super("f", CollectionsKt.emptyList());
                }
            }

            public static final class FiftyKey extends DigitKey {
                public static final FiftyKey INSTANCE = new FiftyKey();

                private FiftyKey() {
                    super("50", CollectionsKt.emptyList());
                }
            }

            /**
             * Children are the "50" key, then the "500" key: the digit followed by one zero, then
             * by two zeros.
             */
            public static final class FiveKey extends DigitKey {
                public static final FiveKey INSTANCE = new FiveKey();

                private FiveKey() {
                    super("5", CollectionsKt.listOf(DigitKey.FiftyKey.INSTANCE, DigitKey.FiveHundredKey.INSTANCE));
                }
            }

            public static final class FiveHundredKey extends DigitKey {
                public static final FiveHundredKey INSTANCE = new FiveHundredKey();

                private FiveHundredKey() {
                    super("500", CollectionsKt.emptyList());
                }
            }

            /**
             * A leaf, listed as FourKey's first child.
             */
            public static final class FortyKey extends DigitKey {
                public static final FortyKey INSTANCE = new FortyKey();

                private FortyKey() {
                    super("40", CollectionsKt.emptyList());
                }
            }

            public static final class FourKey extends DigitKey {
                public static final FourKey INSTANCE = new FourKey();

                private FourKey() {
                    // The text comes from KeyLabels.fourKeyLabel. The children are FortyKey
                    // first, then FourHundredKey.
                    super(KeyLabels.fourKeyLabel, CollectionsKt.listOf(DigitKey.FortyKey.INSTANCE, DigitKey.FourHundredKey.INSTANCE));
                }
            }

            /**
             * Its text comes from the same KeyLabels holder as FourKey's text.
             */
            public static final class FourHundredKey extends DigitKey {
                public static final FourHundredKey INSTANCE = new FourHundredKey();

                private FourHundredKey() {
                    super(KeyLabels.fourHundredKeyLabel, CollectionsKt.emptyList());
                }
            }

            /**
             * Children follow the pattern of the other digits: "90", then "900".
             */
            public static final class NineKey extends DigitKey {
                public static final NineKey INSTANCE = new NineKey();

                private NineKey() {
                    super("9", CollectionsKt.listOf(DigitKey.NinetyKey.INSTANCE, DigitKey.NineHundredKey.INSTANCE));
                }
            }

            public static final class NineHundredKey extends DigitKey {
                public static final NineHundredKey INSTANCE = new NineHundredKey();

                private NineHundredKey() {
                    super("900", CollectionsKt.emptyList());
                }
            }

            public static final class NinetyKey extends DigitKey {
                public static final NinetyKey INSTANCE = new NinetyKey();

                private NinetyKey() {
                    super("90", CollectionsKt.emptyList());
                }
            }

            /**
             * The only digit key with three children: "10", "100" and "1000", in that order.
             */
            public static final class OneKey extends DigitKey {
                public static final OneKey INSTANCE = new OneKey();

                private OneKey() {
                    super("1", CollectionsKt.listOf(DigitKey.TenKey.INSTANCE, DigitKey.OneHundredKey.INSTANCE, DigitKey.OneThousandKey.INSTANCE));
                }
            }

            public static final class OneHundredKey extends DigitKey {
                public static final OneHundredKey INSTANCE = new OneHundredKey();

                private OneHundredKey() {
                    super("100", CollectionsKt.emptyList());
                }
            }

            /**
             * The string "1000" is the longest text of any digit key here.
             */
            public static final class OneThousandKey extends DigitKey {
                public static final OneThousandKey INSTANCE = new OneThousandKey();

                private OneThousandKey() {
                    super("1000", CollectionsKt.emptyList());
                }
            }

            /**
             * Children are the "70" key, then the "700" key.
             */
            public static final class SevenKey extends DigitKey {
                public static final SevenKey INSTANCE = new SevenKey();

                private SevenKey() {
                    super("7", CollectionsKt.listOf(DigitKey.SeventyKey.INSTANCE, DigitKey.SevenHundredKey.INSTANCE));
                }
            }

            public static final class SevenHundredKey extends DigitKey {
                public static final SevenHundredKey INSTANCE = new SevenHundredKey();

                private SevenHundredKey() {
                    super("700", CollectionsKt.emptyList());
                }
            }

            public static final class SeventyKey extends DigitKey {
                public static final SeventyKey INSTANCE = new SeventyKey();

                private SeventyKey() {
                    super("70", CollectionsKt.emptyList());
                }
            }

            public static final class SixKey extends DigitKey {
                public static final SixKey INSTANCE = new SixKey();

                private SixKey() {
                    // The children are SixtyKey first, then "600". This order is the list
                    // order callers see.
                    super("6", CollectionsKt.listOf(DigitKey.SixtyKey.INSTANCE, DigitKey.SixHundredKey.INSTANCE));
                }
            }

            /**
             * A leaf, listed as SixKey's second child.
             */
            public static final class SixHundredKey extends DigitKey {
                public static final SixHundredKey INSTANCE = new SixHundredKey();

                private SixHundredKey() {
                    super("600", CollectionsKt.emptyList());
                }
            }

            public static final class SixtyKey extends DigitKey {
                public static final SixtyKey INSTANCE = new SixtyKey();

                private SixtyKey() {
                    // The text comes from StringConstants.sixtyString. This key is only reached as
                    // a child of SixKey.
                    super(StringConstants.INSTANCE.getSixtyString(), CollectionsKt.emptyList());
                }
            }

            /**
             * A leaf, listed as OneKey's first child.
             */
            public static final class TenKey extends DigitKey {
                public static final TenKey INSTANCE = new TenKey();

                private TenKey() {
                    super("10", CollectionsKt.emptyList());
                }
            }

            public static final class ThirtyKey extends DigitKey {
                public static final ThirtyKey INSTANCE = new ThirtyKey();

                private ThirtyKey() {
                    super("30", CollectionsKt.emptyList());
                }
            }

            /**
             * Children are the "30" key, then the "300" key.
             */
            public static final class ThreeKey extends DigitKey {
                public static final ThreeKey INSTANCE = new ThreeKey();

                private ThreeKey() {
                    super("3", CollectionsKt.listOf(DigitKey.ThirtyKey.INSTANCE, DigitKey.ThreeHundredKey.INSTANCE));
                }
            }

            public static final class ThreeHundredKey extends DigitKey {
                public static final ThreeHundredKey INSTANCE = new ThreeHundredKey();

                private ThreeHundredKey() {
                    super("300", CollectionsKt.emptyList());
                }
            }

            public static final class TwentyKey extends DigitKey {
                public static final TwentyKey INSTANCE = new TwentyKey();

                private TwentyKey() {
                    super("20", CollectionsKt.emptyList());
                }
            }

            /**
             * Children are the "20" key, then the "200" key.
             */
            public static final class TwoKey extends DigitKey {
                public static final TwoKey INSTANCE = new TwoKey();

                private TwoKey() {
                    super("2", CollectionsKt.listOf(DigitKey.TwentyKey.INSTANCE, DigitKey.TwoHundredKey.INSTANCE));
                }
            }

            public static final class TwoHundredKey extends DigitKey {
                public static final TwoHundredKey INSTANCE = new TwoHundredKey();

                private TwoHundredKey() {
                    super("200", CollectionsKt.emptyList());
                }
            }

            /**
             * Its children repeat the zero as "00" and "000". The other digits' children instead
             * add one or two zeros to a non-zero digit.
             */
            public static final class ZeroKey extends DigitKey {
                public static final ZeroKey INSTANCE = new ZeroKey();

                private ZeroKey() {
                    super("0", CollectionsKt.listOf(DigitKey.DoubleZeroKey.INSTANCE, DigitKey.TripleZeroKey.INSTANCE));
                }
            }

            /**
             * A leaf, listed as ZeroKey's first child.
             */
            public static final class DoubleZeroKey extends DigitKey {
                public static final DoubleZeroKey INSTANCE = new DoubleZeroKey();

                private DoubleZeroKey() {
                    super("00", CollectionsKt.emptyList());
                }
            }

            /**
             * A leaf, listed as ZeroKey's second and last child. It is the final key class in the
             * tree.
             */
            public static final class TripleZeroKey extends DigitKey {
                public static final TripleZeroKey INSTANCE = new TripleZeroKey();

                private TripleZeroKey() {
                    super("000", CollectionsKt.emptyList());
                }
            }
        }
    }
}
