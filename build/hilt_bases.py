#!/usr/bin/env python3
"""Developer tool: joins each @AndroidEntryPoint fragment to Hilt, as the Hilt Gradle plugin and
hilt-compiler would (neither is available here).

For every Kotlin fragment marked @AndroidEntryPoint under the given folders (default: all of
src/main/java):
- a class that extends BaseFragment or BaseBottomSheetFragment directly is pointed at its Hilt_
  class (the same type arguments and layout id);
- a missing Hilt_X base is written in the shape of the tree's Hilt fragment bases, over the base
  class that X used (or, where X already names Hilt_X, the base its X_MembersInjector shows);
- a missing X_GeneratedInjector is written, and CustomerApplication_HiltComponents' FragmentC
  lists it.

  python3 build/hilt_bases.py [folder ...]
"""
import os, re, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
COMPONENTS = os.path.join(SRC, 'bd', 'com', 'upay', 'customer', 'CustomerApplication_HiltComponents.java')
BASES = {'BaseFragment': 'bd.com.upay.customer.base.ui.BaseFragment',
         'BaseBottomSheetFragment': 'bd.com.upay.customer.base.ui.BaseBottomSheetFragment'}

TEMPLATE = open(os.path.join(SRC, 'bd/com/upay/customer/ui/auth/fragments/login/Hilt_LoginFragment.java')).read()

INJECTOR = '''package {package};

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects {name}.
 */
@OriginatingElement(
    topLevelClass = {name}.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface {name}_GeneratedInjector {{
  void inject{name}({name} {var});
}}
'''


def balanced(text, i, open_, close):
    depth = 0
    for j in range(i, len(text)):
        depth += (text[j] == open_) - (text[j] == close)
        if depth == 0:
            return j + 1


def supertype(text):
    """(name, start, end, type arguments, call arguments) of the class's first supertype."""
    m = re.search(r'@AndroidEntryPoint\b[\s\S]*?\bclass (\w+)', text)
    if not m:
        return None
    name, i = m.group(1), m.end()
    while text[i].isspace():
        i += 1
    if text[i] == '<':
        i = balanced(text, i, '<', '>')
    while text[i].isspace():
        i += 1
    if text[i] == '(':
        i = balanced(text, i, '(', ')')
    m2 = re.compile(r'\s*:\s*(\w+)').match(text, i)
    if not m2:
        return None
    start, j = m2.start(1), m2.end()
    targs = call = None
    if text[j] == '<':
        k = balanced(text, j, '<', '>')
        targs, j = text[j:k], k
    if text[j] == '(':
        k = balanced(text, j, '(', ')')
        call, j = text[j:k], k
    return name, m2.group(1), start, j, targs, call


def write_base(folder, package, name, base, generic, with_layout):
    text = TEMPLATE.replace('package bd.com.upay.customer.ui.auth.fragments.login;', 'package %s;' % package)
    text = text.replace('LoginFragment', name).replace('loginFragment', name[0].lower() + name[1:])
    text = text.replace('import bd.com.upay.customer.base.ui.BaseFragment;', 'import %s;' % BASES[base])
    text = text.replace('extends BaseFragment<T>', 'extends %s<T>' % base)
    if not generic:
        text = text.replace('<T extends ViewDataBinding>', '').replace('%s<T>' % base, base)
    if not with_layout:
        text = re.sub(r'\n  /\*\*\n   \* The layout id[\s\S]*?\n  \}\n', '\n', text)
    with open(os.path.join(folder, 'Hilt_%s.java' % name), 'w') as f:
        f.write(text)


def list_injector(full):
    with open(COMPONENTS) as f:
        text = f.read()
    simple = full.rsplit('.', 1)[1]
    if re.search(r'(?<![\w.])%s\b|\b%s\b' % (simple, re.escape(full)), text):
        return
    text = re.sub(r'(public abstract static class FragmentC implements )', r'\g<1>%s,\n      ' % full, text)
    with open(COMPONENTS, 'w') as f:
        f.write(text)


def main(folders):
    for folder in folders:
        for dirpath, _, files in os.walk(folder):
            for n in files:
                if not n.endswith('.kt'):
                    continue
                path = os.path.join(dirpath, n)
                with open(path, encoding='utf-8') as f:
                    text = f.read()
                found = supertype(text)
                if not found:
                    continue
                name, sup, start, end, targs, call = found
                if name.endswith('Activity'):
                    continue
                package = re.search(r'^package ([\w.]+)', text, re.M).group(1)
                hilt = 'Hilt_' + name
                if sup in BASES:
                    base = sup
                    text = text[:start] + hilt + text[start + len(sup):]
                    with open(path, 'w', encoding='utf-8') as f:
                        f.write(text)
                elif sup == hilt:
                    injector = os.path.join(dirpath, name + '_MembersInjector.java')
                    members = open(injector).read() if os.path.exists(injector) else ''
                    base = 'BaseBottomSheetFragment' if 'BaseBottomSheetFragment' in members else 'BaseFragment'
                else:
                    continue
                if not os.path.exists(os.path.join(dirpath, hilt + '.java')):
                    write_base(dirpath, package, name, base, targs is not None, bool(call and call != '()'))
                    print('wrote', os.path.relpath(os.path.join(dirpath, hilt + '.java'), SRC))
                gen = os.path.join(dirpath, name + '_GeneratedInjector.java')
                if not os.path.exists(gen):
                    with open(gen, 'w') as f:
                        f.write(INJECTOR.format(package=package, name=name, var=name[0].lower() + name[1:]))
                list_injector(package + '.' + name + '_GeneratedInjector')


if __name__ == '__main__':
    main(sys.argv[1:] or [SRC])
