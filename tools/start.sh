#!/usr/bin/env bash
# Runs the program under Robolectric (src/test/java/start/Start.java) and prints its screen.
# Usage: tools/start.sh [--link URI] [--extra KEY=VALUE] [--click TEXT] [--type LABEL=VALUE] [--back] [--pick FILE] ...
set -eu
here=$PWD
cd "$(dirname "$0")/.."
for j in /usr/lib/jvm/temurin-25-jdk-*; do [ -d "$j" ] && export JAVA_HOME=$j; done
B=${BUILD_DIR:-$PWD/target}
mkdir -p "$B"
printf '%s\n' "$@" > "$B/start-args.txt"
mvn -q -B test -Dbuild.dir="$B" -Dtest=start.Start -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.argsFile="$B/start-args.txt" -Dstart.dir="$here"
