package com.solvino.converter.ui.settings

object ReportStrings {
    /**
     * The MIME type of the report intent: an e-mail message, so that mail apps offer to send it.
     */
    @JvmField var reportType = "message/rfc822"
}
