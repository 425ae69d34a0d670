package controllers

import app.session.ProcessorHolder
import screen.ScreenManager

// Picks the company the user rides for; the pick is kept in the session.
class CompanyController(processorHolder: ProcessorHolder<*, *>, private val companySession: CompanySession) :
    ScreenManager<Any?, Any?, Any?>(processorHolder) {
    var pickerShown = false

    fun session(): CompanySession = companySession

    fun dismiss() {
        finish()
    }

    fun showCompanyPicker() {
        pickerShown = true
    }

    // The session's company fields; save keeps them.
    interface CompanySession {
        var selectedCompany: Any?
        var companyId: Any?
        var companyDetails: Any?
        fun save()
    }
}
