#!/usr/bin/env bash
# Runs in generate-sources: target/src-main = src/main/java (as symlinks) less every path that
# build-excludes.txt lists (one path a line, relative to src/main/java: a file or a folder).
set -euo pipefail
rm -rf target/src-main
mkdir -p target
cp -rs "$PWD/src/main/java" target/src-main
n=0
while read -r path _; do
  case "$path" in ''|'#'*) continue ;; esac
  [ -e "target/src-main/$path" ] || [ -L "target/src-main/$path" ] || { echo "select-sources: no such path: $path" >&2; exit 1; }
  rm -rf "target/src-main/$path"; n=$((n+1))
done < build-excludes.txt
echo "select-sources: $(find target/src-main -name '*.kt' -o -name '*.java' | wc -l) source files, $n paths left out"
