// Stand-in for the OWL API 2.
package org.semanticweb.owl.model;

import java.net.URI;
import java.util.ArrayList;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.vocabulary.OWL;
import org.apache.jena.vocabulary.RDF;
import org.semanticweb.owl.io.RDFXMLOntologyFormat;
import org.semanticweb.owl.io.StreamOutputTarget;

public class OWLOntologyManager {
    public OWLOntology createOntology(URI uri) throws OWLOntologyCreationException {
        return new OWLOntology(uri, new ArrayList<>());
    }

    public OWLDataFactory getOWLDataFactory() {
        return new OWLDataFactory();
    }

    public void applyChange(AddAxiom change) throws OWLOntologyChangeException {
        change.ontology().axioms().add(change.axiom());
    }

    /**
     * The format argument is ignored: the stub always writes Jena RDF/XML-ABBREV, holding only the
     * ontology header and annotation axioms.
     */
    public void saveOntology(OWLOntology ontology, RDFXMLOntologyFormat format, StreamOutputTarget target)
            throws OWLOntologyStorageException {
        Model model = ModelFactory.createDefaultModel();
        model.createResource(ontology.uri().toString(), OWL.Ontology);
        for (OWLEntityAnnotationAxiom axiom : ontology.axioms()) {
            Property property = model.createProperty(axiom.annotation().uri().toString());
            model.add(property, RDF.type, OWL.AnnotationProperty);
            model.add(model.createResource(axiom.subject().uri().toString()), property,
                    model.createResource(axiom.annotation().value().uri().toString()));
        }
        model.write(target.stream(), "RDF/XML-ABBREV");
    }
}
