package profile

/**
 * The entries of the profile menu, in the order they are listed.
 */
enum class MenuEntry {
    PERSONAL_INFORMATION,
    MY_DOCUMENTS
}
