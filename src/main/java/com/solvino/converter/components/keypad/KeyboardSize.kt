package com.solvino.converter.components.keypad

/**
 * The keypad's size class; KeypadView picks it from its height.
 */
enum class KeyboardSize { Small, Regular }
