package com.solvino.converter.components.keypad;

import com.solvino.converter.utils.settings.KeyboardOrientation;

import keyboard.KeyCount;
import keyboard.KeyLayout;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * The keypad layouts for a hex keyboard
 */
final class HexKeypad {

    public static final HexKeypad INSTANCE = new HexKeypad();

    /**
     * Hex digits A to F join the decimal digits, and there are no brackets, Percent or
     * DecimalPoint. Running totals of the counts reach 5, 10, 15, 20 and 25, matching the 5 passed
     * to KeyLayout. Backspace, Clear and the operators open the first three groups, Settings opens the
     * fourth and Equals the fifth.
     */
    private static final KeyLayout leftLayout = new KeyLayout(CollectionsKt.listOf(
            new KeyCount(Key.IconKey.BackspaceKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.ClearKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.LetterDKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.LetterEKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.LetterFKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.TimesKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.DivideIconKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.LetterAKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.LetterBKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.LetterCKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.MinusKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.PlusKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.SevenKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.EightKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.NineKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.SettingsKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.ZeroKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.FourKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.FiveKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.SixKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.EqualsKey.INSTANCE, 2),
            new KeyCount(Key.TextKey.DigitKey.OneKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.TwoKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.ThreeKey.INSTANCE, 1)), 5);

    /**
     * Same keys and counts as leftLayout, also totalling 25, but mirrored. Each group starts with
     * its digits and ends with the other keys, so Clear now comes before Backspace, and Settings and
     * Equals close the fourth and fifth groups.
     */
    private static final KeyLayout rightLayout = new KeyLayout(CollectionsKt.listOf(
            new KeyCount(Key.TextKey.DigitKey.LetterDKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.LetterEKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.LetterFKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.ClearKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.BackspaceKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.LetterAKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.LetterBKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.LetterCKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.TimesKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.DivideIconKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.SevenKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.EightKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.NineKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.MinusKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.PlusKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.FourKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.FiveKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.SixKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.ZeroKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.SettingsKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.OneKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.TwoKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.ThreeKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.EqualsKey.INSTANCE, 2)), 5);

    private HexKeypad() {
    }

    /**
     * Returns one of the two shared instances. A null orientation throws NullPointerException at
     * the switch. The default branch is reached only by an orientation value that has no case
     * here.
     */
    @NotNull
    public final KeyLayout layoutFor(@NotNull KeyboardOrientation orientation) {
        KeyLayout result;
        switch (orientation) {
            case LEFT:
                result = leftLayout;
                break;
            case RIGHT:
                result = rightLayout;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Built anew on each call, with no orientation variant. Counts total 27, three times the 9
     * passed to KeyLayout. A to F, Clear, Backspace and Settings make the first 9, the digits 1 to 9 the
     * next 9, and the four operators, Zero 2 and Equals 3 the last 9.
     */
    @NotNull
    public final KeyLayout smallLayout() {
        List<KeyCount> keys = CollectionsKt.listOf(new KeyCount(Key.TextKey.DigitKey.LetterAKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.LetterBKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.LetterCKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.LetterDKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.LetterEKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.LetterFKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.ClearKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.BackspaceKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.SettingsKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.OneKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.TwoKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.ThreeKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.FourKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.FiveKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.SixKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.SevenKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.EightKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.NineKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.TimesKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.DivideIconKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.MinusKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.PlusKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.ZeroKey.INSTANCE, 2),
                new KeyCount(Key.IconKey.EqualsKey.INSTANCE, 3));
        return new KeyLayout(keys, 9);
    }
}
