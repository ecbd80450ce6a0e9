// Stand-in for the OWL API 2.
package org.semanticweb.owl.model;

public class OWLOntologyChangeException extends Exception {
}
