package forms

/**
 * Controls a form shown in its view; androidx.activity.b_2, kind 18, clears the error of the form's input.
 */
class FormController(@JvmField val view: Any?)
