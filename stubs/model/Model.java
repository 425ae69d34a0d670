// Stands in for the Facebook SDK's on-device model (its weights by name) as app.dispatch5.CallbackDispatcher names
// it. The model isn't run here; it holds the weights it was built from.
package model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Model {
    /** Weight names of the model file mapped to the model's own; none are renamed here. */
    public static final Map<String, String> weightKeyMapping = Collections.emptyMap();

    public final Map<String, Tensor> weights;

    public Model(HashMap<String, Tensor> weights) {
        if (weights.isEmpty()) {
            throw new IllegalArgumentException("A model needs its weights");
        }
        this.weights = weights;
    }
}
