/*
 * Holds mutable text values for the report intent. @JvmField exposes each one to Java as a plain
 * static field.
 */
package com.solvino.converter.ui.settings

object ReportStrings {
    /**
     * The MIME type of the report intent: an e-mail message, so that mail apps offer to send it.
     */
    @JvmField var reportType = "message/rfc822"
    /**
     * Closes the generated part of the report body, like the rule line that opens it.
     */
    @JvmField var reportFooter = "-----------------------"
}
