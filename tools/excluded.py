#!/usr/bin/env python3
"""Computes build-excluded.txt: the files of src/main/java that do not compile yet with stubs/ and R.

Usage, after `mvn initialize` (which writes target/classpath.txt and target/aars):
  python3 tools/excluded.py [--repo DIR] [--write] [--stubs-tolerant]
Starts with every file of src/main/java included, compiles Kotlin (kotlinc with the Java sources
visible) then Java (javac), drops every file with an error, and repeats until both compile clean.
--write rewrites build-excluded.txt; errors per file go to <work>/errors.json.
Stub errors stop the run (stubs must compile).
"""
import threading
import os, re, sys, json, shutil, subprocess, tempfile, collections, time

args = sys.argv[1:]
repo = os.path.abspath(args[args.index('--repo') + 1]) if '--repo' in args else os.getcwd()
write = '--write' in args
work = tempfile.mkdtemp(prefix='fixpoint-', dir='/tmp')
src_root = os.path.join(repo, 'src/main/java')
stubs = os.path.join(repo, 'stubs')

def sh(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)

# class path: jars from target/classpath.txt, AAR classes unpacked once
cpfile = os.path.join(repo, 'target/classpath.txt')
if not os.path.exists(cpfile):
    sys.exit('run mvn compile first (target/classpath.txt missing)')
jars = open(cpfile).read().strip().split(':')
aarcls = os.path.join(work, 'aarclasses')
os.makedirs(aarcls)
for a in sorted(os.listdir(os.path.join(repo, 'target/aars'))):
    t = tempfile.mkdtemp(dir=work)
    sh(['unzip', '-q', '-o', os.path.join(repo, 'target/aars', a), 'classes.jar', 'libs/*.jar', '-d', t])
    for d, _, fs in os.walk(t):
        for f in fs:
            if f.endswith('.jar'):
                sh(['unzip', '-q', '-o', os.path.join(d, f), '-x', 'META-INF/MANIFEST.MF', 'META-INF/*.SF', 'META-INF/*.RSA', 'META-INF/*.DSA', 'META-INF/versions/*', '-d', aarcls])
    shutil.rmtree(t)
cp = [aarcls] + jars
# R
rdir = os.path.join(work, 'r')
os.makedirs(rdir)
r = sh(['aapt', 'package', '-f', '-m', '-J', rdir, '-M', os.path.join(repo, 'src/main/AndroidManifest.xml'),
        '-S', os.path.join(repo, 'src/main/res'), '-I', '/usr/share/android-framework-res/framework-res.apk'])
if r.returncode:
    sys.exit('aapt failed: ' + r.stderr)

files = []
for d, _, fs in os.walk(src_root):
    for f in fs:
        if f.endswith(('.java', '.kt')):
            files.append(os.path.relpath(os.path.join(d, f), src_root))
files.sort()
excluded = {}
stub_files = [os.path.join(d, f) for d, _, fs in os.walk(stubs) for f in fs if f.endswith(('.java', '.kt'))] if os.path.isdir(stubs) else []

# the Kotlin compiler's own class path, resolved once by Maven from a throwaway POM
kc_dir = os.path.join(tempfile.gettempdir(), 'kotlin-compiler-cp')
kc_file = os.path.join(kc_dir, 'cp.txt')
if not os.path.exists(kc_file):
    os.makedirs(kc_dir, exist_ok=True)
    kv = re.search(r'<kotlin.version>([^<]+)<', open(os.path.join(repo, 'pom.xml')).read()).group(1)
    open(os.path.join(kc_dir, 'pom.xml'), 'w').write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
        '<artifactId>kc</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>'
        f'<artifactId>kotlin-compiler-embeddable</artifactId><version>{kv}</version></dependency></dependencies></project>')
    sh(['mvn', '-q', '-B', '-f', os.path.join(kc_dir, 'pom.xml'), 'dependency:build-classpath', '-Dmdep.outputFile=' + kc_file])
KC_CP = open(kc_file).read().strip()
kerr = re.compile(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+):(\d+):? (?:error: )?(.*)$')
jerr = re.compile(r'^([^:\s]+\.java):(\d+):(?:\d+:)? (?:error: |compiler\.err\.)(.*)$')

def javac_watched(cmd, quiet=240):
    """Runs javac -verbose; if no class is checked for `quiet` seconds, kills it and names the class it was at."""
    p = subprocess.Popen(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    lines, state = [], {'t': time.time(), 'cls': None}
    def read():
        for line in p.stdout:
            if line.startswith('[checking '):
                state['t'], state['cls'] = time.time(), line[10:].strip().rstrip(']')
            elif not line.startswith('['):
                lines.append(line)
    th = threading.Thread(target=read, daemon=True); th.start()
    while p.poll() is None:
        time.sleep(2)
        if state['cls'] and time.time() - state['t'] > quiet:
            p.kill(); p.wait(); th.join()
            return None, state['cls']
    th.join()
    return subprocess.CompletedProcess(cmd, p.returncode, ''.join(lines), ''), None

def norm(p):
    p = os.path.realpath(p)
    if p.startswith(srccopy + '/'):
        return 'SRC', os.path.relpath(p, srccopy)
    if p.startswith(os.path.realpath(stubs) + '/'):
        return 'STUB', os.path.relpath(p, os.path.realpath(stubs))
    return 'OTHER', p


# Pre-filter: a file that imports a type no source or jar declares cannot compile; drop it (and, in
# turn, files importing the dropped ones) before the compilers run, which makes them much faster.
import zipfile
jar_classes, jar_pkgs = set(), set()
for j in cp:
    if os.path.isdir(j):
        for d, _, fs in os.walk(j):
            for f in fs:
                if f.endswith('.class'):
                    n = os.path.relpath(os.path.join(d, f), j)[:-6].replace('/', '.')
                    jar_classes.add(n.replace('$', '.')); jar_pkgs.add(n.rsplit('.', 1)[0] if '.' in n else '')
    elif j.endswith('.jar') and os.path.exists(j):
        try:
            for n in zipfile.ZipFile(j).namelist():
                if n.endswith('.class'):
                    n = n[:-6].replace('/', '.')
                    jar_classes.add(n.replace('$', '.')); jar_pkgs.add(n.rsplit('.', 1)[0] if '.' in n else '')
        except Exception:
            pass
def decls(path, text):
    m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
    pkg = m.group(1) if m else ''
    out = set()
    base = os.path.basename(path).split('.')[0]
    if path.endswith('.java'):
        out.add(pkg + '.' + base)
        for m in re.finditer(r'^(?:public |final |abstract |sealed |non-sealed |strictfp )*(?:class|interface|enum|record|@interface)\s+(\w+)', text, re.M):
            out.add(pkg + '.' + m.group(1))
    else:
        out.add(pkg + '.' + base[0].upper() + base[1:] + 'Kt')
        for m in re.finditer(r'^(?:[a-z]+\s+)*(?:class|interface|object|typealias|fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.]+(?:<[^>]*>)?\??\.)?(\w+)', text, re.M):
            out.add(pkg + '.' + m.group(1))
        m = re.search(r'@file:JvmName\("(\w+)"\)', text)
        if m: out.add(pkg + '.' + m.group(1))
    return pkg, out
texts = {f: open(os.path.join(src_root, f), encoding='utf-8', errors='replace').read() for f in files}
stub_decl = set()
for d, _, fs in os.walk(rdir):  # the R classes aapt made
    for f in fs:
        if f.endswith('.java'):
            stub_decl |= decls(os.path.join(d, f), open(os.path.join(d, f)).read())[1]
for f in stub_files:
    stub_decl |= decls(f, open(f, encoding='utf-8', errors='replace').read())[1]
info = {}
for f, t in texts.items():
    pkg, ds = decls(f, t)
    imps = re.findall(r'^import\s+(static\s+)?([\w.]+)(\.\*)?\s*;?\s*(?:as\s+\w+)?\s*$', t, re.M)
    info[f] = (ds, imps, f.endswith('.kt'))
while True:
    have = set(stub_decl)
    for f, (ds, _, _) in info.items():
        if f not in excluded: have |= ds
    dropped = 0
    for f, (ds, imps, kt) in info.items():
        if f in excluded: continue
        for st, name, star in imps:
            if star or name.startswith(('java.', 'javax.', 'kotlin.', 'android.', 'dalvik.', 'org.json.', 'org.w3c.', 'org.xml.')):
                continue
            tgt = name.rsplit('.', 1)[0] if st else name
            ok = any(q in have or q in jar_classes for q in ('.'.join(tgt.split('.')[:i]) for i in range(tgt.count('.') + 1, 1, -1)))
            if not ok and kt and tgt.rsplit('.', 1)[0] in jar_pkgs: ok = True
            if not ok:
                excluded[f] = [f'0: import {name}: no such type (pre-filter)']
                dropped += 1
                break
    if not dropped: break
print(f'pre-filter: {len(excluded)} files import types that no source or jar declares', flush=True)

srccopy = os.path.join(work, 'src')
it = 0
retried = set()
while True:
    it += 1
    stub_files = [f for f in stub_files if os.path.exists(f)]
    shutil.rmtree(srccopy, ignore_errors=True)
    inc = [f for f in files if f not in excluded]
    for f in inc:
        dst = os.path.join(srccopy, f)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        try:
            os.link(os.path.join(src_root, f), dst)
        except FileNotFoundError:
            pass
    srccopy = os.path.realpath(srccopy)
    kout = os.path.join(work, 'kout'); shutil.rmtree(kout, ignore_errors=True); os.makedirs(kout)
    jout = os.path.join(work, 'jout'); shutil.rmtree(jout, ignore_errors=True); os.makedirs(jout)
    kts = [os.path.join(srccopy, f) for f in inc if f.endswith('.kt')] + [f for f in stub_files if f.endswith('.kt')]
    if not any(f.endswith('.kt') for f in stub_files) and not kts: kts = []
    new = collections.defaultdict(list)
    stub_errs = []
    t0 = time.time()
    if kts:
        cmd = ['java', '-Xmx5g', '-cp', KC_CP, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
               '-jvm-target', '17', '-nowarn', '-Xsuppress-version-warnings', '-d', kout, '-classpath', ':'.join(cp),
               rdir] + [os.path.join(srccopy, f) for f in inc] + stub_files
        r = sh(cmd)
        for line in (r.stdout + r.stderr).splitlines():
            m = kerr.match(line)
            if m:
                kind, p = norm(m.group(1))
                if kind == 'SRC':
                    new[p].append(f'{m.group(2)}: {m.group(4)}')
                elif kind == 'STUB':
                    stub_errs.append(line)
        if r.returncode and not new and not stub_errs:
            print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit('kotlinc failed without file errors')
    if not new and not stub_errs:
        javas = [os.path.join(srccopy, f) for f in inc if f.endswith('.java')] + [f for f in stub_files if f.endswith('.java')]
        javas += [os.path.join(d, f) for d, _, fs in os.walk(rdir) for f in fs if f.endswith('.java')]
        javas = [f for f in javas if os.path.exists(f)]
        argf = os.path.join(work, 'javac.args')
        open(argf, 'w').write('\n'.join(javas))
        r, hung = javac_watched(['javac', '-J-Xmx5g', '--release', '17', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000',
                                 '-encoding', 'UTF-8', '-verbose', '-d', jout, '-cp', ':'.join([kout] + cp), '@' + argf])
        if hung:
            # javac's error recovery can run for hours on deeply nested calls with unresolved names: drop that file
            cand = [f for f in inc if f.endswith('.java') and f[:-5].replace('/', '.') == hung]
            if not cand:
                pkg, simple = hung.rsplit('.', 1) if '.' in hung else ('', hung)
                cand = [f for f in inc if f.endswith('.java') and os.path.dirname(f) == pkg.replace('.', '/')
                        and re.search(r'\b(class|interface|enum|record)\s+' + simple + r'\b', texts[f])]
            if not cand:
                sys.exit('javac hung in ' + hung + ', which no file names')
            print(f'javac hung in {hung}: dropped', flush=True)
            excluded[cand[0]] = ['0: javac hangs attributing this file']
            continue
        last = None
        for line in (r.stdout + r.stderr).splitlines():
            m = jerr.match(line)
            ms = re.match(r'\s+symbol:\s+(.*)', line)
            if ms and last is not None:
                last[-1] += ' [' + ms.group(1).strip() + ']'
            if m:
                last = None
                kind, p = norm(m.group(1))
                if kind == 'SRC':
                    new[p].append(f'{m.group(2)}: {m.group(3)}')
                    last = new[p]
                elif kind == 'STUB':
                    stub_errs.append(line)
        if r.returncode and not new and not stub_errs:
            print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit('javac failed without file errors')
    print(f'pass {it}: {len(inc)} included, {len(new)} newly failing, {len(stub_errs)} stub errors ({time.time()-t0:.0f}s)', flush=True)
    if stub_errs:
        print('\n'.join(stub_errs[:200]))
        if '--stubs-tolerant' not in args:
            sys.exit('stubs do not compile')
        bad = {os.path.realpath(kerr.match(l).group(1) if kerr.match(l) else jerr.match(l).group(1)) for l in stub_errs}
        stub_files = [f for f in stub_files if os.path.realpath(f) not in bad]
        print('left out these stub files for this run:', sorted(bad))
    if not new and not stub_errs:
        # a file dropped only because another file declared the same class gets one more try without it
        retry = [f for f, e in excluded.items() if f not in retried and e and all('redeclaration' in x for x in e)]
        if not retry:
            break
        for f in retry:
            retried.add(f)
            del excluded[f]
        continue
    for p, e in new.items():
        excluded[p] = e

json.dump(excluded, open(os.path.join(work, 'errors.json'), 'w'), indent=0)
all_stubs = [os.path.join(d, f) for d, _, fs in os.walk(stubs) for f in fs if f.endswith(('.java', '.kt'))]
open(os.path.join(work, 'left-out-stubs.txt'), 'w').write('\n'.join(sorted(set(all_stubs) - set(stub_files))))
print(f'compiles: {len(files) - len(excluded)} of {len(files)}; errors in {work}/errors.json')
if write:
    with open(os.path.join(repo, 'build-excluded.txt'), 'w') as f:
        f.write(''.join(p + '\n' for p in sorted(excluded)))
    print('wrote build-excluded.txt')
print('WORK=' + work)
