package androidx.fragment.app

object z {

    /**
     * Joins a fixed prefix and a value; a null value becomes the text "null".
     */
    @JvmStatic
    fun a(prefix: String, value: String?): String = prefix + value

    /**
     * Starts a builder with the prefix and the value, for the caller to go on appending.
     */
    @JvmStatic
    fun b(prefix: String, value: String?): StringBuilder = StringBuilder(prefix).append(value)
}
