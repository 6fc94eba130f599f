#!/usr/bin/env python3
"""Writes the README section that names every file of build-excluded.txt, by folder, with what they lack.
Usage: python3 tools/readme_excluded.py ERRORS.json > section.md (ERRORS.json: written by tools/excluded.py)"""
import json, re, sys, collections, os
errs = json.load(open(sys.argv[1]))
excl = [l.strip() for l in open('build-excluded.txt') if l.strip()]
by_dir = collections.defaultdict(list)
for f in excl:
    by_dir[os.path.dirname(f)].append(f)
def lacks(lines):
    out = []
    for l in lines:
        m = re.search(r'import ([\w.]+): no such type', l) or re.search(r'package ([\w.]+) does not exist', l) \
            or re.search(r'cannot find symbol.*?(?:class|variable|method) (\w+)', l) or re.search(r"unresolved reference '(\w+)'", l)
        if m:
            if '.' in m.group(1) or len(m.group(1)) > 3:
                out.append(m.group(1))
        elif 'duplicate class' in l:
            out.append('(a second copy of a class)')
        elif 'should be declared in a file named' in l:
            out.append('(file name)')
    return out
print('## Files kept out of the build for now\n')
print('`build-excluded.txt` lists the first-commit files that do not compile yet; the build copies `src/main/java` without')
print('them. Each folder below names its files and the absent types they still lack (most common first). A file leaves the')
print('list as soon as what it lacks exists.\n')
for d in sorted(by_dir):
    fs = by_dir[d]
    c = collections.Counter()
    for f in fs:
        c.update(set(lacks(errs.get(f, []))))
    names = ', '.join(os.path.basename(f) for f in sorted(fs))
    top = ', '.join(f'`{k}`' for k, _ in c.most_common(6)) or 'types that its other files lack'
    print(f'- `{d or "."}/` ({len(fs)}): {names}. Lack: {top}.')
