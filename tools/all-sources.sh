#!/usr/bin/env bash
# Tries every source file of src/main/java, in the build or not, against what the build compiles,
# and writes the compiler errors to target/all-sources.log (javac, then Kotlin); then sums them up
# with ../shared/gaps.py (its options are passed on).
set -u
cd "$(dirname "$0")/.."
B=${BUILD_DIR:-$PWD/target}   # BUILD_DIR=DIR keeps two runs of one checkout apart
for j in /usr/lib/jvm/temurin-25-jdk-*; do [ -d "$j" ] && export JAVA_HOME=$j; done
mvn -q -B compile -Dbuild.dir="$B" || { echo "the build itself fails: mend it first"; exit 1; }
mvn -q -B dependency:build-classpath -Dbuild.dir="$B" -Dmdep.outputFile="$B/classpath.txt" > /dev/null
find "$PWD/src/main/java" -name '*.java' > "$B/all-java.txt"
"$JAVA_HOME/bin/javac" -d "$B/all-sources-classes" -cp "$B/classes:$(cat "$B/classpath.txt")" \
  --release 25 -nowarn -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW -encoding UTF-8 \
  @"$B/all-java.txt" > "$B/all-sources.log" 2>&1
mvn -B -Pall-sources process-classes -Dbuild.dir="$B" >> "$B/all-sources.log" 2>&1
python3 ../shared/gaps.py "$B/all-sources.log" "$@"
