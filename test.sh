#!/usr/bin/env bash
# Starts the program as the README does; passes when its RDF/XML holds personA idealMan personB, personB a resource.
out=$(mvn -q compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=examples.AnnotationBugExample)
if grep -Pzq 'rdf:about="[^"]*#personA">\s*<[\w.]+:idealMan rdf:resource="[^"]*#personB"/>' <<< "$out"; then
  echo "1 passed, 0 failed"
else
  printf '%s\n0 passed, 1 failed\n' "$out"
  exit 1
fi
