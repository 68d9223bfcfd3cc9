#!/usr/bin/env python3
"""Writes the automaton tables (lexer.dat) that the three lexers load beside their classes:
lexer/Lexer.java (Java with extensions), query/lexer/Lexer.java and ifdef/lexer/Lexer.java.

Each grammar is a table of token kinds in TokenEnum order, each a small regular expression; they
are combined into one NFA and made deterministic. The file layout is the one Lexer.Automaton
reads: state count, initial state, per state its [low, high, target] intervals, the number of
longs per token set, per state the accept, reject and possible sets, then the ignored set; the
Java lexer also reads the token count and the dominated sets.

Where the text of one token also matches another (a keyword and an identifier, an ifdef directive
and an end-of-line comment) the grammar's shadow list drops the loser from the state's accept set;
for keywords the loser also goes into the reject set, so that nextToken gives up an identifier
prefix ("clas") when the whole keyword ("class") is not expected.

Usage: tools/lexer-dat.py [java|query|ifdef]...  (default: all three, written under
src/main/resources, relative to the current directory)
"""
import os
import struct
import sys
import unicodedata

MAX = 0xFFFF
RESOURCES = 'src/main/resources/dk/au/cs/java/compiler/'


# --- regular expressions: small trees, compiled to NFA fragments per use -----------------------
def chars(*ranges):
    return ('chars', tuple(ranges))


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
    return ('seq', parts)


def alt(*parts):
    return ('alt', parts)


def star(part):
    return ('star', part)


def plus(part):
    return seq(part, star(part))


def opt(part):
    return ('opt', part)


def rng(low, high):
    return (ord(low), ord(high))


def keywords(*words):
    return [(w.upper(), lit(w)) for w in words]


class NFA:
    def __init__(self):
        self.edges = []   # (from, ranges or None for epsilon, to)
        self.count = 0

    def state(self):
        self.count += 1
        return self.count - 1

    def build(self, regex):
        """Returns the (start, end) states of a new fragment for regex."""
        kind, arg = regex
        if kind == 'chars':
            s, e = self.state(), self.state()
            self.edges.append((s, arg, e))
            return s, e
        if kind == 'seq':
            parts = [self.build(p) for p in arg]
            for (_, e1), (s2, _) in zip(parts, parts[1:]):
                self.edges.append((e1, None, s2))
            return parts[0][0], parts[-1][1]
        if kind == 'alt':
            s, e = self.state(), self.state()
            for ps, pe in [self.build(p) for p in arg]:
                self.edges.append((s, None, ps))
                self.edges.append((pe, None, e))
            return s, e
        if kind == 'star':
            s, e = self.state(), self.state()
            ps, pe = self.build(arg)
            self.edges += [(s, None, ps), (pe, None, ps), (pe, None, e), (s, None, e)]
            return s, e
        if kind == 'opt':
            s, e = self.build(arg)
            self.edges.append((s, None, e))
            return s, e
        raise ValueError(kind)


# --- pieces shared by the grammars -------------------------------------------------------------
ascii_letter = chars(rng('a', 'z'), rng('A', 'Z'), rng('_', '_'), rng('$', '$'))
ascii_letter_or_digit = chars(rng('a', 'z'), rng('A', 'Z'), rng('0', '9'), rng('_', '_'), rng('$', '$'))
# comment body: ( not-star | star+ not-star-not-slash )* star+ '/'
comment_body = seq(star(alt(but('*'), seq(plus(anyof('*')), but('*/')))), plus(anyof('*')), lit('/'))
COMMENTS = [
    ('WHITESPACE', plus(anyof(' \t\n\r\f'))),
    ('TRADITIONALCOMMENT', alt(seq(lit('/*'), but('*'), comment_body), lit('/**/'))),
    ('DOCUMENTATIONCOMMENT', seq(lit('/**'), comment_body)),
    ('ENDOFLINECOMMENT', seq(lit('//'), star(but('\r\n')), opt(alt(lit('\n'), lit('\r'), lit('\r\n'))))),
]
IGNORED = {'WHITESPACE', 'TRADITIONALCOMMENT', 'DOCUMENTATIONCOMMENT', 'ENDOFLINECOMMENT'}

# Java operators and separators by TokenEnum name (JLS 3.11, 3.12, plus the XACT ones).
OPERATORS = {
    'LPAREN': '(', 'RPAREN': ')', 'LBRACE': '{', 'RBRACE': '}', 'LBRACKET': '[', 'RBRACKET': ']',
    'SEMICOLON': ';', 'COMMA': ',', 'DOT': '.', 'ASSIGN': '=', 'LT': '<', 'GT': '>', 'NOT': '!',
    'COMPLEMENT': '~', 'QUESTION': '?', 'COLON': ':', 'ELLIPSIS': '...', 'AT': '@', 'EQ': '==',
    'LTEQ': '<=', 'GTEQ': '>=', 'NEQ': '!=', 'ANDAND': '&&', 'OROR': '||', 'PLUSPLUS': '++',
    'MINUSMINUS': '--', 'PLUS': '+', 'MINUS': '-', 'STAR': '*', 'DIV': '/', 'AND': '&', 'OR': '|',
    'XOR': '^', 'MOD': '%', 'SHL': '<<', 'SSHR': '>>', 'USHR': '>>>', 'PLUG': '<[',
    'PLUSASSIGN': '+=', 'MINUSASSIGN': '-=', 'STARASSIGN': '*=', 'DIVASSIGN': '/=', 'ANDASSIGN': '&=',
    'ORASSIGN': '|=', 'XORASSIGN': '^=', 'MODASSIGN': '%=', 'SHLASSIGN': '<<=', 'SSHRASSIGN': '>>=',
    'USHRASSIGN': '>>>=', 'CLAF': '#', 'LLBRACKET': '[[', 'RRBRACKET': ']]', 'PLUGASSIGN': '<[=',
    'LTLBRACE': '<{', 'LTSLASH': '</', 'SLASHGT': '/>',
    'IFDEF': '//#ifdef', 'ELIF': '//#elif', 'ELSECC': '//#else', 'ENDIF': '//#endif',
}


def operators(*names):
    return [(name, lit(OPERATORS[name])) for name in names]


# The lexers read their input with InputStream.read, one byte per char, so only chars 0-255 ever
# reach the automaton: the letter classes below stop at 0xFF (anything above would only make the
# tables larger), while the "any character but" classes of comments and literals go up to 0xFFFF.
LATIN1 = 0xFF


def categories(cats, extra=()):
    """The chars up to LATIN1 whose Unicode category is in cats, plus extra ranges, as ranges."""
    out = []
    for c in range(LATIN1 + 1):
        if unicodedata.category(chr(c)) in cats or any(lo <= c <= hi for lo, hi in extra):
            if out and out[-1][1] == c - 1:
                out[-1] = (out[-1][0], c)
            else:
                out.append((c, c))
    return out


# JLS 3.8: Character.isJavaIdentifierStart / isJavaIdentifierPart (letters, currency symbols,
# connecting punctuation, letter numbers; parts add digits, marks and the ignorable controls).
JAVA_START = categories({'Lu', 'Ll', 'Lt', 'Lm', 'Lo', 'Nl', 'Sc', 'Pc'})
JAVA_PART = categories({'Lu', 'Ll', 'Lt', 'Lm', 'Lo', 'Nl', 'Sc', 'Pc', 'Nd', 'Mn', 'Mc', 'Cf'},
                       [(0x0, 0x8), (0xE, 0x1B), (0x7F, 0x9F)])
java_letter = chars(*JAVA_START)
java_letter_or_digit = chars(*JAVA_PART)
java_identifier = seq(java_letter, star(java_letter_or_digit))

# XML 1.0 (fifth edition) productions 3-5: S, NameStartChar, NameChar, Name.
# (cut at LATIN1 like the Java letters: [#xF8-#x2FF] becomes [#xF8-#xFF], the higher ranges drop out)
XML_START = [rng(':', ':'), rng('A', 'Z'), rng('_', '_'), rng('a', 'z'), (0xC0, 0xD6), (0xD8, 0xF6),
             (0xF8, LATIN1)]
XML_PART = XML_START + [rng('-', '-'), rng('.', '.'), rng('0', '9'), (0xB7, 0xB7)]
xml_name_char = chars(*sorted(XML_PART))
xml_name = seq(chars(*XML_START), star(xml_name_char))
xml_s = plus(anyof(' \t\r\n'))
# production 67: Reference ::= '&' Name ';' | '&#' [0-9]+ ';' | '&#x' [0-9a-fA-F]+ ';'
xml_reference = alt(seq(lit('&'), xml_name, lit(';')),
                    seq(lit('&#'), plus(chars(rng('0', '9'))), lit(';')),
                    seq(lit('&#x'), plus(chars(rng('0', '9'), rng('a', 'f'), rng('A', 'F'))), lit(';')))
# production 10: AttValue
xml_att_value = alt(seq(lit('"'), star(alt(but('<&"'), xml_reference)), lit('"')),
                    seq(lit("'"), star(alt(but("<&'"), xml_reference)), lit("'")))
# production 18-21: CDSect ::= '<![CDATA[' (Char* - (Char* ']]>' Char*)) ']]>'
xml_cdata = seq(lit('<![CDATA['),
                star(alt(but(']'), seq(lit(']'), but(']')), seq(lit(']]'), star(lit(']')), but(']>')))),
                lit(']]'), star(lit(']')), lit('>'))
# production 14, CharData, inside a [[ ... ]] template: no '<' and no ']]' (which ends the
# template), and no ']' at the end, so that a ']' right before ']]' is left to the ']]'.
xml_content_data = plus(alt(but('<]'), seq(lit(']'), but('<]'))))


# --- JLS 3.10 literals --------------------------------------------------------------------------
digit = chars(rng('0', '9'))
hex_digit = chars(rng('0', '9'), rng('a', 'f'), rng('A', 'F'))
octal_digit = chars(rng('0', '7'))
digits = plus(digit)
hex_numeral = seq(lit('0'), anyof('xX'), plus(hex_digit))
integer_literal = seq(alt(lit('0'), seq(chars(rng('1', '9')), star(digit)), hex_numeral,
                          seq(lit('0'), plus(octal_digit))),
                      opt(anyof('lL')))
exponent = seq(anyof('eE'), opt(anyof('+-')), digits)
float_suffix = anyof('fFdD')
decimal_float = alt(seq(digits, lit('.'), opt(digits), opt(exponent), opt(float_suffix)),
                    seq(lit('.'), digits, opt(exponent), opt(float_suffix)),
                    seq(digits, exponent, opt(float_suffix)),
                    seq(digits, opt(exponent), float_suffix))
hex_significand = alt(hex_numeral, seq(hex_numeral, lit('.')),
                      seq(lit('0'), anyof('xX'), star(hex_digit), lit('.'), plus(hex_digit)))
hex_float = seq(hex_significand, anyof('pP'), opt(anyof('+-')), digits, opt(float_suffix))
# EscapeSequence, with the \uXXXX form that Weeding.escape decodes inside literals
escape = seq(lit('\\'), alt(anyof('btnfr"\'\\'), octal_digit, seq(octal_digit, octal_digit),
                            seq(chars(rng('0', '3')), octal_digit, octal_digit),
                            seq(lit('u'), hex_digit, hex_digit, hex_digit, hex_digit)))
character_literal = seq(lit("'"), alt(but("'\\\r\n"), escape), lit("'"))
string_literal = seq(lit('"'), star(alt(but('"\\\r\n'), escape)), lit('"'))

JAVA_KEYWORDS = ['ASSERT', 'ABSTRACT', 'BOOLEAN', 'BREAK', 'BYTE', 'CASE', 'CATCH', 'CHAR', 'CLAZZ',
                 'CONST', 'CONTINUE', 'DEFAULT', 'DO', 'DOUBLE', 'ELSE', 'ENUM', 'EXTENDS', 'FINAL',
                 'FINALLY', 'FLOAT', 'FOR', 'GOTO', 'IF', 'IMPLEMENTS', 'IMPORT', 'INSTANCEOF', 'INT',
                 'INTERFACE', 'LONG', 'NATIVE', 'NEW', 'PACKAGE', 'PRIVATE', 'PROTECTED', 'PUBLIC',
                 'RETURN', 'SHORT', 'STATIC', 'STRICTFP', 'SUPER', 'SWITCH', 'SYNCHRONIZED', 'THIS',
                 'THROW', 'THROWS', 'TRANSIENT', 'TRY', 'VOID', 'VOLATILE', 'WHILE']
DIRECTIVES = ['IFDEF', 'ELIF', 'ELSECC', 'ENDIF']


def keyword(name):
    return (name, lit('class' if name == 'CLAZZ' else name.lower()))


# --- the grammars: token kinds in TokenEnum order ------------------------------------------------
JAVA = dict(
    path=RESOURCES + 'lexer/lexer.dat',
    tokens=COMMENTS + [keyword(k) for k in JAVA_KEYWORDS] + [
        ('BOOLEANLITERAL', alt(lit('true'), lit('false'))),
        ('NULLLITERAL', lit('null')),
    ] + operators(*DIRECTIVES) + operators(
        'LPAREN', 'RPAREN', 'LBRACE', 'RBRACE', 'LBRACKET', 'RBRACKET', 'SEMICOLON', 'COMMA', 'DOT',
        'ASSIGN', 'LT', 'GT', 'NOT', 'COMPLEMENT', 'QUESTION', 'COLON', 'ELLIPSIS', 'AT', 'EQ', 'LTEQ',
        'GTEQ', 'NEQ', 'ANDAND', 'OROR', 'PLUSPLUS', 'MINUSMINUS', 'PLUS', 'MINUS', 'STAR', 'DIV',
        'AND', 'OR', 'XOR', 'MOD', 'SHL', 'SSHR', 'USHR', 'PLUG', 'PLUSASSIGN', 'MINUSASSIGN',
        'STARASSIGN', 'DIVASSIGN', 'ANDASSIGN', 'ORASSIGN', 'XORASSIGN', 'MODASSIGN', 'SHLASSIGN',
        'SSHRASSIGN', 'USHRASSIGN', 'CLAF', 'LLBRACKET', 'RRBRACKET', 'PLUGASSIGN', 'LTLBRACE') + [
        ('FLOATINGPOINTLITERAL', alt(decimal_float, hex_float)),
        ('CHARACTERLITERAL', character_literal),
        ('STRINGLITERAL', string_literal),
        ('INTEGERLITERAL', integer_literal),
        ('IDENTIFIER', java_identifier),
        ('XMLNAME', xml_name),
        ('XMLS', xml_s),
        ('XMLSTRING', xml_att_value),
        ('BRACKETSTRING', seq(lit('['), plus(xml_name_char), lit(']'))),
        ('LTBRACKETSTRING', seq(lit('<['), plus(xml_name_char), lit(']>'))),
    ] + operators('LTSLASH', 'SLASHGT') + [
        ('CONTENTDATA', xml_content_data),
        ('CDATA', xml_cdata),
    ],
    ignored=IGNORED,
    # (winners, loser, reject): keywords and literals are never identifiers; a directive is not
    # an end-of-line comment.
    shadow=[(set(JAVA_KEYWORDS) | {'BOOLEANLITERAL', 'NULLLITERAL'}, 'IDENTIFIER', True),
            (set(DIRECTIVES), 'ENDOFLINECOMMENT', False)],
    # Once a directive is matched, the rest of its line is not read as a comment; once template
    # content data is matched, a comment start inside it is plain text.
    dominated={name: ('TRADITIONALCOMMENT', 'DOCUMENTATIONCOMMENT', 'ENDOFLINECOMMENT')
               for name in DIRECTIVES + ['CONTENTDATA']},
)

QUERY_KEYWORDS = ['BOOLEAN', 'BYTE', 'CHAR', 'DOUBLE', 'EXTENDS', 'FLOAT', 'IMPORT', 'INSTANCEOF',
                  'INT', 'LONG', 'NEW', 'SHORT', 'SUPER', 'VOID']
QUERY = dict(
    path=RESOURCES + 'query/lexer/lexer.dat',
    tokens=COMMENTS + [keyword(k) for k in QUERY_KEYWORDS] + operators(
        'LPAREN', 'RPAREN', 'LBRACE', 'RBRACE', 'LBRACKET', 'RBRACKET', 'SEMICOLON', 'COMMA', 'DOT',
        'ASSIGN', 'LT', 'GT', 'NOT', 'COMPLEMENT', 'QUESTION', 'COLON', 'ELLIPSIS', 'AT', 'EQ', 'LTEQ',
        'GTEQ', 'NEQ', 'ANDAND', 'OROR', 'PLUSPLUS', 'MINUSMINUS', 'PLUS', 'MINUS', 'STAR', 'DIV',
        'AND', 'OR', 'XOR', 'MOD', 'SHL', 'SSHR', 'USHR', 'PLUG', 'PLUSASSIGN', 'MINUSASSIGN',
        'STARASSIGN', 'DIVASSIGN', 'ANDASSIGN', 'ORASSIGN', 'XORASSIGN', 'MODASSIGN', 'SHLASSIGN',
        'SSHRASSIGN', 'USHRASSIGN') + [
        ('IDENTIFIER', java_identifier),
    ],
    ignored=IGNORED,
    shadow=[(set(QUERY_KEYWORDS), 'IDENTIFIER', True)],
    dominated=None,   # the query lexer reads no dominated sets
)

IFDEF = dict(
    path=RESOURCES + 'ifdef/lexer/lexer.dat',
    tokens=COMMENTS + [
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
        ('ID', seq(ascii_letter, star(ascii_letter_or_digit))),
    ],
    ignored=IGNORED,
    shadow=[],        # FEATURES and MODEL win over ID by their lower ordinal
    dominated=None,   # the ifdef lexer reads no dominated sets
)

GRAMMARS = {'java': JAVA, 'query': QUERY, 'ifdef': IFDEF}


# --- subset construction ----------------------------------------------------------------------
def build(grammar):
    nfa = NFA()
    start = nfa.state()
    final = {}
    for index, (_, regex) in enumerate(grammar['tokens']):
        s, e = nfa.build(regex)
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
        where = {c: k for k, c in enumerate(cuts)}
        targets = [set() for _ in cuts]
        for ranges, b in edges:
            for lo, hi in ranges:
                for k in range(where[lo], where[hi + 1]):
                    targets[k].add(b)
        out = []
        for k, (lo, nxt) in enumerate(zip(cuts, cuts[1:])):
            hi = nxt - 1
            if not targets[k]:
                continue
            target = closure(targets[k])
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

    names = [name for name, _ in grammar['tokens']]
    bit = {name: 1 << index for index, name in enumerate(names)}
    accept = [sum(1 << final[s] for s in st if s in final) for st in order]
    reject = [0] * len(order)
    for winners, loser, rejects in grammar['shadow']:
        mask = sum(bit[w] for w in winners)
        for st in range(len(order)):
            if accept[st] & mask:
                accept[st] &= ~bit[loser]
                if rejects:
                    reject[st] |= bit[loser]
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
    return trans, accept, reject, possible


def words(value, count):
    return struct.pack('>%dq' % count, *[
        ((value >> (64 * w)) & 0xFFFFFFFFFFFFFFFF) - ((value >> (64 * w + 63) & 1) << 64)
        for w in range(count)])


def write(grammar):
    names = [name for name, _ in grammar['tokens']]
    count = (len(names) + 63) // 64
    trans, accept, reject, possible = build(grammar)
    ignored = sum(1 << i for i, name in enumerate(names) if name in grammar['ignored'])
    data = [struct.pack('>ii', len(trans), 0)]
    for out in trans:
        data.append(struct.pack('>i', len(out)))
        for lo, hi, t in out:
            data.append(struct.pack('>iii', lo, hi, t))
    data.append(struct.pack('>i', count))
    for st in range(len(trans)):
        data += [words(accept[st], count), words(reject[st], count), words(possible[st], count)]
    data.append(words(ignored, count))
    if grammar['dominated'] is not None:
        # Per token: the tokens still accepted once it has been matched (all but the listed ones).
        everything = (1 << len(names)) - 1
        data.append(struct.pack('>ii', len(names), len(grammar['dominated'])))
        for name, excluded in grammar['dominated'].items():
            allowed = everything & ~sum(1 << names.index(x) for x in excluded)
            data.append(struct.pack('>i', names.index(name)) + words(allowed, count))
    path = grammar['path']
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'wb') as f:
        f.write(b''.join(data))
    print('%s: %d tokens, %d states' % (path, len(names), len(trans)))


def main():
    for name in sys.argv[1:] or ['java', 'query', 'ifdef']:
        write(GRAMMARS[name])


if __name__ == '__main__':
    main()
