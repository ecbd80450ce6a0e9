// Stand-in for the OWL API 2.
package org.semanticweb.owl.model;

import java.net.URI;
import java.util.List;

public record OWLOntology(URI uri, List<OWLEntityAnnotationAxiom> axioms) {
}
