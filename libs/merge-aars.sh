#!/bin/bash
# Merges the classes.jar of every copied AAR into android-libs.jar (main) and android-test-libs.jar
# (what only tests use). Usage: merge-aars.sh <target dir>
set -e
target=$1
merge() { # merge <aar dir> <out jar> [<aar dir to leave out>]
  local work="$target/merge-$(basename "$2" .jar)"
  rm -rf "$work"; mkdir -p "$work/classes"
  for aar in "$1"/*.aar; do
    [ -n "$3" ] && [ -e "$3/$(basename "$aar")" ] && continue
    mkdir -p "$work/x" && (cd "$work/x" && jar xf "$aar" classes.jar && cd ../classes && jar xf ../x/classes.jar)
    rm -rf "$work/x"
  done
  rm -rf "$work/classes/META-INF"
  jar cf "$2" -C "$work/classes" .
}
merge "$target/aars/main" "$target/android-libs.jar"
merge "$target/aars/test" "$target/android-test-libs.jar" "$target/aars/main"
