/*
 * An LR parser state in which a complete class declaration (the class keyword, a name, type
 * parameters, an implements clause and a class body) sits on top of the stack. Every lookahead
 * token it accepts causes the same reduction. Parser.reduce75 builds the class declaration from
 * five values read back from the predecessor states and the stored class body. The result is
 * handed to classDecl.shiftPClassDecl21 to get the next state, and the unchanged lookahead token
 * is then applied to that state. Tokens without a handler fall through to defaultToken, which
 * throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * One instance stands for one stack position. Its final fields link it to the states below it, so
 * together they form the parse stack as a chain of objects rather than an array. Implementing
 * StatePClassBody24 lets code typed against that interface read the class body value through
 * getPClassBody24 without knowing the concrete state.
 */
class State338 extends State implements StatePClassBody24 {
	/**
	 * The semantic value of the symbol just recognized: the opening brace token paired with the
	 * list of member declarations. It is the only piece of the rule held as data here. The other
	 * four pieces are fetched from earlier states only at reduction time.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> classBody;
	/**
	 * The state directly beneath this one on the stack. It supplies the implements clause for the
	 * reduction, and getStackDescription continues its walk down the stack through it.
	 */
	final StatePImplementsInterfaces23 implementsInterfaces;
	/**
	 * Source of the type parameters value, which is passed third to reduce75 to match its position
	 * in the rule.
	 */
	final StatePTypeParameters187 typeParameters;
	/**
	 * Source of the class name token, read with getTIdentifier114 and passed second to reduce75.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * The deepest state covered by this rule, holding the class keyword token. It is passed first
	 * to reduce75.
	 */
	final StateTClazz8 clazz;
	/**
	 * The goto target for the finished class declaration. After reduce75 produces the node,
	 * shiftPClassDecl21 on this state decides where parsing continues. This reference is what pops
	 * the five rule symbols off the chain: the state it returns builds on classDecl, not on this
	 * object.
	 */
	final ReducePClassDecl21 classDecl;
	/**
	 * Only stores references and performs no checks. A null argument is not noticed here. It
	 * surfaces as a NullPointerException the first time a case handler dereferences that field
	 * during the reduction.
	 */
	State338(Parser.Data2<TLBrace, List<? extends PDecl>> classBody, StatePImplementsInterfaces23 implementsInterfaces, StatePTypeParameters187 typeParameters, StateTIdentifier114 identifier, StateTClazz8 clazz, ReducePClassDecl21 classDecl) {
		this.classBody = classBody;
		this.implementsInterfaces = implementsInterfaces;
		this.typeParameters = typeParameters;
		this.identifier = identifier;
		this.clazz = clazz;
		this.classDecl = classDecl;
	}
	/**
	 * Returns the stored class body exactly as it was passed to the constructor. It does no
	 * copying and has no side effects, so it can be called any number of times.
	 */
	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24() {
		return classBody;
	}
/**
 * Reduce by class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body. The
 * five arguments are gathered in rule order, deepest symbol first. The node from reduce75 is
 * shifted onto classDecl, and the char token is re-delivered to the resulting state by token.apply
 * instead of being consumed here. For input "class A<T> implements I { int x; }" followed by
 * 'char', the five values are 'class', 'A', the parameters, the implements clause and the body.
 * That state then handles 'char'.
 */
@Override public State caseTChar(TChar token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * Java evaluates the arguments left to right and the inner calls first. So reduce75 completes
 * before shiftPClassDecl21 runs, and that shift completes before the token is applied. Reordering
 * these steps would hand the token to a state that is not yet on the stack.
 */
@Override public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * The handler does not look at the token itself. A modifier such as 'protected' reduces exactly as
 * an expression token like '++' or a literal does. The token type only decides that a reduction is
 * legal here, not which rule applies.
 */
@Override public State caseTProtected(TProtected token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTSuper(TSuper token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTPlusPlus(TPlusPlus token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * Statement keywords such as 'do', 'try', 'continue', 'for' and 'while' are also accepted
 * lookaheads. A class declaration in this state can therefore be followed by a statement, and it
 * is reduced before the statement is parsed.
 */
@Override public State caseTDo(TDo token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTTransient(TTransient token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTTry(TTry token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTMinusMinus(TMinusMinus token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTContinue(TContinue token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * '<' is in the accepted set, so a class declaration may be directly followed by a token starting
 * a type parameter list or a comparison. Either way the declaration is closed first and the next
 * state interprets '<'.
 */
@Override public State caseTLt(TLt token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTNative(TNative token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTStringLiteral(TStringLiteral token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * '@' reduces like the others. Whatever annotation follows is parsed by the state reached after
 * the shift, never by this one.
 */
@Override public State caseTAt(TAt token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTBooleanLiteral(TBooleanLiteral token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTNew(TNew token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * The conditional tokens listed in the error message as '//#elif', '//#ifdef', '//#endif' and
 * '//#else' (TElif, TIfdef, TEndif, TElsecc) are ordinary lookaheads here. A class declaration can
 * end immediately before any of these markers and is completed before the marker is handled.
 */
@Override public State caseTElif(TElif token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTStatic(TStatic token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTIfdef(TIfdef token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * A second 'class' token right after a body, as in "class A {} class B {}", closes the first
 * declaration here. The same 'class' token is then passed to the next state, which can begin the
 * declaration of B.
 */
@Override public State caseTClazz(TClazz token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTFinal(TFinal token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTFor(TFor token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * '[[' (TLlBracket) is accepted and reduces the same way. This state attaches no meaning to it.
 */
@Override public State caseTLlBracket(TLlBracket token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTSwitch(TSwitch token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTByte(TByte token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTBreak(TBreak token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTPublic(TPublic token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * A closing brace also triggers the reduction. It is not matched against the body's own braces
 * here; the class body is already complete as a single value. The state reached after the shift
 * decides whether '}' is valid there.
 */
@Override public State caseTRBrace(TRBrace token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTShort(TShort token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTSynchronized(TSynchronized token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTInterface(TInterface token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTBoolean(TBoolean token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTInt(TInt token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTCase(TCase token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTPrivate(TPrivate token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTReturn(TReturn token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * An opening brace after the class body reduces too. Because the class body value already contains
 * its own TLBrace, this is always a new, separate brace token.
 */
@Override public State caseTLBrace(TLBrace token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTDouble(TDouble token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTStrictfp(TStrictfp token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * End of input reduces as well. A class declaration that is the last thing in the source is
 * completed and shifted before EOF is offered to the next state. Without this handler, a file
 * ending right after a class body would reach defaultToken and fail.
 */
@Override public State caseEOF(EOF token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTIntegerLiteral(TIntegerLiteral token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTEndif(TEndif token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTVolatile(TVolatile token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTAssert(TAssert token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTComplement(TComplement token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTDefault(TDefault token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTAbstract(TAbstract token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTThrow(TThrow token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTIf(TIf token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * 'null', like the other literal tokens (integer, floating point, character, string and boolean),
 * is accepted only so the pending declaration can be reduced. The literal is parsed after the
 * shift.
 */
@Override public State caseTNullLiteral(TNullLiteral token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTLParen(TLParen token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTElsecc(TElsecc token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTWhile(TWhile token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTVoid(TVoid token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * An identifier following the body also completes the declaration. The identifier token is
 * forwarded unchanged to the state returned by shiftPClassDecl21.
 */
@Override public State caseTIdentifier(TIdentifier token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTCharacterLiteral(TCharacterLiteral token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTThis(TThis token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTLong(TLong token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
@Override public State caseTEnum(TEnum token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * ';' is the usual reason for a reduction here. The handler treats it the same as every other
 * accepted token and leaves consuming it to the next state.
 */
@Override public State caseTSemicolon(TSemicolon token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * This is the last of the accepted-token handlers. All of them share one body, so a change to how
 * this reduction works must be made in every case method alike.
 */
@Override public State caseTFloat(TFloat token) { return token.apply(classDecl.shiftPClassDecl21(Parser.reduce75(clazz.getTClazz8(), identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), implementsInterfaces.getPImplementsInterfaces23(), classBody))); }
/**
 * Reached for any token kind that has no case method above. The parser does not recover here; it
 * throws Parser.ErrorException carrying the offending token. The message includes the token text
 * and the expected tokens, listed in the same order as the handlers, so adding or removing a
 * handler leaves this text out of step unless it is edited too.
 */
@Override 
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}
	/**
	 * Returns the same static set for every State338 instance, so asking for the valid lookahead
	 * costs no allocation.
	 */
	@Override
	Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD;
	}
	/**
	 * Built once, when the class is initialized, from two long words passed to Lexer.TokenSet. It
	 * is static and final, so every State338 shares one object, and the reference cannot be
	 * changed after initialization.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L, 34973265859453508L});
/*
	class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;
TChar
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TFloatingPointLiteral
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TProtected
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TSuper
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TPlusPlus
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TDo
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TTransient
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TTry
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TMinusMinus
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TContinue
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TLt
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TNative
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TStringLiteral
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TAt
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TBooleanLiteral
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TNew
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TElif
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TStatic
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TIfdef
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TClazz
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TFinal
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TFor
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TLlBracket
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TSwitch
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TByte
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TBreak
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TPublic
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TRBrace
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TShort
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TSynchronized
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TInterface
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TBoolean
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TInt
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TCase
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TPrivate
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TReturn
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TLBrace
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TDouble
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TStrictfp
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
EOF
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TIntegerLiteral
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TEndif
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TVolatile
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TAssert
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TComplement
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TDefault
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TAbstract
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TThrow
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TIf
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TNullLiteral
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TLParen
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TElsecc
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TWhile
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TVoid
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TIdentifier
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TCharacterLiteral
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TThis
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TLong
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TEnum
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TSemicolon
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]
TFloat
      => [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body ;]

*/
	public String getStackDescription() {
		// Produces a multi-line trace of the stack: this state's own line first, then whatever the
		// implementsInterfaces state reports. The text therefore follows the predecessor chain
		// downward, from the state holding the implements clause to the states below it. The class
		// body is not visited because it is data, not a state.
		return getShortDescription() + implementsInterfaces.getStackDescription();
	}

	public String getShortDescription() {
		// A fixed string naming state 338 and the symbols it holds on the stack. The trailing
		// newline makes each state occupy its own line when getStackDescription concatenates them.
		return "338 :  TClazz TIdentifier type_parameters implements_interfaces class_body \n";
	}

	public String getLongDescription() {
		// Extends the short description with the rule item, with '*' at its end showing that every
		// symbol has been recognized. It adds one REDUCE line for each accepted lookahead, in the
		// same order as the case methods. All lines show the same rule, because this state makes
		// only one decision.
		return "338 :  TClazz TIdentifier type_parameters implements_interfaces class_body \n" + 
		"  [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TChar =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TFloatingPointLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TProtected =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TSuper =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TPlusPlus =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TDo =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TTransient =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TTry =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TMinusMinus =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TContinue =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TLt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TNative =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TStringLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TAt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TBooleanLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TNew =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TElif =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TStatic =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TIfdef =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TClazz =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TFinal =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TFor =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TLlBracket =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TSwitch =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TByte =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TBreak =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TPublic =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TRBrace =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TShort =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TSynchronized =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TInterface =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TBoolean =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TInt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TCase =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TPrivate =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TReturn =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TLBrace =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TDouble =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TStrictfp =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  EOF =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TIntegerLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TEndif =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TVolatile =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TAssert =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TComplement =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TDefault =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TAbstract =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TThrow =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TIf =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TNullLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TLParen =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TElsecc =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TWhile =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TVoid =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TIdentifier =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TCharacterLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TThis =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TLong =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TEnum =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TSemicolon =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n" + 
		"  TFloat =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ]\n";
		}
	
	public String toString() {
		// Returns the full long description, so printing or logging a State338 shows its complete
		// action table rather than an object identity string.
		return this.getLongDescription();
	}
}
