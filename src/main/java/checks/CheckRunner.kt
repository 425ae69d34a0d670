package checks

// Runs the device check; running is true while one is under way.
class CheckRunner {
    var running = false
}
