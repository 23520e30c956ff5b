#!/usr/bin/env python3
"""The Android side of the Maven build (called by maven-antrun-plugin; see pom.xml).

  build.py main   unpack the AARs, link the resources with Debian's aapt (R for the app and every
                  library package, the resource APK and test_config.properties that Robolectric
                  reads), build the app's native library, compile Kotlin and Java (kotlinc, javac,
                  dagger-compiler over the Hilt component) into target/classes.
  build.py test   compile src/test/java and stubs/server into target/test-classes.
  build.py area PATH...  developer check: relink the resources and compile only PATHs (files or
                  folders under src/main/java, less the listed paths) against the last main
                  build's target/classes, into target/area-classes; prints the errors.

The compile set is src/main/java and the library stand-ins under stubs/ (not stubs/server), less
the paths listed in build/excluded.txt (files or folders, relative to src/main/java).
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
B = os.path.join(T, 'build')
SRC = os.path.join(ROOT, 'src', 'main', 'java')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'bd.com.upay.customer'
# The project's own library modules whose R classes the code names.
OWN_LIBRARY_PACKAGES = ['com.bradavio.lod.sdk', 'com.torriren.native_sdk', 'com.torriren.banglaqrsdk']
ANDROID_NS = '{http://schemas.android.com/apk/res/android}'
HILT_ROOT = ['bd/com/upay/customer/CustomerApplication_HiltComponents.java',
             'bd/com/upay/customer/Hilt_CustomerApplication.java']


def run(cmd, **kw):
    print('+', ' '.join(cmd)[:300], flush=True)
    subprocess.run(cmd, check=True, **kw)


def read_cp(name):
    with open(os.path.join(B, name)) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def newer(target, sources):
    if not os.path.exists(target):
        return True
    t = os.path.getmtime(target)
    return any(os.path.getmtime(s) > t for s in sources)


# ---------------------------------------------------------------- AARs
def unpack_aars():
    aars = sorted(glob.glob(os.path.join(T, 'aars', '*.aar')))
    libs = []
    for aar in aars:
        stem = os.path.basename(aar)[:-4]
        d = os.path.join(T, 'aar', stem)
        stamp = os.path.join(d, '.unpacked')
        if newer(stamp, [aar]):
            shutil.rmtree(d, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(d)
            open(stamp, 'w').close()
        jars = [os.path.join(d, 'classes.jar')] if os.path.exists(os.path.join(d, 'classes.jar')) else []
        jars += sorted(glob.glob(os.path.join(d, 'libs', '*.jar')))
        manifest = ET.parse(os.path.join(d, 'AndroidManifest.xml')).getroot()
        libs.append({'dir': d, 'jars': jars, 'package': manifest.get('package'), 'manifest': manifest,
                     'res': os.path.join(d, 'res') if os.path.isdir(os.path.join(d, 'res')) else None})
    merged = os.path.join(T, 'aar-classes.jar')
    all_jars = [j for l in libs for j in l['jars']]
    if newer(merged, all_jars):
        seen = set()
        with zipfile.ZipFile(merged + '.tmp', 'w', zipfile.ZIP_DEFLATED) as out:
            for j in all_jars:
                with zipfile.ZipFile(j) as z:
                    for info in z.infolist():
                        if info.filename in seen or info.is_dir():
                            continue
                        seen.add(info.filename)
                        out.writestr(info, z.read(info.filename))
        os.replace(merged + '.tmp', merged)
    return libs


# ---------------------------------------------------------------- resources
def framework_attrs():
    cache = os.path.join(B, 'framework-attrs.txt')
    if not os.path.exists(cache):
        out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
        names = sorted(set(re.findall(r'android:attr/(\w+)', out)))
        with open(cache, 'w') as f:
            f.write('\n'.join(names))
    with open(cache) as f:
        return set(f.read().split())


QUALIFIER_API = re.compile(r'-v(\d+)$')


def expand_macros(text, macros):
    for _ in range(3):
        text = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


NEWER_IN_STYLEABLES = {}  # styleable -> its android: attributes that API 29 lacks


def filter_values(path, known_attrs, attrs, macros):
    """What aapt v1 does not take: <id> and <macro> tags, newer android: attributes, an attribute
    defined twice (the first definition stays, as the Gradle merger keeps one)."""
    ET.register_namespace('tools', 'http://schemas.android.com/tools')
    ET.register_namespace('xliff', 'urn:oasis:names:tc:xliff:document:1.2')
    with open(path, encoding='utf-8') as f:
        root = ET.fromstring(expand_macros(f.read(), macros))
    new_attr = lambda n: n.startswith('android:') and n[8:] not in known_attrs

    def attr(el):
        n = el.get('name')
        if new_attr(n):
            return False
        if not (el.get('format') or len(el)):
            return True
        if n in attrs:
            for k in list(el.attrib):
                if k != 'name':
                    del el.attrib[k]
            for c in list(el):
                el.remove(c)
        attrs.add(n)
        return True

    for el in list(root):
        if el.tag == 'macro' or (el.tag == 'attr' and (el.get('name') in attrs or not attr(el))):
            root.remove(el)
        elif el.tag == 'id':
            el.tag = 'item'
            el.set('type', 'id')
        elif el.tag == 'declare-styleable':
            seen = set()
            for c in list(el):
                if c.tag == 'attr' and (c.get('name') in seen or not attr(c)):
                    if new_attr(c.get('name')):
                        NEWER_IN_STYLEABLES.setdefault(el.get('name'), set()).add(c.get('name')[8:])
                    el.remove(c)
                seen.add(c.get('name'))
        elif el.tag == 'style':
            for c in list(el):
                if new_attr(c.get('name', '')):
                    el.remove(c)
    return ET.tostring(root, encoding='unicode')


def filter_res(src, dst, known_attrs, attrs):
    """Copies a res folder, leaving out what API 29's framework-res lacks: folders for API 30 and
    up, newer android: attributes in values and XML files."""
    if os.path.isdir(dst) and not dst.endswith('res-app'):
        shutil.rmtree(dst)
    os.makedirs(dst)
    macros = {}
    for values in glob.glob(os.path.join(src, 'values*', '*.xml')):
        with open(values, encoding='utf-8') as f:
            macros.update(re.findall(r'<macro name="(\w+)">([^<]*)</macro>', f.read()))
    for folder in sorted(os.listdir(src)):
        m = QUALIFIER_API.search(folder)
        if m and int(m.group(1)) > 29:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, name), os.path.join(dst, folder, name)
            if not name.endswith('.xml'):
                shutil.copyfile(s, d)
                continue
            if folder.startswith('values'):
                text = filter_values(s, known_attrs, attrs, macros)
            else:
                with open(s, encoding='utf-8') as f:
                    text = expand_macros(f.read(), macros)
                for a in {a for a in re.findall(r'android:(\w+)=', text) if a not in known_attrs}:
                    text = re.sub(r'\s+android:%s="[^"]*"' % a, '', text)
            with open(d, 'w', encoding='utf-8') as f:
                f.write(text)
    return dst


VALUE_TYPES = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'attr': 'attr',
               'declare-styleable': 'styleable', 'array': 'array', 'string-array': 'array',
               'integer-array': 'array', 'integer': 'integer', 'bool': 'bool', 'plurals': 'plurals',
               'fraction': 'fraction'}


def defined_names(res_dirs):
    names = {}
    for res in res_dirs:
        for folder in os.listdir(res):
            rtype = folder.split('-')[0]
            for name in os.listdir(os.path.join(res, folder)):
                path = os.path.join(res, folder, name)
                if rtype != 'values':
                    names[(rtype, name.split('.')[0])] = name.split('.')[0]
                if not name.endswith('.xml'):
                    continue
                with open(path, encoding='utf-8', errors='replace') as f:
                    text = f.read()
                names.update((('id', i), i) for i in re.findall(r'@\+id/(\w+)', text))
                if rtype == 'values':
                    try:
                        root = ET.fromstring(text)
                    except ET.ParseError:
                        continue
                    for el in root.iter():
                        n = el.get('name')
                        if not n or el.tag == 'public':
                            continue
                        t = el.get('type') if el.tag == 'item' else VALUE_TYPES.get(el.tag)
                        if t:
                            names[(t, n.replace('.', '_'))] = n
    return names


def merge_manifest(libs):
    """The app's manifest with the libraries' permissions and components, as the Android Gradle
    plugin's merger would give them (placeholders filled in)."""
    app = ET.parse(os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'))
    root = app.getroot()
    application = root.find('application')
    names = {el.get(ANDROID_NS + 'name') for el in root.iter()}
    for lib in libs:
        for el in lib['manifest']:
            if el.tag == 'uses-permission' and el.get(ANDROID_NS + 'name') not in names:
                root.insert(0, el)
                names.add(el.get(ANDROID_NS + 'name'))
        lib_app = lib['manifest'].find('application')
        if lib_app is None:
            continue
        for el in lib_app:
            n = el.get(ANDROID_NS + 'name')
            if n and n.startswith('.'):
                el.set(ANDROID_NS + 'name', lib['package'] + n)
            if el.get(ANDROID_NS + 'name') in names:
                # a component several libraries declare gets each one's meta-data (Firebase registrars)
                same = [a for a in application if a.tag == el.tag and a.get(ANDROID_NS + 'name') == el.get(ANDROID_NS + 'name')]
                for md in el.findall('meta-data') if same else []:
                    same[0].append(md)
                continue
            names.add(el.get(ANDROID_NS + 'name'))
            application.append(el)
    ET.register_namespace('android', ANDROID_NS[1:-1])
    ET.register_namespace('tools', 'http://schemas.android.com/tools')
    text = ET.tostring(root, encoding='unicode').replace('${applicationId}', APP_PACKAGE)
    text = re.sub(r'\s+tools:\w+="[^"]*"', '', text).replace('xmlns:tools="http://schemas.android.com/tools"', '')
    path = os.path.join(B, 'AndroidManifest.xml')
    with open(path, 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n' + text)
    return path


def resources(libs):
    known = framework_attrs()
    app_res = os.path.join(ROOT, 'src', 'main', 'res')
    out_res = os.path.join(T, 'res-app')
    shutil.rmtree(out_res, ignore_errors=True)
    attrs = set()
    filter_res(app_res, out_res, known, attrs)
    lib_res = [filter_res(l['res'], os.path.join(l['dir'], 'res-filtered'), known, attrs)
               for l in libs if l['res']]
    # Pin only what is defined: aapt refuses a public name that no resource holds.
    public = os.path.join(out_res, 'values', 'public.xml')
    if os.path.exists(public):
        defined = defined_names([out_res] + lib_res)
        with open(public, encoding='utf-8') as f:
            lines = f.read().splitlines()
        # The first commit's R pieces give some strings another type byte (0x7f14 beside 0x7f13);
        # aapt2 takes one type id per type, so only the pins with the type's usual byte stay.
        bytes_of = {}
        for l in lines:
            m = re.search(r'type="(\w+)" name="[\w.]+" id="0x7f(\w\w)', l)
            if m:
                bytes_of.setdefault(m.group(1), []).append(m.group(2))
        usual = {t: max(set(b), key=b.count) for t, b in bytes_of.items()}
        # A type byte that two types claim (raw and string both at 0x13) goes to the type whose pins
        # all agree; the other takes its next byte. aapt2 would give both one type, named once.
        for t, b in bytes_of.items():
            if len(set(b)) > 1 and any(o != t and usual[o] == usual[t] and len(set(bytes_of[o])) == 1 for o in usual):
                usual[t] = max(set(b) - {usual[t]}, key=b.count)
        kept = []
        for l in lines:
            m = re.search(r'type="(\w+)" name="([\w.]+)"', l)
            b = re.search(r'id="0x7f(\w\w)', l)
            if m and b and b.group(1) != usual[m.group(1)]:
                continue
            if m and m.groups() in defined:
                kept.append(l.replace('name="%s"' % m.group(2), 'name="%s"' % defined[m.groups()]))
            elif not m:
                kept.append(l)
        with open(public, 'w', encoding='utf-8') as f:
            f.write('\n'.join(kept) + '\n')
    manifest = merge_manifest(libs)
    gen = os.path.join(T, 'generated', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    packages = sorted({l['package'] for l in libs if l['package'] != APP_PACKAGE} | set(OWN_LIBRARY_PACKAGES))
    apk = os.path.join(B, 'resources.ap_')
    flat = []
    for res in lib_res + [out_res]:  # later ones win, so the app's own resources come last
        z = res.rstrip('/') + '.flat.zip'
        run(['aapt2', 'compile', '--dir', res, '-o', z])
        flat += ['-R', z]
    cmd = ['aapt2', 'link', '-o', apk, '-I', FRAMEWORK, '--manifest', manifest, '--java', gen,
           '--non-final-ids', '--auto-add-overlay', '--no-version-vectors', '--extra-packages',
           ':'.join(packages), '--output-text-symbols', os.path.join(B, 'R.txt')] + flat
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    run(cmd)
    newer_styleable_fields(gen)
    config = os.path.join(T, 'test-config', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n'
                % (apk, manifest, APP_PACKAGE))
    return gen


def newer_styleable_fields(gen):
    """Library code reads the styleable fields of android: attributes newer than API 29 (such as
    ColorStateListItem_android_lStar), which the link leaves out with the attributes. They are put
    back with the attribute's id on the SDK the tests run, re-sorting each array and its indexes
    as aapt does; the attributes' values stay out of the resources, as on an older phone."""
    jar = next(j for j in read_cp('main.cp') if 'android-all' in j)
    out = subprocess.run(['javap', '-constants', '-cp', jar, 'android.R$attr'], capture_output=True, text=True).stdout
    ids = {n: int(v) for n, v in re.findall(r'int (\w+) = (\d+);', out)}
    for path in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        for styleable, names in NEWER_IN_STYLEABLES.items():
            s = styleable.replace('.', '_')
            m = re.search(r'public static (?:final )?int\[\] %s=\{([^}]*)\};\n' % s, text)
            added = {n: ids[n] for n in names if n in ids}
            if not m or not added:
                continue
            fields = re.findall(r'@see #(\w+)', text[text.rfind('/**', 0, m.start()):m.start()])
            old = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(1))]
            arr = sorted(old + list(added.values()))
            body = '\n      ' + ', '.join('0x%08x' % i for i in arr) + '\n    '
            extra = ''.join('    public static int %s_android_%s=%d;\n' % (s, n, arr.index(i)) for n, i in added.items())
            text = text[:m.start(1)] + body + '};\n' + extra + text[m.end():]
            for name in fields:
                text = re.sub(r'(public static (?:final )?int %s=)(\d+);' % name,
                              lambda f: '%s%d;' % (f.group(1), arr.index(old[int(f.group(2))])), text)
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text)


# ---------------------------------------------------------------- native library
def native():
    # One library of each C file, named after it (customer_application.c: libcustomer_application.so).
    for source in glob.glob(os.path.join(ROOT, 'src', 'main', 'cpp', '*.c')):
        out = os.path.join(T, 'native', 'lib%s.so' % os.path.splitext(os.path.basename(source))[0])
        if newer(out, [source]):
            os.makedirs(os.path.dirname(out), exist_ok=True)
            java_home = os.environ.get('JAVA_HOME') or os.path.dirname(os.path.dirname(
                os.path.realpath(shutil.which('javac'))))
            run(['gcc', '-shared', '-fPIC', '-O2', '-I', os.path.join(java_home, 'include'),
                 '-I', os.path.join(java_home, 'include', 'linux'), '-o', out, source])


# ---------------------------------------------------------------- compile
def excluded():
    with open(os.path.join(ROOT, 'build', 'excluded.txt')) as f:
        return [l.strip().rstrip('/') for l in f if l.strip() and not l.startswith('#')]


def source_files(roots, skip=()):
    files = []
    for root in roots:
        for dirpath, _, names in os.walk(root):
            for n in names:
                if n.endswith(('.kt', '.java')):
                    files.append(os.path.join(dirpath, n))
    if not skip:
        return sorted(files)
    rel = lambda p: os.path.relpath(p, SRC)
    return sorted(p for p in files
                  if not any(rel(p) == s or rel(p).startswith(s + '/') for s in skip))


def compile_sources(sources, classpath, out, tools, processor_sources=(), friends=()):
    os.makedirs(B, exist_ok=True)
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    kt = [s for s in sources if s.endswith('.kt')]
    java = [s for s in sources if s.endswith('.java')]
    cp = os.pathsep.join(classpath)
    if kt:
        parcelize = [j for j in tools if 'kotlin-parcelize-compiler' in j]
        # android-all keeps the framework's @android.annotation nullability, which the SDK's
        # android.jar that the app was written against does not carry: Kotlin ignores it here.
        args = ['-d', out, '-classpath', cp, '-jvm-target', '17', '-no-stdlib', '-no-reflect',
                '-module-name', 'customer', '-Xskip-metadata-version-check',
                '-Xnullability-annotations=@android.annotation:ignore', '-Xjvm-default=all-compatibility', '-nowarn',
                '-Xplugin=' + parcelize[0]] + ['-Xfriend-paths=' + f for f in friends] + kt + java
        with open(os.path.join(B, 'kotlinc.args'), 'w') as f:
            f.write('\n'.join('"%s"' % a for a in args))
        run(['java', '-Xmx5g', '-Xss8m', '-cp', os.pathsep.join(tools),
             'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + os.path.join(B, 'kotlinc.args')])
    cp = out + os.pathsep + cp
    plain = [s for s in java if s not in processor_sources]
    javac = ['javac', '-J-Xmx4g', '-encoding', 'UTF-8', '-nowarn', '-Xmaxerrs', '100000', '-d', out]
    if plain:
        with open(os.path.join(B, 'javac.args'), 'w') as f:
            f.write('\n'.join('"%s"' % a for a in ['-proc:none', '-cp', cp] + plain))
        run(javac + ['@' + os.path.join(B, 'javac.args')])
    if processor_sources:
        gen = os.path.join(T, 'generated', 'dagger')
        shutil.rmtree(gen, ignore_errors=True)
        os.makedirs(gen)
        run(javac + ['-cp', cp, '-processorpath', os.pathsep.join(tools), '-s', gen,
                     '-processor', 'dagger.internal.codegen.ComponentProcessor',
                     '-Adagger.fastInit=enabled'] + list(processor_sources))


# ---------------------------------------------------------------- parts still out
# The Hilt component tree and the data binding mapper name every part of the app. While a part is
# still on the exclusion list, its lines there wait out too: the build compiles a copy of each of
# these files without the entries whose class or layout is not in the build yet.
WAITING = ['bd/com/upay/customer/CustomerApplication_HiltComponents.java',
           'bd/com/upay/customer/DataBinderMapperImpl.java']


def class_names(sources, roots):
    names = set()
    for path in sources:
        for root in roots:
            if path.startswith(root + os.sep):
                names.add(os.path.splitext(os.path.relpath(path, root))[0].replace(os.sep, '.'))
    return names


def block_end(text, start):
    depth = 0
    for i in range(text.index('{', start), len(text)):
        depth += {'{': 1, '}': -1}.get(text[i], 0)
        if depth == 0:
            return i + 1


def without_waiting(path, built, layouts):
    with open(path, encoding='utf-8') as f:
        text = f.read()
    imports = dict((m.group(2), m.group(1)) for m in re.finditer(r'^import ([\w.]+\.(\w+));$', text, re.M))
    package = re.search(r'^package ([\w.]+);', text, re.M).group(1)
    for f in os.listdir(os.path.dirname(path)):
        imports.setdefault(os.path.splitext(f)[0], package + '.' + os.path.splitext(f)[0])
    is_out = lambda full: full not in built and full.rsplit('.', 1)[0] not in built
    out = {simple for simple, full in imports.items()
           if full.startswith(('bd.', 'com.torriren', 'com.bradavio')) and is_out(full)}
    out |= {full for full in re.findall(r'(?<![\w.])((?:bd|com)\.[a-z_.]+\.[A-Z]\w*)', text) if is_out(full)}
    # switch cases that build a binding that is out, and table rows for layouts not defined yet
    for m in reversed(list(re.finditer(r'^\s*case [\w ]+: \{', text, re.M))):
        end = block_end(text, m.start())
        made = re.search(r'new (\w+)\(component', text[m.start():end])
        if made and made.group(1) in out:
            text = text[:m.start()] + text[end:]
    text = re.sub(r'^.*R\.layout\.(\w+)\b.*\n', lambda m: m.group(0) if m.group(1) in layouts else '',
                  text, flags=re.M)
    for name in out:
        text = re.sub(r'^import .*\b%s;\n' % re.escape(name), '', text, flags=re.M)
        text = re.sub(r'^.*\bnew %s\(\).*\n' % re.escape(name), '', text, flags=re.M)
        text = re.sub(r'(?<![\w.])%s(\.\w+)*(\.class)?\s*,\s*' % re.escape(name), '', text)
        text = re.sub(r',\s*(?<![\w.])%s(\.\w+)*(\.class)?(?=\s*[}{\n])' % re.escape(name), '', text)
        text = re.sub(r'implements\s+%s(\.\w+)*\s*\{' % re.escape(name), '{', text)
    dst = os.path.join(T, 'generated', 'waiting', os.path.relpath(path, SRC))
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    with open(dst, 'w', encoding='utf-8') as f:
        f.write(text)
    return dst


def layouts_defined():
    with open(os.path.join(B, 'R.txt')) as f:
        return set(re.findall(r'^int layout (\w+) ', f.read(), re.M))


def main_build():
    os.makedirs(B, exist_ok=True)
    libs = unpack_aars()
    gen = resources(libs)
    native()
    skip = excluded() + ['bd/com/upay/customer/R.java']
    stubs = [d for d in glob.glob(os.path.join(ROOT, 'stubs', '*')) if os.path.basename(d) != 'server']
    sources = source_files([SRC], skip) + source_files(stubs + [gen])
    built = class_names(sources, [SRC, gen] + stubs)
    layouts = layouts_defined()
    sources = [without_waiting(p, built, layouts) if os.path.relpath(p, SRC) in WAITING else p
               for p in sources]
    hilt = [p for p in sources if any(p.endswith(h) for h in HILT_ROOT)]
    classpath = read_cp('main.cp') + [j for l in libs for j in l['jars']]
    compile_sources(sources, classpath, os.path.join(T, 'classes'), read_cp('tools.cp'),
                    hilt if len(hilt) == len(HILT_ROOT) else [])


def test_build():
    libs = unpack_aars()
    roots = [os.path.join(ROOT, 'src', 'test', 'java'), os.path.join(ROOT, 'stubs', 'server')]
    sources = source_files([r for r in roots if os.path.isdir(r)])
    classpath = [os.path.join(T, 'classes')] + read_cp('test.cp') + [j for l in libs for j in l['jars']]
    out = os.path.join(T, 'test-classes')
    keep = os.path.join(T, 'test-resources-copy')
    # Maven's testResources already copied src/test/resources into test-classes: keep it.
    shutil.rmtree(keep, ignore_errors=True)
    if os.path.isdir(out):
        shutil.copytree(out, keep, ignore=lambda d, n: [x for x in n if x.endswith('.class')])
    compile_sources(sources, classpath, out, read_cp('tools.cp'))
    if os.path.isdir(keep):
        shutil.copytree(keep, out, dirs_exist_ok=True)


def area_build():
    libs = unpack_aars()
    gen = resources(libs)
    paths = [os.path.join(SRC, p.rstrip('/')) for p in sys.argv[2:]]
    sources = source_files([p for p in paths if os.path.isdir(p)], excluded())
    sources += [p for p in paths if os.path.isfile(p) and os.path.relpath(p, SRC) not in excluded()]
    sources.append(os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java'))
    classpath = [os.path.join(T, 'classes')] + read_cp('main.cp') + [j for l in libs for j in l['jars']]
    compile_sources(sources, classpath, os.path.join(T, 'area-classes'), read_cp('tools.cp'),
                    friends=[classpath[0]])


if __name__ == '__main__':
    {'main': main_build, 'test': test_build, 'area': area_build}[sys.argv[1]]()
