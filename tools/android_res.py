#!/usr/bin/env python3
"""Build helper run by Maven (no Android SDK here, Debian's aapt instead).

unpack TARGET
    libraries module: every AAR in TARGET/aars gives its classes.jar and libs/*.jar to
    TARGET/classes (the class folder the player module compiles and tests against) and its
    res/, R.txt and manifest to TARGET/aar/NAME.
resources TARGET LIBRARIES_TARGET ANDROID_ALL_JAR
    player module: one aapt run over src/main/res and every AAR's res/ gives the app's R with
    final ids (res/values/public.xml pins the ids the code writes as numbers), the resource
    package for Robolectric, an R class for each library package with the same values, and
    com/android/tools/test_config.properties on the test class path.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'vip.sevenmedia.player'


def unpack(target):
    classes, aar_root = os.path.join(target, 'classes'), os.path.join(target, 'aar')
    for d in (classes, aar_root):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    aars = os.path.join(target, 'aars')
    for name in sorted(os.listdir(aars)):
        if not name.endswith('.aar'):
            continue
        out = os.path.join(aar_root, name[:-4])
        with zipfile.ZipFile(os.path.join(aars, name)) as aar:
            for entry in aar.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    extract_jar(aar.open(entry), classes)
                elif entry.startswith('res/') or entry in ('R.txt', 'AndroidManifest.xml'):
                    aar.extract(entry, out)


def extract_jar(stream, classes):
    import io
    with zipfile.ZipFile(io.BytesIO(stream.read())) as jar:
        for entry in jar.namelist():
            if entry.endswith('/') or entry.endswith('module-info.class'):
                continue
            if re.match(r'META-INF/[^/]+\.(SF|RSA|DSA|MF)$', entry):
                continue
            jar.extract(entry, classes)


def library_res(libraries_target, out):
    """Copies each AAR's res/ (AAPT2 output) into a form Debian's aapt reads."""
    shutil.rmtree(out, ignore_errors=True)
    dirs, packages = [], []
    aar_root = os.path.join(libraries_target, 'aar')
    for name in sorted(os.listdir(aar_root)):
        lib = os.path.join(aar_root, name)
        manifest = os.path.join(lib, 'AndroidManifest.xml')
        package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
        packages.append((package, os.path.join(lib, 'R.txt')))
        res = os.path.join(lib, 'res')
        if not os.path.isdir(res):
            continue
        dest = os.path.join(out, name)
        shutil.copytree(res, dest)
        for folder, _, files in os.walk(dest):
            for f in files:
                if f.endswith('.xml') and os.path.basename(folder).startswith('values'):
                    path = os.path.join(folder, f)
                    text = open(path, encoding='utf-8').read()
                    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                    text = re.sub(r'<macro\b.*?</macro>', '', text, flags=re.S)
                    open(path, 'w', encoding='utf-8').write(text)
        dirs.append(dest)
    return dirs, packages


def framework_extras(res_dirs, android_all, out):
    """A small package "android" with the public attributes that framework-res (API 29) lacks,
    at their real ids from android.R$attr, used as a second -I."""
    used = set()
    for d in res_dirs:
        for folder, _, files in os.walk(d):
            for f in files:
                if f.endswith('.xml'):
                    used |= set(re.findall(r'android:([A-Za-z_]+)', open(os.path.join(folder, f), encoding='utf-8').read()))
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    known = set(re.findall(r'android:attr/([A-Za-z_]+)', dump))
    javap = subprocess.run(['javap', '-constants', '-cp', android_all, 'android.R$attr'],
                           capture_output=True, text=True).stdout
    ids = {m.group(1): int(m.group(2)) for m in re.finditer(r'int (\w+) = (-?\d+);', javap)}
    missing = sorted(a for a in used - known if a in ids and (ids[a] >> 16) == 0x0101)
    shutil.rmtree(out, ignore_errors=True)
    values = os.path.join(out, 'res', 'values')
    os.makedirs(values)
    with open(os.path.join(values, 'attrs.xml'), 'w') as f:
        f.write('<resources>\n')
        for a in missing:
            f.write(f'  <attr name="{a}" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n')
        f.write('</resources>\n')
    with open(os.path.join(values, 'public.xml'), 'w') as f:
        f.write('<resources>\n')
        for a in missing:
            f.write(f'  <public type="attr" name="{a}" id="0x{ids[a]:08x}"/>\n')
        f.write('</resources>\n')
    with open(os.path.join(out, 'AndroidManifest.xml'), 'w') as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    apk = os.path.join(out, 'extras.apk')
    run(['aapt', 'package', '-f', '-x', '-M', os.path.join(out, 'AndroidManifest.xml'),
         '-S', os.path.join(out, 'res'), '-I', FRAMEWORK, '-F', apk])
    return apk


def run(cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit('failed: ' + ' '.join(cmd[:3]))


def parse_r(path):
    """(type, name) -> Java initializer text, from aapt's R.java."""
    values, kind = {}, None
    text = open(path).read()
    for m in re.finditer(r'public static final class (\w+) \{|public static final int(\[\])? (\w+)\s*=\s*([^;]+);', text):
        if m.group(1):
            kind = m.group(1)
        else:
            values[(kind, m.group(3))] = (bool(m.group(2)), ' '.join(m.group(4).split()))
    return values


def library_r(packages, app_values, gen):
    by_package = {}
    for package, rtxt in packages:
        if package == APP_PACKAGE or not os.path.exists(rtxt):
            continue
        entries = by_package.setdefault(package, set())
        for line in open(rtxt):
            parts = line.split()
            if len(parts) >= 3 and (parts[1], parts[2]) in app_values:
                entries.add((parts[1], parts[2]))
    for package, entries in by_package.items():
        folder = os.path.join(gen, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        lines = [f'package {package};', '', 'public final class R {']
        for kind in sorted({k for k, _ in entries}):
            lines.append(f'  public static final class {kind} {{')
            for k, name in sorted(entries):
                if k == kind:
                    array, value = app_values[(k, name)]
                    lines.append(f'    public static int{"[]" if array else ""} {name} = {value};')
            lines.append('  }')
        lines.append('}')
        open(os.path.join(folder, 'R.java'), 'w').write('\n'.join(lines) + '\n')


def resources(target, libraries_target, android_all):
    root = os.path.dirname(os.path.abspath(os.path.join(target, '..')))
    main = os.path.join(root, 'src', 'main')
    work = os.path.join(target, 'aapt')
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    lib_dirs, packages = library_res(libraries_target, os.path.join(work, 'res'))
    extras = framework_extras(lib_dirs + [os.path.join(main, 'res')], android_all, os.path.join(work, 'extras'))
    apk = os.path.join(target, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(main, 'AndroidManifest.xml'), '-S', os.path.join(main, 'res')]
    for d in lib_dirs:
        cmd += ['-S', d]
    cmd += ['-I', FRAMEWORK, '-I', extras, '-J', gen, '-F', apk]
    run(cmd)
    app_r = os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java')
    library_r(packages, parse_r(app_r), gen)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_resource_apk={apk}\n')
        f.write(f'android_merged_manifest={os.path.join(main, "AndroidManifest.xml")}\n')
        f.write(f'android_custom_package={APP_PACKAGE}\n')


if __name__ == '__main__':
    if sys.argv[1] == 'unpack':
        unpack(sys.argv[2])
    else:
        resources(*sys.argv[2:5])
