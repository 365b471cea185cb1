/*
 * Chooses a keypad layout by radix first and then by size. Orientation is passed on only where a
 * keypad has left and right variants. The three keypad singletons hold or build the layouts; this
 * class only routes calls to them and keeps no state of its own.
 */
package com.solvino.converter.components.keypad;

import com.solvino.converter.data.model.Radix;
import com.solvino.converter.utils.settings.KeyboardOrientation;

import keyboard.KeyLayout;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

/**
 * Returns the correct [KeyLayout] for the size, radix and layout orientation we're using.
 */
public final class KeypadLayoutProvider {

    public static final KeypadLayoutProvider INSTANCE = new KeypadLayoutProvider();

    private KeypadLayoutProvider() {
    }

    /**
     * Binary ignores orientation for both sizes, and Small ignores it for every radix; only
     * Regular decimal and hexadecimal use it. Those two return shared instances, while every other
     * branch returns a newly built layout. For example, Decimal, Regular and RIGHT yields
     * DecimalKeypad's rightLayout.
     */
    @NotNull
    public final KeyLayout layoutFor(@NotNull KeyboardSize size,
                                     @NotNull Radix radix,
                                     @NotNull KeyboardOrientation orientation) {
        KeyLayout result;
        switch (radix) {
            case Binary:
                switch (size) {
                    case Small:
                        result = BinaryKeypad.INSTANCE.smallLayout();
                        break;
                    case Regular:
                        result = BinaryKeypad.INSTANCE.regularLayout();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            case Decimal:
                switch (size) {
                    case Small:
                        result = DecimalKeypad.INSTANCE.smallLayout();
                        break;
                    case Regular:
                        result = DecimalKeypad.INSTANCE.layoutFor(orientation);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            case Hexadecimal:
                switch (size) {
                    case Small:
                        result = HexKeypad.INSTANCE.smallLayout();
                        break;
                    case Regular:
                        result = HexKeypad.INSTANCE.layoutFor(orientation);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            default:
                // An unmatched enum value at either level ends in NoWhenBranchMatchedException
                // rather than in a default layout.
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }
}
