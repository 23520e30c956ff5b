#!/usr/bin/env python3
"""Developer tool: compiles the compile set and adds each file that fails to build/excluded.txt,
again until the rest compiles (run `mvn -B -q initialize` once first).

  python3 build/prune.py [path ...]   paths (under src/main/java) to take out of the list first
  python3 build/prune.py --area path ...   the same, but each round compiles only those paths
                                           against the last main build (fast; see build.py area)
The errors of the last round are in target/build/prune-errors.txt.
"""
import os, re, subprocess, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import build

LIST = os.path.join(build.ROOT, 'build', 'excluded.txt')
ERROR = re.compile(r'^(?:%s/)?(?:src/main/java|target/generated/waiting)/(\S+?\.(?:kt|java)):\d+(?::\d+)?: error'
                   % re.escape(build.ROOT))


def write(entries):
    with open(LIST) as f:
        header = [l.rstrip('\n') for l in f if l.startswith('#')]
    with open(LIST, 'w') as f:
        f.write('\n'.join(header + sorted(set(entries))) + '\n')


def main():
    entries = build.excluded()
    args = sys.argv[1:]
    area = args[:1] == ['--area']
    if area:
        args = args[1:]
    for p in args:
        # A folder comes in whole; the files of it that fail then go back on the list one by one.
        p = p.rstrip('/')
        entries = [e for e in entries if e != p and not e.startswith(p + '/')]
        # A listed folder above it is split into its other entries, so that only p comes in.
        for a in [e for e in entries if p.startswith(e + '/')]:
            entries.remove(a)
            parts = p[len(a) + 1:].split('/')
            for depth in range(len(parts)):
                here = '/'.join([a] + parts[:depth])
                entries += [here + '/' + n for n in os.listdir(os.path.join(build.SRC, here))
                            if n != parts[depth]]
    write(entries)
    while True:
        mode = ['area'] + [p.rstrip('/') for p in args] if area else ['main']
        out = subprocess.run([sys.executable, os.path.join(build.ROOT, 'build', 'build.py')] + mode,
                             capture_output=True, text=True)
        with open(os.path.join(build.B, 'prune-errors.txt'), 'w') as f:
            f.write('\n'.join(l for l in (out.stdout + out.stderr).splitlines() if 'error' in l) + '\n')
        bad = {m.group(1) for l in (out.stdout + out.stderr).splitlines()
               for m in [ERROR.match(l)] if m}
        print('failing files:', len(bad), flush=True)
        if out.returncode == 0:
            break
        if not bad:
            print(out.stdout[-3000:], out.stderr[-3000:])
            sys.exit(1)
        # The Hilt component and the binding mapper are never listed: their errors (a missing
        # binding) name a part that the next round must leave out instead.
        bad -= set(build.WAITING)
        # With paths given, only files under them go (back) on the list: an error elsewhere means
        # the paths broke a part that was in, which a person must look at.
        if args:
            outside = {b for b in bad if not any(b == p.rstrip('/') or b.startswith(p.rstrip('/') + '/') for p in args)}
            if outside:
                print('errors outside the given paths (see target/build/prune-errors.txt):', sorted(outside)[:20])
                sys.exit(1)
        if not bad:
            print(out.stdout[-3000:], out.stderr[-3000:])
            sys.exit(1)
        entries = build.excluded() + sorted(bad)
        write(entries)


if __name__ == '__main__':
    main()
