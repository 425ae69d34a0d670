package app.prompts

/**
 * The prompts' module. DispatchFunction's dialog factory (its three-argument create) reads the module, ID, before
 * it builds the DialogPresenter itself; nothing else of it is called.
 */
object PromptModule {
    @JvmField
    val ID: PromptModule = this
}
