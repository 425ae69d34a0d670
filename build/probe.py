#!/usr/bin/env python3
"""The probe: compiles src/main/java, stubs and pending together, Kotlin first and then Java, and prints the
number of compiler errors per file and in all. It never fails the build: it writes only under target/probe.

    python3 build/probe.py            per-file counts, then the totals
    python3 build/probe.py --errors   every error message as well
"""
import os, re, subprocess, sys

ROOTS = ['src/main/java', 'stubs', 'pending', 'target/generated-sources/r']
OUT = 'target/probe'
KOTLIN_ERROR = re.compile(r'^(?:e: )?(?:file://)?(/?[^\s:]+\.kt):(\d+):(\d+):? (?:error: )?(.*)$')
JAVA_ERROR = re.compile(r'^(/?[^\s:]+\.java):(\d+): error: (.*)$')


def maven_classpath(profile):
    name = f'{OUT}/classpath{"-" + profile if profile else ""}.txt'
    args = ['mvn', '-q', '-B', 'generate-sources', 'dependency:build-classpath', f'-Dmdep.outputFile={name}']
    if profile:
        args.insert(4, '-P' + profile)
    run = subprocess.run(args, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if run.returncode:
        sys.exit(run.stdout)
    with open(name) as f:
        return f.read().strip()


def sources(ext, roots=ROOTS):
    found = []
    for root in roots:
        for folder, _, names in os.walk(root):
            found += [os.path.join(folder, n) for n in names if n.endswith(ext)]
    return sorted(found)


def compile_kotlin(kt_files, java_files, classpath, compiler_classpath, out):
    """Returns {file: [messages]} for the Kotlin files (Java files are read only for their declarations)."""
    os.makedirs(out, exist_ok=True)
    argfile = out + '.args'
    with open(argfile, 'w') as f:
        f.write('\n'.join(['-d', out, '-cp', classpath, '-jvm-target', '17', '-no-stdlib', '-no-reflect',
                           '-nowarn', '-Xjdk-release=17',
                           '-Xnullability-annotations=@android.annotation:ignore'] + kt_files + java_files))
    run = subprocess.run(['java', '-Xmx6g', '-cp', compiler_classpath,
                          'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + argfile],
                         stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    return parse(run.stdout, KOTLIN_ERROR, 3)


def compile_java(java_files, classpath, out):
    os.makedirs(out, exist_ok=True)
    argfile = out + '.args'
    with open(argfile, 'w') as f:
        f.write('\n'.join(['-d', out, '-cp', classpath, '-Xmaxerrs', '100000', '-nowarn', '-proc:none',
                           '-encoding', 'UTF-8', '-implicit:none'] + java_files))
    run = subprocess.run(['javac', '-J-Xmx6g', '@' + argfile], stdout=subprocess.PIPE,
                         stderr=subprocess.STDOUT, text=True)
    return parse(run.stdout, JAVA_ERROR, 2)


def parse(output, pattern, message_group):
    errors = {}
    for line in output.splitlines():
        m = pattern.match(line)
        if m:
            errors.setdefault(os.path.relpath(m.group(1)), []).append(f'{m.group(2)}: {m.group(message_group + 1)}')
    return errors


def main():
    os.chdir(subprocess.run(['git', 'rev-parse', '--show-toplevel'], stdout=subprocess.PIPE,
                            text=True, check=True).stdout.strip())
    os.makedirs(OUT, exist_ok=True)
    classpath = maven_classpath(None) + os.pathsep + 'target/classes'
    compiler = maven_classpath('probe')
    kt, java = sources('.kt'), sources('.java')
    kt_errors = compile_kotlin(kt, java, classpath, compiler, f'{OUT}/kotlin') if kt else {}
    java_errors = compile_java(java, classpath + os.pathsep + f'{OUT}/kotlin', f'{OUT}/java')
    show = '--errors' in sys.argv
    for name, errors in sorted({**kt_errors, **java_errors}.items()):
        print(f'{len(errors):6d}  {name}')
        if show:
            for e in errors:
                print('          ' + e)
    for label, errors, files in (('Kotlin', kt_errors, kt), ('Java', java_errors, java)):
        print(f'{label}: {sum(map(len, errors.values()))} errors in {len(errors)} of {len(files)} files')
    total = sum(len(e) for d in (kt_errors, java_errors) for e in d.values())
    print(f'In all: {total} errors in {len(kt_errors) + len(java_errors)} files')
    if kt_errors:
        print('(Kotlin failed, so Java errors also count uses of Kotlin classes that were not compiled)')


if __name__ == '__main__':
    main()
