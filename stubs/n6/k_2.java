// Stands in for a Places SDK client's options under its shrunk name.
package n6;

import app.api.Api;

public final class k_2 implements Api.ApiOptions {
}
