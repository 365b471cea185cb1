package com.solvino.converter.components.display.text

object DisplayStrings {
    /**
     * Closes the generated part of the report body, like the rule line that opens it.
     */
    @JvmField var reportFooter = "-----------------------"
}
