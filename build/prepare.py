#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml).

- unpacks every AAR's classes into target/classes (test-only AARs into target/test-classes);
- copies the AARs' res, rewritten where Debian's aapt (v1) cannot read AAPT2-era XML;
- runs aapt on src/main/res and the libraries' res: R.java for the app and every library package,
  compiled with javac into target/classes, and the resource table target/resources.ap_ for Robolectric;
- copies src/main/java into target/src, leaving out the files listed in build/excluded.txt;
- writes com/android/tools/test_config.properties, which Robolectric reads.
"""
import glob
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = sys.argv[1]
ROOT = os.getcwd()
T = os.path.abspath(sys.argv[2])
APP_PACKAGE = "com.solvino.converter"


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for name in jars:
            tmp = os.path.join(T, "tmp.jar")
            with open(tmp, "wb") as f:
                f.write(z.read(name))
            with zipfile.ZipFile(tmp) as j:
                for member in j.namelist():
                    if member.endswith("/") or (member.startswith("META-INF/") and not member.endswith(".kotlin_module")):
                        continue
                    j.extract(member, dest)
            os.remove(tmp)


def rewrite_res(res):
    for d in os.listdir(res):
        m = re.search(r"-v(\d+)$", d)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(res, d))
    macros = {}
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()):
            macros[name] = value.strip()
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
        for _ in range(3):
            new = re.sub(r"@macro/([A-Za-z0-9_]+)", lambda m: macros.get(m.group(1), m.group(0)), new)
        folder = os.path.basename(os.path.dirname(path))
        if folder.startswith("values"):
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<attr\b[^>]*name="android:[^"]+"[^>]*>',
                         lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), new)
            new = new.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
            new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', new)
        else:
            new = new.replace('"@id/', '"@+id/')
            new = re.sub(r'\s+android:lStar="[^"]*"', "", new)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def digest(paths):
    h = hashlib.sha1()
    for top in paths:
        for dirpath, _, files in sorted(os.walk(top)) if os.path.isdir(top) else [(os.path.dirname(top), [], [os.path.basename(top)])]:
            for f in sorted(files):
                p = os.path.join(dirpath, f)
                h.update(p.encode())
                h.update(open(p, "rb").read())
    return h.hexdigest()


def main():
    classes = os.path.join(T, "classes")
    test_classes = os.path.join(T, "test-classes")
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    aars = sorted(glob.glob(os.path.join(T, "aars", "*.aar")))
    main_names = {os.path.basename(a) for a in aars}
    test_aars = [a for a in sorted(glob.glob(os.path.join(T, "test-aars", "*.aar"))) if os.path.basename(a) not in main_names]

    stamp = os.path.join(T, "aars.stamp")
    packages = []
    res_dirs = []
    if not os.path.exists(stamp):
        shutil.rmtree(os.path.join(T, "aar-res"), ignore_errors=True)
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        out = os.path.join(T, "aar-res", name)
        with zipfile.ZipFile(aar) as z:
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            has_res = any(n.startswith("res/") and not n.endswith("/") for n in z.namelist())
            if not os.path.exists(stamp):
                unpack_classes(aar, classes)
                if has_res:
                    z.extractall(out, [n for n in z.namelist() if n.startswith("res/")])
                    rewrite_res(os.path.join(out, "res"))
        if has_res:
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            res_dirs.append(os.path.join(out, "res"))
    if not os.path.exists(stamp):
        for aar in test_aars:
            unpack_classes(aar, test_classes)
        open(stamp, "w").close()

    app_res = os.path.join(ROOT, "src", "main", "res")
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    key = digest([app_res, manifest, os.path.join(ROOT, "build", "prepare.py")])
    r_stamp = os.path.join(T, "r.stamp")
    if not os.path.exists(r_stamp) or open(r_stamp).read() != key:
        gen = os.path.join(T, "gen-r")
        shutil.rmtree(gen, ignore_errors=True)
        os.makedirs(gen)
        cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest, "-S", app_res]
        for r in res_dirs:
            cmd += ["-S", r]
        cmd += ["-I", FRAMEWORK, "-J", gen, "--custom-package", APP_PACKAGE,
                "--extra-packages", ":".join(p for p in packages if p != APP_PACKAGE),
                "-F", os.path.join(T, "resources.ap_")]
        subprocess.run(cmd, check=True)
        sources = glob.glob(os.path.join(gen, "**", "R.java"), recursive=True)
        subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "-d", classes] + sources, check=True)
        open(r_stamp, "w").write(key)

    src = os.path.join(T, "src")
    shutil.rmtree(src, ignore_errors=True)
    excluded = set()
    for listing in [os.path.join(ROOT, "build", "excluded.txt"), os.environ.get("EXTRA_EXCLUDED", "")]:
        if not os.path.isfile(listing):
            continue
        for line in open(listing):
            line = line.split("#")[0].strip()
            if line:
                excluded.update(glob.glob(os.path.join(ROOT, line), recursive=True))
    top = os.path.join(ROOT, "src", "main", "java")
    for dirpath, _, files in os.walk(top):
        for f in files:
            p = os.path.join(dirpath, f)
            if p in excluded or any(p.startswith(e + os.sep) for e in excluded):
                continue
            dest = os.path.join(src, os.path.relpath(p, top))
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copy2(p, dest)

    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (manifest, os.path.join(T, "resources.ap_"), APP_PACKAGE))


main()
