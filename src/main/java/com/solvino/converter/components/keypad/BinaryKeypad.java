/*
 * Builds the two binary keypad layouts, each a new KeyLayout made from an ordered list of key and
 * count pairs plus a number, reached through the single INSTANCE. Only 0 and 1 appear as digits.
 * Neither method takes an orientation, so left and right keyboards get the same arrangement.
 */
package com.solvino.converter.components.keypad;

import keyboard.KeyCount;
import keyboard.KeyLayout;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * The keypad layouts for a binary keyboard
 */
final class BinaryKeypad {

    /**
     * Sole instance; the private constructor keeps any other from being made.
     */
    public static final BinaryKeypad INSTANCE = new BinaryKeypad();

    private BinaryKeypad() {
    }

    /**
     * Counts total 16, four times the 4 passed to KeyLayout, and Settings and Equals take 4 of them. A
     * new layout is built on every call.
     */
    @NotNull
    public final KeyLayout regularLayout() {
        List<KeyCount> keys = CollectionsKt.listOf(new KeyCount(Key.TextKey.OpenParenKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.CloseParenKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.ClearKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.BackspaceKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.DivideIconKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.TimesKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.MinusKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.PlusKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.DigitKey.ZeroKey.INSTANCE, 2),
                new KeyCount(Key.TextKey.DigitKey.OneKey.INSTANCE, 2),
                new KeyCount(Key.IconKey.SettingsKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.EqualsKey.INSTANCE, 3));
        return new KeyLayout(keys, 4);
    }

    /**
     * Counts total 18, three times the 6 passed to KeyLayout, and the running totals reach 6, 12
     * and 18 at Settings, Equals and One. Brackets, Clear, Backspace 2 and Settings fill the first
     * 6, the four operators and Equals 2 the next 6, and Zero 3 and One 3 the last. Like
     * regularLayout, it is built anew on each call.
     */
    @NotNull
    public final KeyLayout smallLayout() {
        List<KeyCount> keys = CollectionsKt.listOf(new KeyCount(Key.TextKey.OpenParenKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.CloseParenKey.INSTANCE, 1),
                new KeyCount(Key.TextKey.ClearKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.BackspaceKey.INSTANCE, 2),
                new KeyCount(Key.IconKey.SettingsKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.DivideIconKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.TimesKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.MinusKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.PlusKey.INSTANCE, 1),
                new KeyCount(Key.IconKey.EqualsKey.INSTANCE, 2),
                new KeyCount(Key.TextKey.DigitKey.ZeroKey.INSTANCE, 3),
                new KeyCount(Key.TextKey.DigitKey.OneKey.INSTANCE, 3));
        return new KeyLayout(keys, 6);
    }
}
