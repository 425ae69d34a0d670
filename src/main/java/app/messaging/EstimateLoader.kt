package app.messaging

// Loads the client's estimate of a ride.
interface EstimateLoader {
    // An estimate that was loaded.
    class Result
}
