/*
 * Finishes parsing a class declaration once the class keyword, the class name, the implements part
 * and the class body are all on the stack. Each fixed lookahead token has its own case method, and
 * each of them does the same thing. It reads the four parts from this state and its predecessor
 * states, builds the class_decl node with Parser.reduce77, and hands that node to the classDecl
 * state through shiftPClassDecl21. The same lookahead token is then dispatched again to the state
 * that call returns, so this state never consumes a token itself. Any other token reaches
 * defaultToken, which throws a parse error listing the expected tokens. The three description
 * methods only produce text for stack dumps and toString.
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
 * Every lookahead this state handles leads to the same reduction, class_decl = TClazz TIdentifier
 * implements_interfaces class_body. Through the StatePClassBody24 interface, a state that holds
 * this one as its predecessor can read the class body with getPClassBody24 without knowing this
 * concrete class.
 */
@SuppressWarnings("unchecked")
class State138 extends State implements StatePClassBody24
{

	/**
	 * The parsed class body as a pair of the opening brace token and the list of member
	 * declarations. It is the topmost symbol of the item and goes into reduce77 as the last
	 * argument, unchanged.
	 */
	final Parser.Data2<TLBrace,List<? extends PDecl>> classBody;
	/**
	 * The state just below the class body in the item. Its getPImplementsInterfaces23 supplies the
	 * third argument of reduce77, and getStackDescription continues its dump from this state.
	 */
	final StatePImplementsInterfaces23 implementsInterfaces;
	/**
	 * The state holding the class name token, read through getTIdentifier114 as the second
	 * argument of reduce77.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * The state holding the class keyword token, read through getTClazz8 as the first argument of
	 * reduce77.
	 */
	final StateTClazz8 clazz;
	/**
	 * The state that was current before the class keyword was shifted. After the reduction it
	 * receives the finished class_decl through shiftPClassDecl21, and its answer decides which
	 * state handles the pending lookahead.
	 */
	final ReducePClassDecl21 classDecl; 

	/**
	 * Only stores the five references and checks none of them for null. A null predecessor
	 * therefore shows up later, as a NullPointerException in a case method or in
	 * getStackDescription, and not here.
	 */
	State138(Parser.Data2<TLBrace, List<? extends PDecl>> classBody, StatePImplementsInterfaces23 implementsInterfaces,
			StateTIdentifier114 identifier, StateTClazz8 clazz, ReducePClassDecl21 classDecl)
	{
		super();
		this.classBody = classBody;
		this.implementsInterfaces = implementsInterfaces;
		this.identifier = identifier;
		this.clazz = clazz;
		this.classDecl = classDecl;
	}

	/**
	 * Returns the same pair object that every reduction in this class passes on. A caller that
	 * changed the list before the reduction would therefore change the resulting node.
	 */
	@Override
	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24()
	{
		return classBody;
	}

	/**
	 * Evaluation runs from the inside out. The four getters are read first, reduce77 builds the
	 * class_decl, and shiftPClassDecl21 returns the next state. Only then does token.apply
	 * dispatch this same 'char' token to that state. Calling token.apply on this state instead
	 * would recurse on the same token without end.
	 */
	public State caseTChar(TChar token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	/**
	 * A floating point literal cannot continue a class declaration that already has its body, so
	 * the declaration is closed first. The state returned by shiftPClassDecl21 then decides
	 * whether the literal is legal there.
	 */
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	/**
	 * For input such as class A implements B { } protected ..., the 'protected' that starts the
	 * next declaration arrives here. The class A declaration is reduced before the modifier is
	 * looked at.
	 */
	public State caseTProtected(TProtected token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTSuper(TSuper token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTDo(TDo token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTTransient(TTransient token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTTry(TTry token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTContinue(TContinue token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTLt(TLt token)
	{
		// The '<' token leads to the same reduction. This state does not tell apart tokens that
		// start a declaration and tokens that start an expression; that decision is left to the
		// state reached after the reduction.
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTNative(TNative token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTStringLiteral(TStringLiteral token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTAt(TAt token)
	{
		// An '@' after the closing body is handled the same way. The class is reduced first and
		// the '@' is passed on untouched.
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTNew(TNew token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTElif(TElif token)
	{
		// The error text below spells this token as '//#elif'. Like the other conditional tokens
		// ('//#ifdef', '//#endif', '//#else'), it triggers the reduction, so the finished class
		// declaration exists before the directive is processed.
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTStatic(TStatic token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTIfdef(TIfdef token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	/**
	 * Worked example: for class A implements B { } class C ..., the second 'class' arrives here.
	 * The class keyword, A, the implements part and the { } body are reduced into one class_decl.
	 * classDecl.shiftPClassDecl21 then yields the next state, and that state receives the second
	 * 'class' through apply.
	 */
	public State caseTClazz(TClazz token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTFinal(TFinal token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTFor(TFor token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTLlBracket(TLlBracket token)
	{
		// The '[[' token, listed in the error text as '[[', is among the reductions' lookaheads
		// too. Nothing is shifted here, so its handling lies wholly in the returned state.
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTSwitch(TSwitch token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTByte(TByte token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTBreak(TBreak token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTPublic(TPublic token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTRBrace(TRBrace token)
	{
		// A '}' after the body, as in an enclosing body that ends right after this class, reduces
		// the declaration first. The '}' is then offered to the returned state, which matches it
		// against its own opening brace.
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTShort(TShort token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTInterface(TInterface token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTBoolean(TBoolean token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTInt(TInt token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTCase(TCase token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTPrivate(TPrivate token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTReturn(TReturn token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTLBrace(TLBrace token)
	{
		// A second '{' directly after the class body is not treated as part of this class. The
		// declaration is closed and the brace goes to the next state.
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTDouble(TDouble token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseEOF(EOF token)
	{
		// At end of input, as in a file whose last declaration is this class, EOF still causes the
		// reduction. Without it the final class would never become a class_decl node. Acceptance
		// or rejection of EOF happens in the returned state.
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTEndif(TEndif token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTVolatile(TVolatile token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTAssert(TAssert token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTComplement(TComplement token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTDefault(TDefault token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTAbstract(TAbstract token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTThrow(TThrow token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTIf(TIf token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTNullLiteral(TNullLiteral token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTLParen(TLParen token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTElsecc(TElsecc token)
	{
		// The '//#else' token reduces like '//#elif' and '//#endif'. The reduction does not depend
		// on which conditional token follows.
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTWhile(TWhile token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTVoid(TVoid token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTThis(TThis token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTLong(TLong token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTEnum(TEnum token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	/**
	 * A ';' after the class body is passed on after the reduction and not swallowed here. Whether
	 * a stray semicolon is accepted depends on the returned state.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	public State caseTFloat(TFloat token)
	{
		// This is the last of the reducing cases. Adding a token here also requires the same token
		// in LOOKAHEAD and in the defaultToken message, or those would list a different set than
		// this state handles.
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce77(clazz.getTClazz8(), identifier.getTIdentifier114(), implementsInterfaces.getPImplementsInterfaces23(), classBody)));
	}

	/**
	 * Reached for every token type that has no case method above. Parsing stops with a
	 * Parser.ErrorException that carries the offending token. The message is "Unexpected token "
	 * plus token.getText(), followed by the expected tokens in the same order as the case methods.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Hands out the one shared static set on every call, so nothing is allocated per call. Callers
	 * that change the returned set would change it for every use of this state.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * A bit set over token kinds, stored as two 64-bit words and built once when the class is
	 * loaded. Its bits are not derived from the case methods. Adding or removing a case without
	 * updating these words makes the set disagree with the tokens this state actually handles.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xDFFFFFFFFFFFFFFFL, 34973265859453508L });
	
	/**
	 * Builds the dump top-down. This state's line comes first, then the text from
	 * implementsInterfaces, so the output reads from the newest stack entry toward older ones.
	 */
	public String getStackDescription()
	{
		return getShortDescription()+implementsInterfaces.getStackDescription();
	}

	/**
	 * The state number and the symbols this state stands for, ending in a newline. The trailing
	 * newline keeps each state on its own line when getStackDescription joins them.
	 */
	public String getShortDescription()
	{
		return "138 :  TClazz TIdentifier implements_interfaces class_body \n";
	}

	/**
	 * The first line repeats the short description. The bracketed item, with its '*' at the end of
	 * the right-hand side, shows that all four symbols are matched. Each later line pairs one
	 * lookahead token with the same REDUCE action. The text only describes the case methods and is
	 * not used for dispatch.
	 */
	public String getLongDescription()
	{
		return "138 :  TClazz TIdentifier implements_interfaces class_body \n" + 
				"  [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TChar =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TFloatingPointLiteral =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TProtected =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TSuper =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TPlusPlus =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TDo =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TTransient =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TTry =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TMinusMinus =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TContinue =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TLt =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TNative =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TStringLiteral =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TAt =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TBooleanLiteral =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TNew =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TElif =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TStatic =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TIfdef =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TClazz =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TFinal =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TFor =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TLlBracket =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TSwitch =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TByte =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TBreak =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TPublic =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TRBrace =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TShort =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TSynchronized =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TInterface =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TBoolean =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TInt =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TCase =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TPrivate =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TReturn =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TLBrace =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TDouble =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TStrictfp =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  EOF =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TIntegerLiteral =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TEndif =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TVolatile =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TAssert =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TComplement =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TDefault =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TAbstract =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TThrow =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TIf =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TNullLiteral =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TLParen =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TElsecc =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TWhile =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TVoid =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TIdentifier =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TCharacterLiteral =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TThis =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TLong =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TEnum =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TSemicolon =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n" + 
				"  TFloat =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n";
	}

	/**
	 * Returns the full description, so a logged or printed state shows its item and every
	 * lookahead action and not just an object identity.
	 */
	public String toString()
	{
		return getLongDescription();
	}
	
}
