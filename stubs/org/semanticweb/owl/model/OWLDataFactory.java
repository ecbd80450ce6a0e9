// Stand-in for the OWL API 2.
package org.semanticweb.owl.model;

import java.net.URI;

public class OWLDataFactory {
    public OWLIndividual getOWLIndividual(URI uri) {
        return new OWLIndividual(uri);
    }

    public OWLAnnotation getOWLObjectAnnotation(URI uri, OWLIndividual value) {
        return new OWLAnnotation(uri, value);
    }

    public OWLEntityAnnotationAxiom getOWLEntityAnnotationAxiom(OWLIndividual subject, OWLAnnotation annotation) {
        return new OWLEntityAnnotationAxiom(subject, annotation);
    }
}
