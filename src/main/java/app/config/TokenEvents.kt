package app.config

// What happens to the sign-in token.
class TokenEvents {
    // A new token (and the one it replaces, when known).
    class Update(val previous: String?, val token: String)
}
