package profile

// A rule on a value; isMet says whether the value satisfies it.
interface Condition {
    val value: Any?

    fun isMet(value: Any?): Boolean
}
