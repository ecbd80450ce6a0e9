// Stand-in for the OWL API 2.
package org.semanticweb.owl.apibinding;

import org.semanticweb.owl.model.OWLOntologyManager;

public class OWLManager {
    public static OWLOntologyManager createOWLOntologyManager() {
        return new OWLOntologyManager();
    }
}
