// Stands in for the Facebook SDK's model tasks (ModelManager's task handlers) as app.dispatch5.CallbackDispatcher
// names them: each use of a model with its version and rules file address; a task is ready once its model and
// rules file are there.
package model;

import java.io.File;

public final class ModelSpecs {
    private ModelSpecs() {
    }

    public static final class Spec {
        public final String name;
        public final int version;
        public final String ruleUrl;
        public Model model;
        public File ruleFile;

        public Spec(String name, int version, String ruleUrl) {
            this.name = name;
            this.version = version;
            this.ruleUrl = ruleUrl;
        }
    }
}
