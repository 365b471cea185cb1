package com.solvino.converter.components.keypad;

import keyboard.KeyCount;
import keyboard.KeyLayout;

import java.util.List;

import kotlin.collections.i_2;

import org.jetbrains.annotations.NotNull;

/**
 * The keypad layouts for a binary keyboard
 */
final class BinaryKeypad {

    public static final BinaryKeypad INSTANCE = new BinaryKeypad();

    private BinaryKeypad() {
    }

    /**
     * Counts total 16, four times the 4 passed to KeyLayout, and Equals alone takes 4 of them. A
     * new layout is built on every call.
     */
    @NotNull
    public final KeyLayout regularLayout() {
        List<KeyCount> keys = i_2.j(new KeyCount(Key.ExtendedKeys.OpenBracket.INSTANCE, 1),
                new KeyCount(Key.ExtendedKeys.CloseBracket.INSTANCE, 1),
                new KeyCount(Key.BasicKeys.Clear.INSTANCE, 1),
                new KeyCount(Key.BasicKeys.Backspace.INSTANCE, 1),
                new KeyCount(Key.BasicKeys.Divide.INSTANCE, 1),
                new KeyCount(Key.BasicKeys.Multiply.INSTANCE, 1),
                new KeyCount(Key.BasicKeys.Subtract.INSTANCE, 1),
                new KeyCount(Key.BasicKeys.Add.INSTANCE, 1),
                new KeyCount(Key.ExtendedKeys.FunctionKeys.Zero.INSTANCE, 2),
                new KeyCount(Key.ExtendedKeys.FunctionKeys.One.INSTANCE, 2),
                new KeyCount(Key.BasicKeys.Equals.INSTANCE, 4));
        return new KeyLayout(keys, 4);
    }

    /**
     * Counts total 18, three times the 6 passed to KeyLayout. There is no orientation variant, so
     * LEFT and RIGHT both get this layout and the regular one.
     */
    @NotNull
    public final KeyLayout smallLayout() {
        List<KeyCount> keys = i_2.j(new KeyCount(Key.ExtendedKeys.OpenBracket.INSTANCE, 1),
                new KeyCount(Key.ExtendedKeys.CloseBracket.INSTANCE, 1),
                new KeyCount(Key.BasicKeys.Clear.INSTANCE, 1),
                new KeyCount(Key.BasicKeys.Backspace.INSTANCE, 3),
                new KeyCount(Key.BasicKeys.Divide.INSTANCE, 1),
                new KeyCount(Key.BasicKeys.Multiply.INSTANCE, 1),
                new KeyCount(Key.BasicKeys.Subtract.INSTANCE, 1),
                new KeyCount(Key.BasicKeys.Add.INSTANCE, 1),
                new KeyCount(Key.BasicKeys.Equals.INSTANCE, 2),
                new KeyCount(Key.ExtendedKeys.FunctionKeys.Zero.INSTANCE, 3),
                new KeyCount(Key.ExtendedKeys.FunctionKeys.One.INSTANCE, 3));
        return new KeyLayout(keys, 6);
    }
}
