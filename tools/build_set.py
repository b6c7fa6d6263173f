#!/usr/bin/env python3
"""Lays out the build set: links each source file named in build-set.txt (a folder stands
for the .java and .kt files directly in it) under OUT, keeping its package path. The build runs it
before compiling and compiles OUT with javac and Kotlin. BUILD_SET_EXTRA names more lists (a trial)."""
import os
import sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
src = os.path.join(root, "src/main/java")
out = sys.argv[1]
files = []
lists = [os.path.join(root, "build-set.txt")] + os.environ.get("BUILD_SET_EXTRA", "").split(os.pathsep)
for line in (l for f in lists if f for l in open(f)):
    entry = line.split("#", 1)[0].strip().strip("/")
    if not entry:
        continue
    path = os.path.join(src, entry)
    if os.path.isdir(path):
        files += [os.path.join(entry, n) for n in sorted(os.listdir(path))
                  if n.endswith((".java", ".kt")) and os.path.isfile(os.path.join(path, n))]
    elif os.path.isfile(path):
        files.append(entry)
    else:
        sys.exit("build-set.txt: no such file or folder: " + entry)
wanted = set(files)
for dirpath, _, names in os.walk(out):
    for n in names:
        rel = os.path.relpath(os.path.join(dirpath, n), out)
        if rel not in wanted:
            os.remove(os.path.join(dirpath, n))
for rel in files:
    link = os.path.join(out, rel)
    if not os.path.lexists(link):
        os.makedirs(os.path.dirname(link), exist_ok=True)
        os.symlink(os.path.join(src, rel), link)
print("build set: %d files" % len(files))
