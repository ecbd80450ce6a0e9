// Stand-in for the OWL API 2.
package org.semanticweb.owl.model;

import java.net.URI;

public record OWLIndividual(URI uri) {
}
