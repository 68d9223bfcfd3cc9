#!/usr/bin/env python3
"""Writes the automaton table (lexer.dat) that ifdef/lexer/Lexer.java loads beside its class.

Each token kind, in TokenEnum order, is a small regular expression; they are combined into one
NFA and made deterministic. The file layout is the one Lexer.Automaton reads: state count,
initial state, per state its [low, high, target] intervals, the number of longs per token set,
per state the accept, reject and possible sets, and last the ignored set.

Usage: tools/ifdef-lexer-dat.py [output]  (default: the resource path under src/main/resources)
"""
import struct
import sys

MAX = 0xFFFF


# --- regular expressions as NFA fragments: (start, end) over a shared edge list ---------------
class NFA:
    def __init__(self):
        self.edges = []   # (from, ranges or None for epsilon, to)
        self.count = 0

    def state(self):
        self.count += 1
        return self.count - 1


nfa = NFA()


def chars(*ranges):
    s, e = nfa.state(), nfa.state()
    nfa.edges.append((s, tuple(ranges), e))
    return s, e


def lit(text):
    return seq(*[chars((ord(c), ord(c))) for c in text])


def anyof(text):
    return chars(*[(ord(c), ord(c)) for c in text])


def but(text):
    """Any character except those in text."""
    out, low = [], 0
    for c in sorted(ord(c) for c in set(text)):
        if c > low:
            out.append((low, c - 1))
        low = c + 1
    if low <= MAX:
        out.append((low, MAX))
    return chars(*out)


def seq(*parts):
    for (_, e1), (s2, _) in zip(parts, parts[1:]):
        nfa.edges.append((e1, None, s2))
    return parts[0][0], parts[-1][1]


def alt(*parts):
    s, e = nfa.state(), nfa.state()
    for ps, pe in parts:
        nfa.edges.append((s, None, ps))
        nfa.edges.append((pe, None, e))
    return s, e


def star(part):
    s, e = nfa.state(), nfa.state()
    ps, pe = part
    nfa.edges += [(s, None, ps), (pe, None, ps), (pe, None, e), (s, None, e)]
    return s, e


def plus(make):
    return seq(make(), star(make()))


def opt(part):
    s, e = part
    nfa.edges.append((s, None, e))
    return s, e


# --- the ifdef tokens, in TokenEnum order ------------------------------------------------------
letter = lambda: chars((ord('a'), ord('z')), (ord('A'), ord('Z')), (ord('_'), ord('_')), (ord('$'), ord('$')))
letter_or_digit = lambda: chars((ord('a'), ord('z')), (ord('A'), ord('Z')), (ord('0'), ord('9')),
                                (ord('_'), ord('_')), (ord('$'), ord('$')))
# comment body: ( not-star | star+ not-star-not-slash )* star+ '/'
body = lambda: seq(star(alt(but('*'), seq(plus(lambda: anyof('*')), but('*/')))), plus(lambda: anyof('*')), lit('/'))

TOKENS = [
    ('WHITESPACE', plus(lambda: anyof(' \t\n\r\f'))),
    ('TRADITIONALCOMMENT', alt(seq(lit('/*'), but('*'), body()), lit('/**/'))),
    ('DOCUMENTATIONCOMMENT', seq(lit('/**'), body())),
    ('ENDOFLINECOMMENT', seq(lit('//'), star(but('\r\n')), opt(alt(lit('\n'), lit('\r'), lit('\r\n'))))),
    ('FEATURES', lit('features')),
    ('MODEL', lit('model')),
    ('LPAREN', lit('(')),
    ('RPAREN', lit(')')),
    ('LBRACE', lit('{')),
    ('RBRACE', lit('}')),
    ('EQ', lit('=')),
    ('NOT', lit('!')),
    ('AND', alt(lit('&'), lit('&&'))),
    ('OR', alt(lit('|'), lit('||'))),
    ('XOR', lit('^')),
    ('IMP', alt(lit('->'), lit('=>'))),
    ('CONIMP', alt(lit('<-'), lit('<='))),
    ('BIIMP', alt(lit('<->'), lit('<=>'))),
    ('ID', seq(letter(), star(letter_or_digit()))),
]
IGNORED = {'WHITESPACE', 'TRADITIONALCOMMENT', 'DOCUMENTATIONCOMMENT', 'ENDOFLINECOMMENT'}


# --- subset construction ----------------------------------------------------------------------
def build():
    start = nfa.state()
    final = {}
    for index, (_, (s, e)) in enumerate(TOKENS):
        nfa.edges.append((start, None, s))
        final[e] = index
    eps, moves = {}, {}
    for a, r, b in nfa.edges:
        (eps if r is None else moves).setdefault(a, []).append((r, b))

    def closure(states):
        todo, seen = list(states), set(states)
        while todo:
            for _, b in eps.get(todo.pop(), []):
                if b not in seen:
                    seen.add(b)
                    todo.append(b)
        return frozenset(seen)

    initial = closure([start])
    dstates, order, trans = {initial: 0}, [initial], []
    i = 0
    while i < len(order):
        cur = order[i]
        edges = [(r, b) for a in cur for r, b in moves.get(a, [])]
        cuts = {0, MAX + 1}
        for ranges, _ in edges:
            for lo, hi in ranges:
                cuts.update((lo, hi + 1))
        cuts = sorted(cuts)
        out = []
        for lo, nxt in zip(cuts, cuts[1:]):
            hi = nxt - 1
            target = closure([b for ranges, b in edges if any(l <= lo and hi <= h for l, h in ranges)])
            if not target:
                continue
            if target not in dstates:
                dstates[target] = len(order)
                order.append(target)
            t = dstates[target]
            if out and out[-1][2] == t and out[-1][1] == lo - 1:
                out[-1][1] = hi
            else:
                out.append([lo, hi, t])
        trans.append(out)
        i += 1
    accept = [sum(1 << final[s] for s in st if s in final) for st in order]
    # possible: token kinds accepted in some state reachable in one or more steps
    possible = [0] * len(order)
    changed = True
    while changed:
        changed = False
        for st, out in enumerate(trans):
            value = possible[st]
            for _, _, t in out:
                value |= accept[t] | possible[t]
            if value != possible[st]:
                possible[st], changed = value, True
    return trans, accept, possible


def main():
    path = sys.argv[1] if len(sys.argv) > 1 else \
        'src/main/resources/dk/au/cs/java/compiler/ifdef/lexer/lexer.dat'
    trans, accept, possible = build()
    ignored = sum(1 << i for i, (name, _) in enumerate(TOKENS) if name in IGNORED)
    data = struct.pack('>ii', len(trans), 0)
    for out in trans:
        data += struct.pack('>i', len(out))
        for lo, hi, t in out:
            data += struct.pack('>iii', lo, hi, t)
    data += struct.pack('>i', 1)
    for st in range(len(trans)):
        data += struct.pack('>qqq', accept[st], 0, possible[st])
    data += struct.pack('>q', ignored)
    with open(path, 'wb') as f:
        f.write(data)
    print('%s: %d states' % (path, len(trans)))


if __name__ == '__main__':
    main()
