// Stand-in for the OWL API 2.
package org.semanticweb.owl.io;

import java.io.OutputStream;

public record StreamOutputTarget(OutputStream stream) {
}
