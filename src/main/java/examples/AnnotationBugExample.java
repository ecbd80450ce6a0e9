/*
 * Builds an in-memory ontology in which one named individual is annotated with another individual
 * as the annotation value, then prints it as RDF/XML to standard output. The manager creates the
 * ontology and supplies the data factory, the factory builds the annotation and axiom, and the
 * manager must apply the change before saving so the axiom appears in the output. Each checked
 * exception is printed rather than rethrown.
 */
package examples;

import java.net.URI;

import org.semanticweb.owl.apibinding.OWLManager;
import org.semanticweb.owl.io.RDFXMLOntologyFormat;
import org.semanticweb.owl.io.StreamOutputTarget;
import org.semanticweb.owl.model.AddAxiom;
import org.semanticweb.owl.model.OWLAnnotation;
import org.semanticweb.owl.model.OWLDataFactory;
import org.semanticweb.owl.model.OWLEntityAnnotationAxiom;
import org.semanticweb.owl.model.OWLIndividual;
import org.semanticweb.owl.model.OWLOntology;
import org.semanticweb.owl.model.OWLOntologyChangeException;
import org.semanticweb.owl.model.OWLOntologyCreationException;
import org.semanticweb.owl.model.OWLOntologyManager;
import org.semanticweb.owl.model.OWLOntologyStorageException;

public class AnnotationBugExample {

    public static void main(String[] args) {
        // The manager owns the ontology, so changes and saving both go through it rather than the
        // ontology object.
        OWLOntologyManager man = OWLManager.createOWLOntologyManager();
        try {
            String url = "http://ontology-host.example/ontology";
            OWLOntology ontology = man.createOntology(URI.create("http://ontology-host.example/ontology"));
            OWLDataFactory df = man.getOWLDataFactory();
            OWLIndividual taker = df.getOWLIndividual(URI.create("http://ontology-host.example/ontology#personA"));
            OWLIndividual giver = df.getOWLIndividual(URI.create("http://ontology-host.example/ontology#personB"));
            URI annotationURI = URI.create("http://ontology-host.example/ontology#idealMan");

            // Annotate one individual with another individual as the annotation value
            OWLAnnotation annotation = df.getOWLObjectAnnotation(annotationURI, giver);
            // Building the axiom ties the annotation to personA but does not yet alter the
            // ontology.
            OWLEntityAnnotationAxiom owlEntityAnnotationAxiom = df.getOWLEntityAnnotationAxiom(taker, annotation);
            // Only this change adds the axiom; skipping it would save an ontology with no
            // annotation.
            man.applyChange(new AddAxiom(ontology, owlEntityAnnotationAxiom));
            StreamOutputTarget output = new StreamOutputTarget(System.out);

            // The format choice decides how the individual-valued annotation is written to
            // standard output.
            man.saveOntology(ontology, new RDFXMLOntologyFormat(), output);
        }
        catch (OWLOntologyCreationException e) {
            // Failures are only printed, so main still returns normally after any of them.
            e.printStackTrace();  
        }
        catch (OWLOntologyChangeException e) {
            e.printStackTrace();
        }
        catch (OWLOntologyStorageException e) {
            e.printStackTrace();    
        }
    }
}
