package af

import app.dispatch7.Route

// One route as the route screen shows it.
class RouteModel(val route: Route)
