/*
 * Supplies the decimal keypad layouts: two regular layouts, one per keyboard orientation, and a
 * small one. The regular layouts are built once when the class loads and are shared by every
 * caller of layoutFor, which picks between them by orientation. smallLayout ignores orientation
 * and builds a new list each time. Each layout is an ordered list of key and count pairs plus a
 * number, and in all three the counts add up to a whole multiple of that number.
 */
package com.solvino.converter.components.keypad;

import com.solvino.converter.utils.settings.KeyboardOrientation;

import keyboard.KeyCount;
import keyboard.KeyLayout;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * The keypad layouts for a decimal keyboard
 */
final class DecimalKeypad {

    public static final DecimalKeypad INSTANCE = new DecimalKeypad();

    /**
     * Counts total 25, five times the 5 passed to KeyLayout, with running totals of 5, 10, 15, 20
     * and 25 at Settings, Nine, Six, Three and Equals. Brackets, Clear, Backspace and Settings
     * fill the first group. In each of the next three groups the operators come before their three
     * digits: Percent and Divide, then Times and Minus, then Plus and DotKey. Zero 3 and Equals 2
     * make the last group.
     */
    private static final KeyLayout leftLayout = new KeyLayout(CollectionsKt.listOf(
            new KeyCount(Key.TextKey.OpenParenKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.CloseParenKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.ClearKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.BackspaceKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.SettingsKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.PercentKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.DivideIconKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.SevenKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.EightKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.NineKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.TimesKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.MinusKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.FourKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.FiveKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.SixKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.PlusKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DotKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.OneKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.TwoKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.ThreeKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.ZeroKey.INSTANCE, 3),
            new KeyCount(Key.IconKey.EqualsKey.INSTANCE, 2)), 5);

    /**
     * Same keys, counts and total of 25 as leftLayout, with the same first and last groups. In the
     * middle three groups the digits come first and the operators follow, so the second group runs
     * 7, 8, 9, Percent, Divide instead of Percent, Divide, 7, 8, 9. A count changed in only one of
     * the two layouts makes the orientations differ in more than order.
     */
    private static final KeyLayout rightLayout = new KeyLayout(CollectionsKt.listOf(
            new KeyCount(Key.TextKey.OpenParenKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.CloseParenKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.ClearKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.BackspaceKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.SettingsKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.SevenKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.EightKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.NineKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.PercentKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.DivideIconKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.FourKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.FiveKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.SixKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.TimesKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.MinusKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.OneKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.TwoKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.ThreeKey.INSTANCE, 1),
            new KeyCount(Key.IconKey.PlusKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DotKey.INSTANCE, 1),
            new KeyCount(Key.TextKey.DigitKey.ZeroKey.INSTANCE, 3),
            new KeyCount(Key.IconKey.EqualsKey.INSTANCE, 2)), 5);

    private DecimalKeypad() {
    }

    /**
     * Returns one of the two instances built at class load, so repeated calls with the same
     * orientation give the same object, unlike smallLayout. A null orientation fails with a
     * NullPointerException at the switch, as any Java switch on an enum does.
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
                // Reached only by an orientation other than LEFT and RIGHT, so a new enum constant
                // fails at runtime instead of falling back to either layout.
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }


    /**
     * Built anew on each call, with no orientation variant. Counts total 27, three times the 9
     * passed to KeyLayout. The operators, Clear, Backspace 2 and Settings make the first 9, the digits 1 to
     * 9 the next 9, and DecimalPoint, Zero 5 and Equals 3 the last 9.
     */
    @NotNull
    public final KeyLayout smallLayout() {
        // Unlike the regular layouts, the operators come first and the digits run 1 to 9 in
        // ascending order, before DotKey, Zero and Equals.
        List<KeyCount> keys = CollectionsKt.listOf(new KeyCount(Key.IconKey.MinusKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.PlusKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.TimesKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.DivideIconKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.PercentKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.ClearKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.BackspaceKey.INSTANCE, 2),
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
                new KeyCount(Key.TextKey.DotKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.ZeroKey.INSTANCE, 5),
                new KeyCount(Key.IconKey.EqualsKey.INSTANCE, 3));
        return new KeyLayout(keys, 9);
    }
}
