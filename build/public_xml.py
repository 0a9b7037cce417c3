"""Writes target/app-res/values/{public,ids}.xml: every resource of src/main/res gets the number
that R.java gives it, so aapt's table and the hand-kept R agree; every R.id is declared."""
import os, re, sys, collections
root = sys.argv[1] if len(sys.argv) > 1 else '.'
R = collections.defaultdict(dict)
cur = None
for line in open(os.path.join(root, 'src/main/java/com/solverio/deam/R.java'), encoding='utf-8'):
    m = re.search(r'static final class (\w+)', line)
    if m:
        cur = m.group(1)
    m = re.search(r'public static (?:final )?int\s+(\w+)\s*=\s*(\w+);', line)
    if m and cur != 'styleable':
        R[cur][m.group(1)] = int(m.group(2), 0)
have = collections.defaultdict(set)
res = os.path.join(root, 'src/main/res')
for d in os.listdir(res):
    t = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        if t != 'values':
            have[t].add(f.split('.')[0])
            continue
        text = open(os.path.join(res, d, f), encoding='utf-8').read()
        for tag, attrs in re.findall(r'<(string|color|dimen|style|attr|item|string-array|integer|bool)\b([^>]*)>', text):
            n = re.search(r'name="([^"]+)"', attrs)
            ty = re.search(r'type="([^"]+)"', attrs)
            if n:
                have[(ty.group(1) if tag == 'item' and ty else 'array' if tag == 'string-array' else tag)].add(n.group(1))
out = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for t, names in sorted(R.items()):
    for real in sorted(have.get(t, ())):
        key = real.replace('.', '_')
        if key in names:
            out.append(f'    <public type="{t}" name="{real}" id="0x{names[key]:08x}"/>')
for n in sorted(R.get('id', {})):
    out.append(f'    <public type="id" name="{n}" id="0x{R["id"][n]:08x}"/>')
out.append('</resources>')
dst = os.path.join(root, 'target/app-res/values')
os.makedirs(dst, exist_ok=True)
open(os.path.join(dst, 'public.xml'), 'w', encoding='utf-8').write('\n'.join(out) + '\n')
ids = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
ids += [f'    <item type="id" name="{n}"/>' for n in sorted(R.get('id', {})) if n not in have['id']]
ids.append('</resources>')
open(os.path.join(dst, 'ids.xml'), 'w', encoding='utf-8').write('\n'.join(ids) + '\n')
