// Stand-in for the OWL API 2.
package org.semanticweb.owl.io;

public class RDFXMLOntologyFormat {
}
